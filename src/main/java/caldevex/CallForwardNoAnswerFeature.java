/*
 * Reads a call-forward-on-no-answer feature from a SOAP reply and keeps its two string values, ft
 * and nr, both as Java fields and as SOAP attributes of the same names. fromSoapResponse first
 * lets CallFeatureInfo fill the inherited data, then reads each attribute and passes it through
 * its setter, so field and attribute stay in step.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CallForwardNoAnswerFeature extends CallFeatureInfo implements Deserializable {
    private String ft;
    private String nr;

    public CallForwardNoAnswerFeature() {
        super("urn:caldeVex", "CallForwardNoAnswerFeature");
    }

    protected CallForwardNoAnswerFeature(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * The object to fill is passed in, and the public overload passes this. An absent attribute
     * reaches the setter as null, which clears the field rather than keeping an earlier value.
     */
    protected void fromSoapResponse(CallForwardNoAnswerFeature obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
        String s;
        s = KSoap2Utils.getAttribute(ac, "ft");
        obj.setFt((s != null ? String.valueOf(s) : null));
        s = KSoap2Utils.getAttribute(ac, "nr");
        obj.setNr((s != null ? String.valueOf(s) : null));
    }

    public String getFt() {
        return ft;
    }

    public String getNr() {
        return nr;
    }

    /**
     * A non-null value replaces the existing attribute's value or adds a new attribute. Null
     * clears the field and hands the looked-up attribute to removeAttribute.
     */
    public void setFt(String s) {
        ft = s;
        AttributeInfo ai = getAttributeInfo("ft");
        if (ft != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("ft", s);
        } else {
            removeAttribute(ai);
        }
    }

    public void setNr(String s) {
        nr = s;
        AttributeInfo ai = getAttributeInfo("nr");
        if (nr != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("nr", s);
        } else {
            removeAttribute(ai);
        }
    }
}
