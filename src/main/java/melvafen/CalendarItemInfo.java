/*
 * Maps a calendar item between a SOAP response and a ksoap2 object in the urn:melvaFen namespace.
 * Each scalar value is kept twice: in a private field and in the object's attribute list, and its
 * setter updates both. The invitation array, replies and metadata array are child elements,
 * exposed by index through getProperty, getPropertyCount and getPropertyInfo. fromSoapResponse
 * reads the child elements first and then the attributes, and passes every value through the same
 * setters, so a parsed object holds matching fields and attributes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalendarItemInfo extends BSoapObject implements Deserializable {
    /**
     * The scalar fields mirror the attributes written by their setters: date as d, flags as f,
     * folder as l, size as s, tags as t, tagNames as tn, modifiedDate as md and modifiedSequence
     * as ms. Getters read only the fields.
     */
    private long date;
    private String flags;
    private String id;
    /**
     * The arrays and replies have no attribute; they travel as child elements. setInv and setMeta
     * store the caller's array reference, and the getters return that same reference.
     */
    private Invitation[] inv;
    private String folder;
    private long modifiedDate;
    private MailCustomMetadata[] meta;
    private int modifiedSequence;
    private long nextAlarm;
    private boolean orphan;
    private Replies replies;
    private int rev;
    private long size;
    private String tags;
    private String tagNames;
    private String uid;

    public CalendarItemInfo() {
        // Binds the element name CalendarItemInfo to namespace urn:melvaFen; the protected
        // constructor accepts any other pair.
        super("urn:melvaFen", "CalendarItemInfo");
    }

    protected CalendarItemInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer in) {
        // Fills this instance; the protected overload below can fill a different one.
        fromSoapResponse(this, in);
    }

    /**
     * Expects in to be a SoapObject; any other container makes the cast throw ClassCastException.
     * Values go into result through its setters, so result's attribute list changes as each value
     * is read.
     */
    protected void fromSoapResponse(CalendarItemInfo result, AttributeContainer in) {
        String str;
        boolean defaultOrphan;
        SoapObject soapObject = (SoapObject) in;
        // Each inv child is decoded into a fresh Invitation. The array is sized from the list, so
        // an empty list gives a zero-length array, not null.
        List<Object> objectList = KSoap2Utils.getObjectList(soapObject, "inv");
        Invitation[] invitationArr = new Invitation[objectList.size()];
        for (int i = 0; i < invitationArr.length; i++) {
            invitationArr[i] = (Invitation) KSoap2Utils.getObject(new Invitation(), (AttributeContainer) objectList.get(i));
        }
        result.setInv(invitationArr);
        Object thisProp = KSoap2Utils.getProperty(soapObject, "replies");
        // Stays null unless an l attribute is found further down.
        String folderValue = null;
        // A missing replies child sets replies to null, which clears any earlier value on a reused
        // result.
        if (thisProp != null) {
            result.setReplies((Replies) KSoap2Utils.getObject(new Replies(), (AttributeContainer) thisProp));
        } else {
            result.setReplies(null);
        }
        // meta children are decoded the same way as inv, into a fresh MailCustomMetadata each.
        List<Object> objectList2 = KSoap2Utils.getObjectList(soapObject, "meta");
        MailCustomMetadata[] mailCustomMetadataArr = new MailCustomMetadata[objectList2.size()];
        for (int i = 0; i < mailCustomMetadataArr.length; i++) {
            mailCustomMetadataArr[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) objectList2.get(i));
        }
        result.setMeta(mailCustomMetadataArr);
        // A missing string attribute stays null, and its setter then removes the attribute rather
        // than storing null.
        String fieldValue = KSoap2Utils.getAttribute(in, "f");
        if (fieldValue != null) {
            str = String.valueOf(fieldValue);
        } else {
            str = null;
        }
        result.setF(str);
        fieldValue = KSoap2Utils.getAttribute(in, "t");
        if (fieldValue != null) {
            str = String.valueOf(fieldValue);
        } else {
            str = null;
        }
        result.setT(str);
        fieldValue = KSoap2Utils.getAttribute(in, "tn");
        if (fieldValue != null) {
            str = String.valueOf(fieldValue);
        } else {
            str = null;
        }
        result.setTn(str);
        fieldValue = KSoap2Utils.getAttribute(in, "uid");
        if (fieldValue != null) {
            str = String.valueOf(fieldValue);
        } else {
            str = null;
        }
        result.setUid(str);
        fieldValue = KSoap2Utils.getAttribute(in, "id");
        if (fieldValue != null) {
            str = String.valueOf(fieldValue);
        } else {
            str = null;
        }
        result.setId(str);
        fieldValue = KSoap2Utils.getAttribute(in, "rev");
        // A missing numeric attribute becomes zero. A value that is present but not a number makes
        // valueOf throw NumberFormatException. For example, rev="7" leads to setRev(7), and no rev
        // leads to setRev(0), which still adds a rev attribute of 0.
        result.setRev(fieldValue != null ? Integer.valueOf(fieldValue).intValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "s");
        // s, d, md and nextAlarm are parsed as long, so they accept values beyond the int range;
        // rev and ms are parsed as int.
        result.setS(fieldValue != null ? Long.valueOf(fieldValue).longValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "d");
        result.setD(fieldValue != null ? Long.valueOf(fieldValue).longValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "l");
        if (fieldValue != null) {
            folderValue = String.valueOf(fieldValue);
        }
        // If l is absent, setL(null) removes any existing l attribute.
        result.setL(folderValue);
        fieldValue = KSoap2Utils.getAttribute(in, "md");
        result.setMd(fieldValue != null ? Long.valueOf(fieldValue).longValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "ms");
        result.setMs(fieldValue != null ? Integer.valueOf(fieldValue).intValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "nextAlarm");
        result.setNextAlarm(fieldValue != null ? Long.valueOf(fieldValue).longValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "orphan");
        // Boolean.valueOf yields true only for "true" in any letter case. Other text such as "1"
        // or "yes" gives false, as does a missing attribute.
        defaultOrphan = false;
        result.setOrphan(fieldValue != null ? Boolean.valueOf(fieldValue).booleanValue() : defaultOrphan);
    }

    public long getD() {
        return this.date;
    }

    public String getF() {
        return this.flags;
    }

    public String getId() {
        return this.id;
    }

    public Invitation[] getInv() {
        return this.inv;
    }

    public String getL() {
        return this.folder;
    }

    public long getMd() {
        return this.modifiedDate;
    }

    public MailCustomMetadata[] getMeta() {
        return this.meta;
    }

    public int getMs() {
        return this.modifiedSequence;
    }

    public long getNextAlarm() {
        return this.nextAlarm;
    }

    /**
     * The index order is 0 inv, 1 replies, 2 meta. It must match getPropertyInfo and the count of
     * 3 in getPropertyCount. Any other index returns null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.inv;
            case 1:
                return this.replies;
            case 2:
                return this.meta;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 3;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        Class cls;
        switch (index) {
            case 0:
                info.name = "inv";
                cls = Invitation[].class;
                break;
            case 1:
                info.name = "replies";
                cls = Replies.class;
                break;
            case 2:
                info.name = "meta";
                cls = MailCustomMetadata[].class;
                break;
            default:
                return;
        }
        info.type = cls;
        info.namespace = "urn:melvaFen";
    }

    public Replies getReplies() {
        return this.replies;
    }

    public int getRev() {
        return this.rev;
    }

    public long getS() {
        return this.size;
    }

    public String getT() {
        return this.tags;
    }

    public String getTn() {
        return this.tagNames;
    }

    public String getUid() {
        return this.uid;
    }

    public boolean isOrphan() {
        return this.orphan;
    }

    /**
     * Numeric setters always keep an attribute, even for 0. The first call adds d and later calls
     * overwrite its text, so d never appears twice.
     */
    public void setD(long date) {
        this.date = date;
        AttributeInfo attributeInfo = getAttributeInfo("d");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(date));
        } else {
            // The first add stores a Long object; later updates store its String form.
            addAttribute("d", Long.valueOf(date));
        }
    }

    /**
     * String setters treat null as absence: null removes the f attribute. Otherwise the existing
     * attribute is updated, or a new one is added.
     */
    public void setF(String flags) {
        this.flags = flags;
        AttributeInfo attributeInfo = getAttributeInfo("f");
        if (flags != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(flags));
            } else {
                addAttribute("f", flags);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Only the field changes here; inv has no attribute and is emitted through getProperty index
     * 0.
     */
    public void setInv(Invitation[] inv) {
        this.inv = inv;
    }

    public void setL(String folder) {
        this.folder = folder;
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (folder != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(folder));
            } else {
                addAttribute("l", folder);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setMd(long modifiedDate) {
        this.modifiedDate = modifiedDate;
        AttributeInfo attributeInfo = getAttributeInfo("md");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(modifiedDate));
        } else {
            addAttribute("md", Long.valueOf(modifiedDate));
        }
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public void setMs(int modifiedSequence) {
        this.modifiedSequence = modifiedSequence;
        AttributeInfo attributeInfo = getAttributeInfo("ms");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(modifiedSequence));
        } else {
            addAttribute("ms", Integer.valueOf(modifiedSequence));
        }
    }

    public void setNextAlarm(long nextAlarm) {
        this.nextAlarm = nextAlarm;
        AttributeInfo attributeInfo = getAttributeInfo("nextAlarm");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nextAlarm));
        } else {
            addAttribute("nextAlarm", Long.valueOf(nextAlarm));
        }
    }

    /**
     * Once the attribute exists it holds the text true or false; when first added it holds a
     * Boolean.
     */
    public void setOrphan(boolean orphan) {
        this.orphan = orphan;
        AttributeInfo attributeInfo = getAttributeInfo("orphan");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(orphan));
        } else {
            addAttribute("orphan", Boolean.valueOf(orphan));
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setReplies(Replies replies) {
        this.replies = replies;
    }

    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo attributeInfo = getAttributeInfo("rev");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(rev));
        } else {
            addAttribute("rev", Integer.valueOf(rev));
        }
    }

    public void setS(long size) {
        this.size = size;
        AttributeInfo attributeInfo = getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(size));
        } else {
            addAttribute("s", Long.valueOf(size));
        }
    }

    public void setT(String tags) {
        this.tags = tags;
        AttributeInfo attributeInfo = getAttributeInfo("t");
        if (tags != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(tags));
            } else {
                addAttribute("t", tags);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setTn(String tagNames) {
        this.tagNames = tagNames;
        AttributeInfo attributeInfo = getAttributeInfo("tn");
        if (tagNames != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(tagNames));
            } else {
                addAttribute("tn", tagNames);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setUid(String uid) {
        this.uid = uid;
        AttributeInfo attributeInfo = getAttributeInfo("uid");
        if (uid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(uid));
            } else {
                addAttribute("uid", uid);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
