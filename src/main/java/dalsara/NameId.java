package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * <p>Java class for nameId complex type, carried as the attributes "name" and "id".
 */
public class NameId
    extends BSoapObject
    implements Deserializable
{

    private String name;
    private String id;

    public NameId() {
        super("urn:dalsaRa", "NameId");
    }

    protected NameId(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        name = value;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (value != null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("name", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        id = value;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (value != null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("id", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(NameId instance, AttributeContainer properties) {
        String value0 = KSoap2Utils.getAttribute(properties, "name");
        instance.setName(((value0 == null)? null:String.valueOf(value0)));
        value0 = KSoap2Utils.getAttribute(properties, "id");
        instance.setId(((value0 == null)? null:String.valueOf(value0)));
    }

    @Override
    public Object getProperty(int arg0) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int position, PropertyInfo info) {
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
