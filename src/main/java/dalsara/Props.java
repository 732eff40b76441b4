package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for props complex type: a list of "prop" elements plus the attribute "unusedCodeGenHelper".
 */
public class Props
    extends BSoapObject
    implements Deserializable
{

    private Prop[] prop;
    private String unusedCodeGenHelper;

    public Props() {
        super("urn:dalsaRa", "Props");
    }

    protected Props(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Gets the value of the prop property.
     * 
     * @return
     *     possible object is
     *     {@link Prop }
     *     
     */
    public Prop[] getProp() {
        return prop;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the prop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prop }
     *     
     */
    public void setProp(Prop[] value) {
        prop = value;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCodeGenHelper(String value) {
        unusedCodeGenHelper = value;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (value != null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("unusedCodeGenHelper", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(Props instance, AttributeContainer properties) {
        List<Object> prop_Value = KSoap2Utils.getObjectList(((SoapObject) properties), "prop");
        Prop[] props = new Prop[prop_Value.size()];
        for (int propIndex = 0; propIndex < props.length; propIndex++) {
            props[propIndex] = (Prop) KSoap2Utils.getObject(new Prop(), ((AttributeContainer) prop_Value.get(propIndex)));
        }
        instance.setProp(props);
        String value1 = KSoap2Utils.getAttribute(properties, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(((value1 == null)? null:String.valueOf(value1)));
    }

    @Override
    public Object getProperty(int position) {
        switch (position) {
            case  0 :
                return prop;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int position, PropertyInfo info) {
        switch (position) {
            case  0 :
                info.name = "prop";
                info.type = Prop[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
