/*
 * Models a GetShareInfoRequest SOAP message in namespace urn:dalsaRa, with two child elements,
 * grantee and owner, and two boolean XML attributes, internal and includeSelf. The child elements
 * are listed to serializers through the indexed property methods. The booleans are kept both as
 * fields and as entries in the inherited attribute list, and their setters keep the two in step.
 * fromSoapResponse reads children from the SoapObject view and attributes from the container
 * itself, then routes everything through the setters, so parsing also fills the attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;
import lorlanix.GranteeChooser;

public class GetShareInfoRequest extends BSoapObject implements Deserializable {

    private GranteeChooser grantee;

    private boolean includeSelf;

    private boolean internal;

    private AccountSelector owner;

    public GetShareInfoRequest() {
        super("urn:dalsaRa", "GetShareInfoRequest");
    }

    protected GetShareInfoRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Absent grantee or owner children become null. An absent internal or includeSelf attribute
     * becomes false. Any text Boolean.valueOf does not read as true, such as "1" or "yes", also
     * becomes false, while "TRUE" counts as true because that check ignores case.
     */
    protected void fromSoapResponse(GetShareInfoRequest obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        java.lang.Object thegrantee = KSoap2Utils.getProperty(wrapper, "grantee");
        obj.setGrantee(thegrantee != null ? (GranteeChooser) KSoap2Utils.getObject(new GranteeChooser(), (AttributeContainer) thegrantee) : null);
        java.lang.Object theowner = KSoap2Utils.getProperty(wrapper, "owner");
        obj.setOwner(theowner != null ? (AccountSelector) KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer) theowner) : null);
        String _internal = KSoap2Utils.getAttribute(object, "internal");
        obj.setInternal(_internal != null ? Boolean.valueOf((String) _internal).booleanValue() : false);
        String _includeSelf = KSoap2Utils.getAttribute(object, "includeSelf");
        obj.setIncludeSelf(_includeSelf != null ? Boolean.valueOf((String) _includeSelf).booleanValue() : false);
    }

    public GranteeChooser getGrantee() {
        return grantee;
    }

    public AccountSelector getOwner() {
        return owner;
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return grantee;

            case 1:
                return owner;
        }
        return null;
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Only the child elements are described here; internal and includeSelf travel as attributes
     * and so have no index.
     */
    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "grantee";
                propInfo.type = GranteeChooser.class;
                propInfo.namespace = "urn:dalsaRa";
                break;

            case 1:
                propInfo.name = "owner";
                propInfo.type = AccountSelector.class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public boolean isIncludeSelf() {
        return includeSelf;
    }

    public boolean isInternal() {
        return internal;
    }

    public void setGrantee(GranteeChooser grantee) {
        this.grantee = grantee;
    }

    /**
     * Writes the flag to the field and also to the attribute list. An existing includeSelf
     * attribute has its value replaced with "true" or "false"; otherwise one is added, so repeated
     * calls never create a second includeSelf attribute.
     */
    public void setIncludeSelf(boolean includeSelf) {
        this.includeSelf = includeSelf;
        AttributeInfo attrInfo = getAttributeInfo("includeSelf");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(includeSelf));
        } else {
            addAttribute("includeSelf", Boolean.valueOf(includeSelf));
        }
    }

    /**
     * Same field-plus-attribute update as setIncludeSelf, applied to the internal attribute.
     */
    public void setInternal(boolean internal) {
        this.internal = internal;
        AttributeInfo attrInfo = getAttributeInfo("internal");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(internal));
        } else {
            addAttribute("internal", Boolean.valueOf(internal));
        }
    }

    public void setOwner(AccountSelector owner) {
        this.owner = owner;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;

            case 1:
                break;
        }
    }

}
