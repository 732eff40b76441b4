/*
 * Carries its four values (token, calCutoff, l, typed) only as XML attributes, with no child
 * properties. Each setter stores its field and mirrors the value into the attribute list. Parsing
 * reads each attribute and calls the setter, so it also rebuilds the attributes on the object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SyncRequest extends BSoapObject implements Deserializable {
    private long calCutoff;
    private String l;
    private String token;
    private boolean typed;

    public SyncRequest() {
        super("urn:melvaFen", "SyncRequest");
    }

    protected SyncRequest(String urn, String name) {
        super(urn, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(SyncRequest m, AttributeContainer soapObject) {
        String val;
        val = KSoap2Utils.getAttribute(soapObject, "token");
        m.setToken(val != null ? String.valueOf(val) : null);
        val = KSoap2Utils.getAttribute(soapObject, "calCutoff");
        // A missing calCutoff becomes 0, and a present but non-numeric value throws
        // NumberFormatException from Long.valueOf.
        m.setCalCutoff(val != null ? Long.valueOf(val).longValue() : 0);
        val = KSoap2Utils.getAttribute(soapObject, "l");
        m.setL(val != null ? String.valueOf(val) : null);
        val = KSoap2Utils.getAttribute(soapObject, "typed");
        // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true while
        // "1", "yes" or a missing attribute give false.
        m.setTyped(val != null ? Boolean.valueOf(val).booleanValue() : false);
    }

    public long getCalCutoff() {
        return this.calCutoff;
    }

    public String getL() {
        return this.l;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * With zero properties the body has no child elements, and every value travels as an attribute
     * set by the setters.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public String getToken() {
        return this.token;
    }

    public boolean isTyped() {
        return this.typed;
    }

    public void setCalCutoff(long calCutoff) {
        this.calCutoff = calCutoff;
        // A long is always present, so this attribute is updated in place or added once and is
        // never removed, even for 0.
        AttributeInfo attrInfo = getAttributeInfo("calCutoff");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(calCutoff));
        } else {
            addAttribute("calCutoff", Long.valueOf(calCutoff));
        }
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo attrInfo = getAttributeInfo("l");
        // A null value takes the else branch and removes the attribute, so a null l or token is
        // written as no attribute at all.
        if (l != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public void setProperty(int arg0, Object arg1) {
    }

    public void setToken(String token) {
        this.token = token;
        AttributeInfo attrInfo = getAttributeInfo("token");
        if (token != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(token));
            } else {
                addAttribute("token", token);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    public void setTyped(boolean typed) {
        this.typed = typed;
        AttributeInfo attrInfo = getAttributeInfo("typed");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(typed));
        } else {
            addAttribute("typed", Boolean.valueOf(typed));
        }
    }
}
