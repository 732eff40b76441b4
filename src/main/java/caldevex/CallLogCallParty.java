/*
 * Holds one party of a call-log entry by extending VoiceMailCallParty with three string
 * attributes, ci, st and co. Parsing runs the parent's fromSoapResponse first and then copies each
 * attribute through its setter, which mirrors the value into the SOAP attribute set. A setter
 * given null drops both the field and the attribute.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CallLogCallParty extends VoiceMailCallParty implements Deserializable {
    private String ci;
    private String co;
    private String st;

    public CallLogCallParty() {
        super("urn:caldeVex", "CallLogCallParty");
    }

    protected CallLogCallParty(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * Parent data is read first, then ci, st and co in that order. An attribute missing from the
     * reply sets its field to null instead of leaving a previous value in place.
     */
    protected void fromSoapResponse(CallLogCallParty obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
        String s;
        s = KSoap2Utils.getAttribute(ac, "ci");
        obj.setCi((s != null ? String.valueOf(s) : null));
        s = KSoap2Utils.getAttribute(ac, "st");
        obj.setSt((s != null ? String.valueOf(s) : null));
        s = KSoap2Utils.getAttribute(ac, "co");
        obj.setCo((s != null ? String.valueOf(s) : null));
    }

    public String getCi() {
        return ci;
    }

    public String getCo() {
        return co;
    }

    public String getSt() {
        return st;
    }

    /**
     * An existing ci attribute gets the new text in place, a missing one is added, and null
     * removes it along with the field.
     */
    public void setCi(String s) {
        ci = s;
        AttributeInfo ai = getAttributeInfo("ci");
        if (ci != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("ci", s);
        } else {
            removeAttribute(ai);
        }
    }

    public void setCo(String s) {
        co = s;
        AttributeInfo ai = getAttributeInfo("co");
        if (co != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("co", s);
        } else {
            removeAttribute(ai);
        }
    }

    public void setSt(String s) {
        st = s;
        AttributeInfo ai = getAttributeInfo("st");
        if (st != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("st", s);
        } else {
            removeAttribute(ai);
        }
    }
}
