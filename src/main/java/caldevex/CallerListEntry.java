/*
 * One entry in a caller list: a phone number pn and a TrueOrFalse flag a, both held as SOAP
 * attributes rather than properties, so the property methods report none. Parsing reads pn as text
 * and converts a through TrueOrFalse.fromValue. Each setter then keeps the matching attribute in
 * line with its field.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.TrueOrFalse;

public class CallerListEntry extends BSoapObject implements Deserializable {
    private TrueOrFalse a;
    private String pn;

    public CallerListEntry() {
        super("urn:caldeVex", "CallerListEntry");
    }

    protected CallerListEntry(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * No superclass read happens here, since BSoapObject is the direct parent. A missing a
     * attribute gives null without calling fromValue, and a present one is handed to fromValue as
     * is.
     */
    protected void fromSoapResponse(CallerListEntry obj, AttributeContainer ac) {
        String s;
        s = KSoap2Utils.getAttribute(ac, "pn");
        obj.setPn((s != null ? String.valueOf(s) : null));
        s = KSoap2Utils.getAttribute(ac, "a");
        obj.setA((s != null ? TrueOrFalse.fromValue(s) : null));
    }

    public TrueOrFalse getA() {
        return a;
    }

    public String getPn() {
        return pn;
    }

    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
    }

    /**
     * When the attribute already exists, it receives the String.valueOf text of the value. When it
     * does not, addAttribute is given the TrueOrFalse object itself.
     */
    public void setA(TrueOrFalse s) {
        a = s;
        AttributeInfo ai = getAttributeInfo("a");
        if (a != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("a", s);
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * Null clears pn and removes its attribute. Otherwise the attribute is updated in place or
     * added.
     */
    public void setPn(String s) {
        pn = s;
        AttributeInfo ai = getAttributeInfo("pn");
        if (pn != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("pn", s);
        } else {
            removeAttribute(ai);
        }
    }

    public void setProperty(int i, Object obj) {
    }
}
