package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * <p>Java class for prop complex type: a string value with the attributes "zimlet" and "name".
 */
public class Prop
    extends BSoapPrimitive
    implements Deserializable
{

    private String value;
    private String zimlet;
    private String name;

    public Prop() {
        super("urn:dalsaRa", "Prop", null);
    }

    protected Prop(String namespace, String name) {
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
     * Gets the value of the zimlet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZimlet() {
        return zimlet;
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
     * Sets the value of the zimlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZimlet(String value) {
        zimlet = value;
        AttributeInfo attributeInfo = getAttributeInfo("zimlet");
        if (value != null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("zimlet", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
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

    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(Prop instance, AttributeContainer properties) {
        instance.setValue(String.valueOf(properties.toString()));
        String value1 = KSoap2Utils.getAttribute(properties, "zimlet");
        instance.setZimlet(((value1 == null)? null:String.valueOf(value1)));
        value1 = KSoap2Utils.getAttribute(properties, "name");
        instance.setName(((value1 == null)? null:String.valueOf(value1)));
    }

    public String toString() {
        return String.valueOf(value);
    }

}
