/*
 * Holds a SOAP element with simple text content: the text becomes value, and the aid attribute is
 * mirrored into both a field and the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Content extends BSoapPrimitive implements Deserializable {

    private String aid;
    private String value;

    public Content() {
        super("urn:melvaFen", "Content", null);
    }
    protected Content(String namespace, String name) {
        super(namespace, name, null);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    protected void fromSoapResponse(Content _instance, AttributeContainer c) {
        // Takes the text from c.toString(); setValue leaves the attributes alone, since this is
        // element content.
        _instance.setValue(String.valueOf(c.toString()));
        String s = KSoap2Utils.getAttribute(c, "aid");
        _instance.setAid(s!= null ? String.valueOf(s): null);
    }
    public String getAid() {
        return aid;
    }
    public String getValue() {
        return value;
    }
    public void setAid(String aid) {
        this.aid = aid;
        AttributeInfo attr = getAttributeInfo("aid");
        if (aid != null) { if (attr != null) { attr.setValue(String.valueOf(aid)); } else { addAttribute("aid", aid); } } else { removeAttribute(attr); }
    }
    public void setValue(String value) {
        this.value = value;
    }
    /**
     * String.valueOf turns an unset value into the text null rather than returning null.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
