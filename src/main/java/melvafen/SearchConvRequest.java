/*
 * Adds a "cid" string attribute and a "nest" boolean attribute to the MailSearchParams request,
 * storing each in a field and in the attribute list. Parsing runs the base MailSearchParams
 * parsing first, then routes both attributes through their setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SearchConvRequest extends MailSearchParams implements Deserializable {

    private String cid;
    private boolean nest;

    public SearchConvRequest() {
        super("urn:melvaFen", "SearchConvRequest");
    }

    protected SearchConvRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    public String getCid() {
        return cid;
    }

    public boolean isNest() {
        return nest;
    }

    protected void fromSoapResponse(SearchConvRequest ref, AttributeContainer sobj) {
        super.fromSoapResponse(sobj);
        String attrValue = KSoap2Utils.getAttribute(sobj, "cid");
        ref.setCid(attrValue == null ? null : attrValue);
        attrValue = KSoap2Utils.getAttribute(sobj, "nest");
        // An absent nest gives false. Boolean.valueOf makes "TRUE" true but "1" or "yes" false,
        // without throwing.
        ref.setNest(attrValue == null ? false : Boolean.valueOf(attrValue));
    }

    public void setCid(String cid) {
        this.cid = cid;
        AttributeInfo attributeInfo = getAttributeInfo("cid");
        // A null cid removes the looked-up attribute; a non-null cid updates the existing entry or
        // adds the first one.
        if (this.cid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(cid));
            }
            else {
                this.addAttribute("cid", cid);
            }
        }
        else {
            removeAttribute(attributeInfo);
        }
    }

    public void setNest(boolean nest) {
        this.nest = nest;
        AttributeInfo attributeInfo = getAttributeInfo("nest");
        // nest is written on every call, so after parsing the attribute is present with the value
        // false even when the input lacked it.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nest));
        }
        else {
            this.addAttribute("nest", nest);
        }
    }
}
