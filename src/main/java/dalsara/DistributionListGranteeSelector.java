/*
 * Models a distribution list grantee selector as a SOAP primitive: the element's text is held as
 * the value, and the grantee type and lookup method travel as XML attributes. fromSoapResponse
 * reads the text and both attributes from a parsed container. Each setter stores its field and
 * also mirrors it into the attribute list, so the object can be written back out carrying the same
 * attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.DistributionListGranteeBy;
import lorlanix.GranteeType;

public class DistributionListGranteeSelector 
    extends BSoapPrimitive
implements Deserializable {
    
    //
    // Constructors
    //
    public DistributionListGranteeSelector() {
        super("urn:dalsaRa", "DistributionListGranteeSelector", null);
    }

    protected DistributionListGranteeSelector(String namespace, String name) {
        super(namespace, name, null);
    }

    /**
     * Delegates to the protected overload, with this instance as the object to fill.
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            DistributionListGranteeSelector _this, 
            AttributeContainer container) {
        // The text content is taken from the container's string form before any attribute is read.
        _this.setValue(String.valueOf(container.toString()));
        
        String attrType =
            KSoap2Utils.getAttribute(container, "type");
        // A missing type attribute leaves type null, and setType then removes any stale type
        // attribute; a present one is mapped to the enum by its wire value.
        _this.setType(attrType != null
                ? GranteeType.fromValue(attrType)
                    : null);
        
        String attrBy =
            KSoap2Utils.getAttribute(container, "by");
        _this.setBy(attrBy != null
                ? DistributionListGranteeBy.fromValue(attrBy)
                    : null);
        
    }

    //
    // Instance variables
    //
    private DistributionListGranteeBy by;
    private GranteeType type;
    private String value;

    //
    // Accessors
    //
    public DistributionListGranteeBy getBy() {
        return by;
    }

    public GranteeType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    //
    // Mutators
    //
    public void setBy(DistributionListGranteeBy by) {
        // Keeps the field and its serialized attribute in step. A non-null value rewrites an
        // existing attribute with its string form, or adds the attribute if it is absent. Null
        // removes the attribute, so it is not sent.
        this.by = by;
        AttributeInfo attrBy =
            getAttributeInfo("by");
        if (by != null)
        {
            if (attrBy != null)
                attrBy.setValue(String.valueOf(by));
            else 
                addAttribute("by", by);
        }
        else
            removeAttribute(attrBy);
    }

    /**
     * Follows the same rule as setBy: null removes the attribute, and any other value updates or
     * adds it.
     */
    public void setType(GranteeType type) {
        this.type = type;
        AttributeInfo attrType =
            getAttributeInfo("type");
        if (type != null) {
            if (attrType != null)
                attrType.setValue(String.valueOf(type));
            else 
                addAttribute("type", type);
        }
        else
            removeAttribute(attrType);
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the text value; a null value prints as "null" rather than throwing.
     */
    public String toString () {
        return String.valueOf(this.value);
    }

}
