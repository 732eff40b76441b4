/*
 * Maps a CalendarReply SOAP element onto typed fields, extending the RecurIdInfo mapping with five
 * attributes: seq, d, at, sentBy and ptst. fromSoapResponse lets the parent read its part first,
 * then parses each attribute string and hands it to the matching setter. Each setter stores the
 * field and mirrors the value into the object's attribute list, updating an existing entry or
 * adding a new one, so the field and the written attribute stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarReply extends RecurIdInfo implements Deserializable {
    private String at;
    private long d;
    private String ptst;
    private String sentBy;
    private int seq;

    public CalendarReply() {
        super("urn:melvaFen", "CalendarReply");
    }

    /**
     * Subclasses use this constructor to reuse the mapping under their own namespace and element
     * name.
     */
    protected CalendarReply(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * An absent numeric attribute becomes 0 and an absent string attribute becomes null. A numeric
     * string that does not parse makes Integer.valueOf or Long.valueOf throw
     * NumberFormatException: seq="2" gives 2, but seq="two" stops the read before d, at, sentBy
     * and ptst are set.
     */
    protected void fromSoapResponse(CalendarReply obj, AttributeContainer src) {
        super.fromSoapResponse(src);
        String value = KSoap2Utils.getAttribute(src, "seq");
        obj.setSeq(value != null ? Integer.valueOf(value).intValue() : 0);
        value = KSoap2Utils.getAttribute(src, "d");
        obj.setD(value != null ? Long.valueOf(value).longValue() : 0);
        value = KSoap2Utils.getAttribute(src, "at");
        obj.setAt(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(src, "sentBy");
        obj.setSentBy(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(src, "ptst");
        obj.setPtst(value != null ? String.valueOf(value) : null);
    }

    public String getAt() {
        return this.at;
    }

    public long getD() {
        return this.d;
    }

    public String getPtst() {
        return this.ptst;
    }

    public String getSentBy() {
        return this.sentBy;
    }

    public int getSeq() {
        return this.seq;
    }

    /**
     * A null value clears the field and drops the "at" attribute instead of writing an empty one.
     * A non-null value overwrites the existing attribute's text or adds it, so a second call
     * updates rather than adds.
     */
    public void setAt(String at) {
        this.at = at;
        AttributeInfo info = getAttributeInfo("at");
        if (this.at != null) {
            if (info != null) {
                info.setValue(String.valueOf(at));
            } else {
                addAttribute("at", at);
            }
        } else {
            removeAttribute(info);
        }
    }

    /**
     * Primitive setters have no null case, so "d" stays in the attribute list once set, even as
     * the 0 stored when the attribute was absent on read.
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo info = getAttributeInfo("d");
        if (info != null) {
            info.setValue(String.valueOf(d));
        } else {
            addAttribute("d", Long.valueOf(d));
        }
    }

    public void setPtst(String ptst) {
        this.ptst = ptst;
        AttributeInfo info = getAttributeInfo("ptst");
        if (this.ptst != null) {
            if (info != null) {
                info.setValue(String.valueOf(ptst));
            } else {
                addAttribute("ptst", ptst);
            }
        } else {
            removeAttribute(info);
        }
    }

    public void setSentBy(String sentBy) {
        this.sentBy = sentBy;
        AttributeInfo info = getAttributeInfo("sentBy");
        if (this.sentBy != null) {
            if (info != null) {
                info.setValue(String.valueOf(sentBy));
            } else {
                addAttribute("sentBy", sentBy);
            }
        } else {
            removeAttribute(info);
        }
    }

    public void setSeq(int seq) {
        this.seq = seq;
        AttributeInfo info = getAttributeInfo("seq");
        if (info != null) {
            info.setValue(String.valueOf(seq));
        } else {
            addAttribute("seq", Integer.valueOf(seq));
        }
    }
}
