/*
 * Maps a SOAP complex type in namespace urn:dalsaRa that holds an array of
 * DistributionListGranteeInfo, sent as repeated "owner" child elements, plus one string attribute.
 * fromSoapResponse fills both from a received element, and the index-based property methods expose
 * the array to the serializer as a single property at position 0. The attribute travels apart from
 * the properties, so its setter keeps the field and the object's attribute list in step.
 */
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
 * <p>Java class for owners complex type: a list of "owner" elements plus the attribute "unusedCodeGenHelper".
 */
public class Owners
    extends BSoapObject
    implements Deserializable
{

    /**
     * Kept only as a field; it reaches the wire through property index 0, not as an attribute.
     */
    private DistributionListGranteeInfo[] owner;
    private String unusedCodeGenHelper;

    public Owners() {
        super("urn:dalsaRa", "Owners");
    }

    protected Owners(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionListGranteeInfo }
     *     
     */
    public DistributionListGranteeInfo[] getOwner() {
        return owner;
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
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionListGranteeInfo }
     *     
     */
    public void setOwner(DistributionListGranteeInfo[] value) {
        owner = value;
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
        // A non-null value updates an existing attribute in place or adds one, so the name never
        // appears twice; null drops the attribute.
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
    protected void fromSoapResponse(Owners instance, AttributeContainer properties) {
        // The container must be a SoapObject or the cast throws; two "owner" children, for
        // example, yield an array of length 2 in document order, each filled into a fresh
        // DistributionListGranteeInfo.
        List<Object> owner_Value = KSoap2Utils.getObjectList(((SoapObject) properties), "owner");
        DistributionListGranteeInfo[] owners = new DistributionListGranteeInfo[owner_Value.size()];
        for (int ownerIndex = 0; ownerIndex < owners.length; ownerIndex++) {
            owners[ownerIndex] = (DistributionListGranteeInfo) KSoap2Utils.getObject(new DistributionListGranteeInfo(), ((AttributeContainer) owner_Value.get(ownerIndex)));
        }
        instance.setOwner(owners);
        String value1 = KSoap2Utils.getAttribute(properties, "unusedCodeGenHelper");
        // An absent attribute gives null, which the setter turns into removing the attribute.
        instance.setUnusedCodeGenHelper(((value1 == null)? null:String.valueOf(value1)));
    }

    @Override
    public Object getProperty(int position) {
        // Any position other than 0 falls through to null.
        switch (position) {
            case  0 :
                return owner;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Counts only the owner array; the attribute is not a property.
        return 1;
    }

    @Override
    public void getPropertyInfo(int position, PropertyInfo info) {
        // Other positions leave info unchanged.
        switch (position) {
            case  0 :
                info.name = "owner";
                info.type = DistributionListGranteeInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    /**
     * Incoming values are ignored; state changes only through the setters or fromSoapResponse.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
