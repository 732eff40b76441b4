package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * <p>Java class for preAuth complex type: a string value with the attributes "timestamp" and "expiresTimestamp".
 */
public class PreAuth
    extends BSoapPrimitive
    implements Deserializable
{

    private String value;
    private long timestamp;
    private long expiresTimestamp;

    public PreAuth() {
        super("urn:dalsaRa", "PreAuth", null);
    }

    protected PreAuth(String namespace, String name) {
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
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Gets the value of the expiresTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getExpiresTimestamp() {
        return expiresTimestamp;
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
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimestamp(long value) {
        timestamp = value;
        AttributeInfo attributeInfo = getAttributeInfo("timestamp");
        if (attributeInfo!= null) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("timestamp", value);
        }
    }

    /**
     * Sets the value of the expiresTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpiresTimestamp(long value) {
        expiresTimestamp = value;
        AttributeInfo attributeInfo = getAttributeInfo("expiresTimestamp");
        if (attributeInfo!= null) {
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("expiresTimestamp", value);
        }
    }

    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(PreAuth instance, AttributeContainer properties) {
        instance.setValue(String.valueOf(properties.toString()));
        String value1 = KSoap2Utils.getAttribute(properties, "timestamp");
        instance.setTimestamp(((value1 == null)? 0L:Long.valueOf(value1)));
        value1 = KSoap2Utils.getAttribute(properties, "expiresTimestamp");
        instance.setExpiresTimestamp(((value1 == null)? 0L:Long.valueOf(value1)));
    }

    public String toString() {
        return String.valueOf(value);
    }

}
