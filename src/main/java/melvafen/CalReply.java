/*
 * Extends RecurIdInfo with the reply's at, sentBy and ptst strings and its seq and d integers, all
 * carried as attributes. fromSoapResponse lets the parent read its own data first, then reads
 * these five attributes through the setters, which keep each field matched with its attribute. No
 * child properties are added here, so property handling is inherited from RecurIdInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalReply extends RecurIdInfo implements Deserializable {
    private String at;
    private String sentBy;
    private String ptst;
    private int seq;
    private int d;

    public CalReply() {
        super("urn:melvaFen", "CalReply");
    }

    protected CalReply(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CalReply s, AttributeContainer soapResponse) {
        // Calling the parent first fills the RecurIdInfo part; through the public entry point s is
        // this, so both parts land on the same instance.
        super.fromSoapResponse(soapResponse);

        // unserialized at
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "at");
            { s.setAt(o != null ? String.valueOf(o) : null); }
        }
        // unserialized sentBy
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "sentBy");
            { s.setSentBy(o != null ? String.valueOf(o) : null); }
        }
        // unserialized ptst
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "ptst");
            { s.setPtst(o != null ? String.valueOf(o) : null); }
        }
        // unserialized seq
        {
            // Integer.valueOf yields an Integer that is unboxed into the int argument. A missing
            // attribute becomes 0, and non-numeric text throws NumberFormatException, so d is
            // never read.
            Object o = KSoap2Utils.getAttribute(soapResponse, "seq");
            { s.setSeq(o != null ? Integer.valueOf(String.valueOf(o)) : 0); }
        }
        // unserialized d
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "d");
            { s.setD(o != null ? Integer.valueOf(String.valueOf(o)) : 0); }
        }
    }

    public String getAt() {
        return at;
    }

    public int getD() {
        return d;
    }

    public String getPtst() {
        return ptst;
    }

    public String getSentBy() {
        return sentBy;
    }

    public int getSeq() {
        return seq;
    }

    public void setAt(String s) {
        this.at = s;
        AttributeInfo a = getAttributeInfo("at");
        // Testing the field rather than s gives the same answer because the field was just
        // assigned; a null value clears the field and removes the attribute record.
        if (at != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("at", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    /**
     * Integer setters always keep an attribute: setD(0) writes d as 0 instead of dropping it, so a
     * d that was missing when read is sent back as 0.
     */
    public void setD(int i) {
        this.d = i;
        AttributeInfo a = getAttributeInfo("d");
        if (a != null) {
            a.setValue(String.valueOf(i));
        } else {
            addAttribute("d", i);
        }
    }

    public void setPtst(String s) {
        this.ptst = s;
        AttributeInfo a = getAttributeInfo("ptst");
        if (ptst != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("ptst", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    public void setSentBy(String s) {
        this.sentBy = s;
        AttributeInfo a = getAttributeInfo("sentBy");
        if (sentBy != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("sentBy", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    public void setSeq(int i) {
        this.seq = i;
        // As with d, the existing seq record is rewritten when present so that repeated calls
        // never add a second seq attribute.
        AttributeInfo a = getAttributeInfo("seq");
        if (a != null) {
            a.setValue(String.valueOf(i));
        } else {
            addAttribute("seq", i);
        }
    }
}
