/*
 * Adds an "id" attribute and three integer attributes, "comp", "ms" and "rev", to what
 * CalItemRequestBase decodes. fromSoapResponse reads them after the superclass has processed the
 * same element. Each setter mirrors its field into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

@SuppressWarnings("all")
public class ModifyAppointmentRequest extends CalItemRequestBase implements Deserializable {
    private String id;

    private int comp;

    private int ms;

    private int rev;

    public ModifyAppointmentRequest() {
        super("urn:melvaFen", "ModifyAppointmentRequest");
    }

    protected ModifyAppointmentRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifyAppointmentRequest instance, AttributeContainer soapObject) {
        // Decodes the CalItemRequestBase part first, then the four attributes of this request.
        super.fromSoapResponse(soapObject);
        Object attributeValue;

        attributeValue = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "comp");
        // Each integer attribute is parsed as a decimal, so "2" gives 2, and an absent attribute
        // gives 0. A non-numeric value makes Integer.valueOf throw NumberFormatException.
        instance.setComp(attributeValue != null ? Integer.valueOf((String) attributeValue).intValue() : 0);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "ms");
        instance.setMs(attributeValue != null ? Integer.valueOf((String) attributeValue).intValue() : 0);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "rev");
        instance.setRev(attributeValue != null ? Integer.valueOf((String) attributeValue).intValue() : 0);
    }

    public int getComp() {
        return comp;
    }

    public String getId() {
        return id;
    }

    public int getMs() {
        return ms;
    }

    public int getRev() {
        return rev;
    }

    /**
     * An int cannot be null, so unlike setId this always keeps a "comp" attribute and updates it
     * in place when present. After decoding a request without "comp", the attribute exists with
     * the value 0.
     */
    public void setComp(int comp) {
        this.comp = comp;
        AttributeInfo attributeInfo = getAttributeInfo("comp");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(comp));
        } else {
            addAttribute("comp", comp);
        }
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        // A null id removes the "id" attribute; any other value overwrites it or adds it.
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setMs(int ms) {
        this.ms = ms;
        // Follows the same update-or-add pattern as setComp, so "ms" is always present after this
        // call.
        AttributeInfo attributeInfo = getAttributeInfo("ms");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(ms));
        } else {
            addAttribute("ms", ms);
        }
    }

    public void setRev(int rev) {
        this.rev = rev;
        // Follows the same update-or-add pattern for "rev", which is also present with 0 when the
        // response omitted it.
        AttributeInfo attributeInfo = getAttributeInfo("rev");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(rev));
        } else {
            addAttribute("rev", rev);
        }
    }

}
