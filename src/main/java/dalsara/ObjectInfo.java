package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

/**
 * <p>Java class for objectInfo complex type: a list of "a" key-value pairs plus the attributes "name" and "id".
 */
public class ObjectInfo
    extends BSoapObject
    implements Deserializable
{

    private KeyValuePair[] keyValuePairs;
    private String name;
    private String id;

    public ObjectInfo() {
        super("urn:dalsaRa", "ObjectInfo");
    }

    protected ObjectInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePair }
     *     
     */
    public KeyValuePair[] getA() {
        return keyValuePairs;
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
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePair }
     *     
     */
    public void setA(KeyValuePair[] value) {
        keyValuePairs = value;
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

    @SuppressWarnings("unchecked")
    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ObjectInfo instance, AttributeContainer properties) {
        List<Object> a_Value = KSoap2Utils.getObjectList(((SoapObject) properties), "a");
        KeyValuePair[] keyValuePairs = new KeyValuePair[a_Value.size()];
        for (int aIndex = 0; aIndex < keyValuePairs.length; aIndex++) {
            keyValuePairs[aIndex] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), ((AttributeContainer) a_Value.get(aIndex)));
        }
        instance.setA(keyValuePairs);
        String value1 = KSoap2Utils.getAttribute(properties, "name");
        instance.setName(((value1 == null)? null:String.valueOf(value1)));
        value1 = KSoap2Utils.getAttribute(properties, "id");
        instance.setId(((value1 == null)? null:String.valueOf(value1)));
    }

    @Override
    public Object getProperty(int position) {
        switch (position) {
            case  0 :
                return keyValuePairs;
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
                info.name = "a";
                info.type = KeyValuePair[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
