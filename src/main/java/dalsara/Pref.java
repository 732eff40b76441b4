package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * <p>Java class for pref complex type: a string value with the attributes "name" and "modified".
 */
public class Pref
    extends BSoapPrimitive
    implements Deserializable
{

    private String value;
    private String name;
    private long modified;

    public Pref() {
        super("urn:dalsaRa", "Pref", null);
    }

    protected Pref(String namespace, String name) {
        super(namespace, name, null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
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
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getModified() {
        return modified;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModified(long value) {
        modified = value;
        AttributeInfo attributeInfo = getAttributeInfo("modified");
        if (attributeInfo!= null) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("modified", value);
        }
    }

    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(Pref instance, AttributeContainer properties) {
        instance.setValue(String.valueOf(properties.toString()));
        String value1 = KSoap2Utils.getAttribute(properties, "name");
        instance.setName(((value1 == null)? null:String.valueOf(value1)));
        value1 = KSoap2Utils.getAttribute(properties, "modified");
        instance.setModified(((value1 == null)? 0L:Long.valueOf(value1)));
    }

    public String toString() {
        return String.valueOf(value);
    }

}
