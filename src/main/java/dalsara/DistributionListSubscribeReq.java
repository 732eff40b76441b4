/*
 * Represents a distribution list subscribe or unsubscribe request as a SOAP primitive: the text is
 * the value, and the operation and the bccOwners flag are attributes. fromSoapResponse reads the
 * text and both attributes. Each setter mirrors its field into the attribute list, so the element
 * can be written back with the same attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class DistributionListSubscribeReq 
    extends BSoapPrimitive
implements Deserializable {
    
    //
    // Constructors
    //
    public DistributionListSubscribeReq() {
        super("urn:dalsaRa", "DistributionListSubscribeReq", null);
    }

    protected DistributionListSubscribeReq(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            DistributionListSubscribeReq _this, 
            AttributeContainer container) {
        _this.setValue(String.valueOf(container.toString()));
        
        String attrOp =
            KSoap2Utils.getAttribute(container, "op");
        // An unrecognised op string makes fromValue throw IllegalArgumentException, which escapes
        // this method after the value has already been set.
        _this.setOp(attrOp != null
                ? DistributionListSubscribeOp.fromValue(attrOp)
                    : null);
        
        String attrBccOwners =
            KSoap2Utils.getAttribute(container, "bccOwners");
        // A missing bccOwners attribute parses as false, and setBccOwners then adds the attribute
        // with that value.
        _this.setBccOwners(attrBccOwners != null
                ? Boolean.valueOf(attrBccOwners).booleanValue()
                    : false);
        
    }

    //
    // Instance variables
    //
    private DistributionListSubscribeOp op;
    private String value;
    private boolean bccOwners;

    //
    // Accessors
    //
    public DistributionListSubscribeOp getOp() {
        return op;
    }

    public String getValue() {
        return value;
    }

    public boolean isBccOwners() {
        return bccOwners;
    }

    //
    // Mutators
    //
    public void setBccOwners(boolean bccOwners) {
        this.bccOwners = bccOwners;
        AttributeInfo attrBccOwners =
            getAttributeInfo("bccOwners");
        // The flag attribute is always present after this call: it is updated in place if it
        // exists and added otherwise.
        if (attrBccOwners != null)
            attrBccOwners.setValue(String.valueOf(bccOwners));
        else 
            addAttribute("bccOwners", bccOwners);
    }

    public void setOp(DistributionListSubscribeOp op) {
        this.op = op;
        AttributeInfo attrOp =
            getAttributeInfo("op");
        // A non-null op is written in its wire form through toString, so OPT2_UNSUBSCRIBE becomes
        // "unsubscribe"; null removes the attribute.
        if (op != null) {
            if (attrOp != null)
                attrOp.setValue(String.valueOf(op));
            else 
                addAttribute("op", op);
        }
        else {
            removeAttribute(attrOp);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString () {
        return String.valueOf(this.value);
    }

}
