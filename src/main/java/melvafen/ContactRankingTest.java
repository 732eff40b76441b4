/*
 * Holds a header value for a SOAP filter test and keeps it in step with a matching "header"
 * attribute; responses are read by the superclass first, then header.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ContactRankingTest extends FilterTest implements Deserializable {

    private String header;

    public ContactRankingTest() {
        super("urn:melvaFen", "ContactRankingTest");
    }
    protected ContactRankingTest(String namespace, String name) {
        super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    protected void fromSoapResponse(ContactRankingTest _instance, AttributeContainer c) {
        super.fromSoapResponse(c);
        String s = KSoap2Utils.getAttribute(c, "header");
        // Goes through setHeader so the attribute list changes too; an absent header clears it.
        _instance.setHeader(s!= null ? String.valueOf(s): null);
    }
    public String getHeader() {
        return header;
    }
    public void setHeader(String header) {
        this.header = header;
        AttributeInfo attr = getAttributeInfo("header");
        // Non-null updates the existing attribute or adds one; null removes whatever attribute was
        // found.
        if (this.header != null) { if (attr != null) { attr.setValue(String.valueOf(header)); } else { addAttribute("header", header); } } else { removeAttribute(attr); }
    }
}
