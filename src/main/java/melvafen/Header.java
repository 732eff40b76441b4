/*
 * Maps a urn:melvaFen Header element that has text content and a name attribute. fromSoapResponse
 * takes the text from the source's string form and passes the name through setName, which copies
 * it into the attribute list. toString returns the stored text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Header
    extends BSoapPrimitive
    implements Deserializable
{

    private String name;
    private String value;

    public Header() {
        super("urn:melvaFen", "Header", null);
    }

    protected Header(String ns, String name) {
        super(ns, name, null);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    /**
     * The text is read before the name attribute; setValue only stores the field and adds no
     * attribute.
     */
    protected void fromSoapResponse(Header obj, AttributeContainer self) {
        String tmp;
        obj.setValue(String.valueOf(self.toString()));
        tmp = KSoap2Utils.getAttribute(self, "name");
        obj.setName((tmp == null? null:String.valueOf(tmp)));
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setName(String val) {
        name = val;
        AttributeInfo ai = this.getAttributeInfo("name");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("name", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setValue(String val) {
        value = val;
    }

    /**
     * String.valueOf turns a null value into the text "null" rather than returning null.
     */
    public String toString() {
        return String.valueOf(value);
    }

}
