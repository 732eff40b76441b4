/*
 * Holds a text value plus an optional "id" attribute on an ICalContent element in urn:melvaFen.
 * fromSoapResponse fills both, and setId keeps the id field and its attribute entry matched. The
 * text lives only in the value field and is never written to the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class ICalContent extends BSoapPrimitive implements Deserializable {
    private String id;
    private String value;

    public ICalContent() {
        super("urn:melvaFen", "ICalContent", null);
    }

    protected ICalContent(String localNamespace, String localName) {
        super(localNamespace, localName, null);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ICalContent obj, AttributeContainer protoCont) {
        String tmp;

        obj.setValue(String.valueOf(protoCont.toString()));

        tmp = KSoap2Utils.getAttribute(protoCont, "id");
        obj.setId(tmp != null ? String.valueOf(tmp) : null);
    }

    public String getId() {
        return this.id;
    }

    public String getValue() {
        return this.value;
    }

    public void setId(String val) {
        this.id = val;

        // Reuses an existing "id" entry so repeated calls do not add a second one; a null id
        // removes the entry found for that name.
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("id", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setValue(String val) {
        value = val;
    }

    /**
     * A null value gives the four-letter text "null" rather than a null reference, since
     * String.valueOf is used.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
