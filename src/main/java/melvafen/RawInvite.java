/*
 * Primitive SOAP element RawInvite that carries text content plus optional uid and summary
 * attributes. Deserialization takes the text from the container's string form and passes the two
 * attributes through their setters, which keep the attribute list in step with the fields.
 * toString returns the stored text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class RawInvite extends BSoapPrimitive implements Deserializable {

    private String summary;

    private String uid;

    private String value;

    public RawInvite() {
        this("urn:melvaFen", "RawInvite");
    }

    protected RawInvite(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(RawInvite target, AttributeContainer response) {
        // Text is taken before the attributes; uid then summary follow, and each is set to null,
        // with its attribute removed, when absent.
        target.setValue(String.valueOf(response.toString()));
        String prop;
        prop = KSoap2Utils.getAttribute(response, "uid");
        target.setUid(prop != null ? String.valueOf(prop) : null);
        prop = KSoap2Utils.getAttribute(response, "summary");
        target.setSummary(prop != null ? String.valueOf(prop) : null);
    }

    public String getSummary() {
        return summary;
    }

    public String getUid() {
        return uid;
    }

    public String getValue() {
        return value;
    }

    public void setSummary(String v) {
        summary = v;
        AttributeInfo attr = getAttributeInfo("summary");
        if (summary != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(summary));
            } else {
                addAttribute("summary", summary);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setUid(String v) {
        uid = v;
        AttributeInfo attr = getAttributeInfo("uid");
        if (uid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(uid));
            } else {
                addAttribute("uid", uid);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the text, or the string "null" when no value was set, since String.valueOf renders a
     * null reference that way.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
