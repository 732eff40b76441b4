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
 * <p>Java class for prefs complex type: a list of "pref" elements plus the attribute "unusedCodeGenHelper".
 */
public class Prefs
    extends BSoapObject
    implements Deserializable
{

    private Pref[] pref;
    private String unusedCodeGenHelper;

    public Prefs() {
        super("urn:dalsaRa", "Prefs");
    }

    protected Prefs(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link Pref }
     *     
     */
    public Pref[] getPref() {
        return pref;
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
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pref }
     *     
     */
    public void setPref(Pref[] value) {
        pref = value;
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
    protected void fromSoapResponse(Prefs instance, AttributeContainer properties) {
        List<Object> pref_Value = KSoap2Utils.getObjectList(((SoapObject) properties), "pref");
        Pref[] prefs = new Pref[pref_Value.size()];
        for (int prefIndex = 0; prefIndex < prefs.length; prefIndex++) {
            prefs[prefIndex] = (Pref) KSoap2Utils.getObject(new Pref(), ((AttributeContainer) pref_Value.get(prefIndex)));
        }
        instance.setPref(prefs);
        String value1 = KSoap2Utils.getAttribute(properties, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(((value1 == null)? null:String.valueOf(value1)));
    }

    @Override
    public Object getProperty(int position) {
        switch (position) {
            case  0 :
                return pref;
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
                info.name = "pref";
                info.type = Pref[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
