/*
 * Represents a filter test in urn:melvaFen, built on FilterTest, that carries one header name as
 * an XML attribute. Parsing first lets FilterTest read its own data from the same container, then
 * applies the header attribute through setHeader, which mirrors the field into the attribute
 * container.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class HeaderExistsTest
    extends FilterTest
    implements Deserializable
{

    private String header;

    public HeaderExistsTest() {
        super("urn:melvaFen", "HeaderExistsTest");
    }

    protected HeaderExistsTest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    protected void fromSoapResponse(HeaderExistsTest obj, AttributeContainer self) {
        // Lets FilterTest read its part of the same container before the header attribute is
        // applied.
        super.fromSoapResponse(self);
        String tmp;
        tmp = KSoap2Utils.getAttribute(self, "header");
        obj.setHeader((tmp == null? null:String.valueOf(tmp)));
    }

    public String getHeader() {
        return header;
    }

    /**
     * A non-null header updates the existing attribute or adds a new one; null removes the
     * attribute instead of storing an empty value.
     */
    public void setHeader(String val) {
        header = val;
        AttributeInfo ai = this.getAttributeInfo("header");
        if (header!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("header", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

}
