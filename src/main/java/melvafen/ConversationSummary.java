/*
 * Maps a ConversationSummary SOAP element in the urn:melvaFen namespace to a Java object and back.
 * Four values travel as child elements, listed by getProperty and getPropertyInfo in the fixed
 * order meta, su, fr, e. The rest are XML attributes with short wire names, mirrored into the
 * inherited attribute list by their setters. fromSoapResponse rebuilds the meta and e arrays from
 * child lists and reads su and fr as element text. It then parses each attribute and feeds it
 * through its setter, so fields and attribute list agree after a read.
 */
package melvafen;

import java.util.List;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConversationSummary extends org.ksoap2.serialization.BSoapObject implements
        org.ksoap2.deserialization.Deserializable {

    /**
     * Field names differ from wire names: count is n, unreadCount is u, flags is f, tags is t,
     * tagNames is tn, date is d, modifiedDate is md and modifiedSequence is ms. The id, total and
     * elided fields keep their own names.
     */
    private String id;
    private int count;
    private int unreadCount;
    private int total;
    private String flags;
    private String tags;
    private String tagNames;
    private String su;
    /**
     * Held as a long and parsed with Long.valueOf, so a value past the int range such as
     * 12345678901 is kept intact; an absent d gives 0.
     */
    private long date;
    private String fr;
    /**
     * Read from and serialized as child elements named e, although the field and getter use emails
     * and getE.
     */
    private EmailInfo[] emails;
    private boolean elided;
    private MailCustomMetadata[] meta;
    private long modifiedDate;
    private int modifiedSequence;

    public ConversationSummary() {
        super("urn:melvaFen", "ConversationSummary"); //$NON-NLS-1$
    }

    protected ConversationSummary(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    /**
     * Fills reply; soapResponse must be a SoapObject or the first cast throws ClassCastException.
     * Child data is read first, then attributes, each with a default when absent: null for
     * strings, 0 or 0L for numbers and false for elided. Because every setter runs, the numeric
     * and boolean attributes are present on reply afterwards even when the response left them out.
     */
    protected void fromSoapResponse(ConversationSummary reply, AttributeContainer soapResponse) {
        SoapObject resp = (SoapObject) soapResponse;
        List<?> meta_list = org.ksoap2.deserialization.KSoap2Utils.getObjectList(resp, "meta"); //$NON-NLS-1$
        // Sized from the list, so a response with no meta children yields a zero-length array.
        // Each child is cast to AttributeContainer and parsed into a fresh MailCustomMetadata.
        MailCustomMetadata[] meta_arr = new MailCustomMetadata[meta_list.size()];
        for (int i = 0; i < meta_arr.length; i++) {
            meta_arr[i] = (MailCustomMetadata) org.ksoap2.deserialization.KSoap2Utils.getObject(new MailCustomMetadata(),
                    (AttributeContainer) meta_list.get(i));
        }

        reply.setMeta(meta_arr);

        // su and fr are element text read with getString, not attributes, which matches their
        // place as property indices 1 and 2.
        String su_raw = org.ksoap2.deserialization.KSoap2Utils.getString(soapResponse, "su"); //$NON-NLS-1$
        reply.setSu(su_raw != null ? String.valueOf(su_raw) : null);

        String fr_raw = org.ksoap2.deserialization.KSoap2Utils.getString(soapResponse, "fr"); //$NON-NLS-1$
        reply.setFr(fr_raw != null ? String.valueOf(fr_raw) : null);

        // Looked up under the wire name e and handed to setE, which stores the array in emails.
        List<?> emails_list = org.ksoap2.deserialization.KSoap2Utils.getObjectList(resp, "e"); //$NON-NLS-1$
        EmailInfo[] emails_arr = new EmailInfo[emails_list.size()];
        for (int i = 0; i < emails_arr.length; i++) {
            emails_arr[i] = (EmailInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new EmailInfo(),
                    (AttributeContainer) emails_list.get(i));
        }

        reply.setE(emails_arr);

        String id_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "id"); //$NON-NLS-1$
        reply.setId(id_raw != null ? String.valueOf(id_raw) : null);

        String count_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "n"); //$NON-NLS-1$
        // A malformed number such as "3x" makes Integer.valueOf throw NumberFormatException. The
        // read stops part-way, and meta, su, fr, e and id are already set on reply.
        reply.setN(count_raw != null ? Integer.valueOf(String.valueOf(count_raw)).intValue() : 0);

        String unreadCount_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "u"); //$NON-NLS-1$
        reply.setU(unreadCount_raw != null ? Integer.valueOf(String.valueOf(unreadCount_raw)).intValue() : 0);

        String total_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "total"); //$NON-NLS-1$
        reply.setTotal(total_raw != null ? Integer.valueOf(String.valueOf(total_raw)).intValue() : 0);

        String flags_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "f"); //$NON-NLS-1$
        reply.setF(flags_raw != null ? String.valueOf(flags_raw) : null);

        String tags_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "t"); //$NON-NLS-1$
        reply.setT(tags_raw != null ? String.valueOf(tags_raw) : null);

        String tagNames_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "tn"); //$NON-NLS-1$
        reply.setTn(tagNames_raw != null ? String.valueOf(tagNames_raw) : null);

        String date_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "d"); //$NON-NLS-1$
        reply.setD(date_raw != null ? Long.valueOf(String.valueOf(date_raw)).longValue() : 0L);

        String elided_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "elided"); //$NON-NLS-1$
        // Boolean.valueOf accepts only true in any letter case, so "1" reads as false.
        reply.setElided(elided_raw != null ? Boolean.valueOf(String.valueOf(elided_raw)).booleanValue() : false);

        String modifiedDate_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "md"); //$NON-NLS-1$
        reply.setMd(modifiedDate_raw != null ? Long.valueOf(String.valueOf(modifiedDate_raw)).longValue() : 0L);

        String modifiedSequence_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "ms"); //$NON-NLS-1$
        // An absent ms gives 0, the same value setMs writes when the server sends "0", so the two
        // cases cannot be told apart afterwards.
        reply
                .setMs(modifiedSequence_raw != null ? Integer.valueOf(String.valueOf(modifiedSequence_raw))
                        .intValue() : 0);
    }

    public long getD() {
        return date;
    }

    public EmailInfo[] getE() {
        return emails;
    }

    public String getF() {
        return flags;
    }

    public String getFr() {
        return fr;
    }

    public String getId() {
        return id;
    }

    public long getMd() {
        return modifiedDate;
    }

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public int getMs() {
        return modifiedSequence;
    }

    public int getN() {
        return count;
    }

    /**
     * Indices 0 to 3 must line up with the names in getPropertyInfo and with the count of 4; index
     * 3 returns emails, which goes out as e.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return meta;
        case 1:
            return su;
        case 2:
            return fr;
        case 3:
            return emails;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 4;
    }

    /**
     * Each entry gives the serializer the wire element name, the Java type to expect and the
     * urn:melvaFen namespace; indices outside 0 to 3 leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "meta";
            info.type = MailCustomMetadata[].class;
            info.namespace = "urn:melvaFen";
            break;

        case 1:
            info.name = "su";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;

        case 2:
            info.name = "fr";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;

        case 3:
            info.name = "e";
            info.type = EmailInfo[].class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            return;
        }
    }

    public String getSu() {
        return su;
    }

    public String getT() {
        return tags;
    }

    public String getTn() {
        return tagNames;
    }

    public int getTotal() {
        return total;
    }

    public int getU() {
        return unreadCount;
    }

    public boolean isElided() {
        return elided;
    }

    /**
     * Primitive setters always leave their attribute in place. The first call adds d with the long
     * as given, and later calls replace it with its text, so 42 becomes "42".
     */
    public void setD(long date) {
        this.date = date;
        org.ksoap2.serialization.AttributeInfo date_ai = getAttributeInfo("d"); //$NON-NLS-1$
        if (date_ai != null) {
            date_ai.setValue(String.valueOf(date));
        } else {
            addAttribute("d", date); //$NON-NLS-1$
        }
    }

    public void setE(EmailInfo[] emails) {
        this.emails = emails;
    }

    public void setElided(boolean elided) {
        this.elided = elided;
        org.ksoap2.serialization.AttributeInfo elided_ai = getAttributeInfo("elided"); //$NON-NLS-1$
        if (elided_ai != null) {
            elided_ai.setValue(String.valueOf(elided));
        } else {
            addAttribute("elided", elided); //$NON-NLS-1$
        }
    }

    /**
     * On null the f attribute is removed instead of written, so a summary without flags carries no
     * f. A non-null value updates the existing entry or adds a new one.
     */
    public void setF(String flags) {
        this.flags = flags;
        org.ksoap2.serialization.AttributeInfo flags_ai = getAttributeInfo("f"); //$NON-NLS-1$
        if (this.flags != null) {
            if (flags_ai != null) {
                flags_ai.setValue(String.valueOf(flags));
            } else {
                addAttribute("f", flags); //$NON-NLS-1$
            }
        } else {
            removeAttribute(flags_ai);
        }
    }

    /**
     * su and fr are child elements, so their setters change only the field and never the attribute
     * list.
     */
    public void setFr(String fr) {
        this.fr = fr;
    }

    public void setId(String id) {
        this.id = id;
        org.ksoap2.serialization.AttributeInfo id_ai = getAttributeInfo("id"); //$NON-NLS-1$
        if (this.id != null) {
            if (id_ai != null) {
                id_ai.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id); //$NON-NLS-1$
            }
        } else {
            removeAttribute(id_ai);
        }
    }

    public void setMd(long modifiedDate) {
        this.modifiedDate = modifiedDate;
        org.ksoap2.serialization.AttributeInfo modifiedDate_ai = getAttributeInfo("md"); //$NON-NLS-1$
        if (modifiedDate_ai != null) {
            modifiedDate_ai.setValue(String.valueOf(modifiedDate));
        } else {
            addAttribute("md", modifiedDate); //$NON-NLS-1$
        }
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public void setMs(int modifiedSequence) {
        this.modifiedSequence = modifiedSequence;
        org.ksoap2.serialization.AttributeInfo modifiedSequence_ai = getAttributeInfo("ms"); //$NON-NLS-1$
        if (modifiedSequence_ai != null) {
            modifiedSequence_ai.setValue(String.valueOf(modifiedSequence));
        } else {
            addAttribute("ms", modifiedSequence); //$NON-NLS-1$
        }
    }

    /**
     * Even setN(0) writes n="0"; once any int setter has run, its attribute cannot be left out.
     */
    public void setN(int count) {
        this.count = count;
        org.ksoap2.serialization.AttributeInfo count_ai = getAttributeInfo("n"); //$NON-NLS-1$
        if (count_ai != null) {
            count_ai.setValue(String.valueOf(count));
        } else {
            addAttribute("n", count); //$NON-NLS-1$
        }
    }

    /**
     * Indexed values are ignored; the four child properties are set through fromSoapResponse or
     * their setters.
     */
    public void setProperty(int index, Object value) {
    }

    public void setSu(String su) {
        this.su = su;
    }

    public void setT(String tags) {
        this.tags = tags;
        org.ksoap2.serialization.AttributeInfo tags_ai = getAttributeInfo("t"); //$NON-NLS-1$
        if (this.tags != null) {
            if (tags_ai != null) {
                tags_ai.setValue(String.valueOf(tags));
            } else {
                addAttribute("t", tags); //$NON-NLS-1$
            }
        } else {
            removeAttribute(tags_ai);
        }
    }

    /**
     * Follows the same null-removes rule as setF, for the tn attribute.
     */
    public void setTn(String tagNames) {
        this.tagNames = tagNames;
        org.ksoap2.serialization.AttributeInfo tagNames_ai = getAttributeInfo("tn"); //$NON-NLS-1$
        if (this.tagNames != null) {
            if (tagNames_ai != null) {
                tagNames_ai.setValue(String.valueOf(tagNames));
            } else {
                addAttribute("tn", tagNames); //$NON-NLS-1$
            }
        } else {
            removeAttribute(tagNames_ai);
        }
    }

    public void setTotal(int total) {
        this.total = total;
        org.ksoap2.serialization.AttributeInfo total_ai = getAttributeInfo("total"); //$NON-NLS-1$
        if (total_ai != null) {
            total_ai.setValue(String.valueOf(total));
        } else {
            addAttribute("total", total); //$NON-NLS-1$
        }
    }

    public void setU(int unreadCount) {
        this.unreadCount = unreadCount;
        org.ksoap2.serialization.AttributeInfo unreadCount_ai = getAttributeInfo("u"); //$NON-NLS-1$
        if (unreadCount_ai != null) {
            unreadCount_ai.setValue(String.valueOf(unreadCount));
        } else {
            addAttribute("u", unreadCount); //$NON-NLS-1$
        }
    }

}
