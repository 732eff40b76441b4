/*
 * Carries the request options ownerOf, memberOf and attrs entirely as XML attributes, so it
 * reports no child properties to the serializer. fromSoapResponse reads the three attributes,
 * converting ownerOf to a boolean and memberOf to a MemberOfSelector. Each setter mirrors its
 * field into the attribute list by adding or updating the attribute, and the two nullable ones
 * pass it to removeAttribute on null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetAccountDistributionListsRequest
    extends BSoapObject
    implements Deserializable {

    private String attrs;

    private MemberOfSelector memberOf;

    private boolean ownerOf;

    public GetAccountDistributionListsRequest() {
        super("urn:dalsaRa", "GetAccountDistributionListsRequest");
    }

    protected GetAccountDistributionListsRequest(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(GetAccountDistributionListsRequest object, AttributeContainer container) {
        String strVal;
        strVal = KSoap2Utils.getAttribute(container, "ownerOf");
        // A missing ownerOf attribute gives false, and setOwnerOf still adds an explicit ownerOf
        // attribute with the text "false".
        object.setOwnerOf((strVal != null) ? Boolean.valueOf(strVal).booleanValue() : false);
        strVal = KSoap2Utils.getAttribute(container, "memberOf");
        // The text is turned into a selector by MemberOfSelector.fromValue; a missing attribute
        // stores null instead.
        object.setMemberOf((strVal != null) ? MemberOfSelector.fromValue(strVal) : null);
        strVal = KSoap2Utils.getAttribute(container, "attrs");
        object.setAttrs((strVal != null) ? String.valueOf(strVal) : null);
    }

    public String getAttrs() {
        return attrs;
    }

    public MemberOfSelector getMemberOf() {
        return memberOf;
    }

    @Override
    public Object getProperty(int pos) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {

    }

    public boolean isOwnerOf() {
        return ownerOf;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
        AttributeInfo info = getAttributeInfo("attrs");
        if (attrs != null) {
            if (info != null) {
                info.setValue(String.valueOf(attrs));
            } else {
                addAttribute("attrs", attrs);
            }
        } else {
            removeAttribute(info);
        }
    }

    public void setMemberOf(MemberOfSelector memberOf) {
        this.memberOf = memberOf;
        AttributeInfo info = getAttributeInfo("memberOf");
        if (memberOf != null) {
            if (info != null) {
                // The updated attribute text comes from String.valueOf(memberOf), which is the
                // selector's toString, while the add branch stores the selector object itself.
                info.setValue(String.valueOf(memberOf));
            } else {
                addAttribute("memberOf", memberOf);
            }
        } else {
            // Passing null clears the field and hands the looked-up attribute, which may itself be
            // null, to removeAttribute.
            removeAttribute(info);
        }
    }

    public void setOwnerOf(boolean ownerOf) {
        this.ownerOf = ownerOf;
        AttributeInfo info = getAttributeInfo("ownerOf");
        if (info != null) {
            info.setValue(String.valueOf(ownerOf));
        } else {
            addAttribute("ownerOf", Boolean.valueOf(ownerOf));
        }
    }

    @Override
    public void setProperty(int pos, Object val) {

    }
}
