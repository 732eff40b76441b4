/*
 * Maps a SOAP element in the urn:melvaFen namespace to a Java object: fromSoapResponse reads
 * repeated "meta" child elements into MailCustomMetadata objects and copies ten XML attributes
 * through the matching setters. Each attribute setter stores the value in a field and also keeps
 * the object's own attribute list in step, so the same object can be written back out with those
 * attributes. The property methods expose only the metadata array as a child element. Subclasses
 * reuse the parsing through the protected constructor and the protected two-argument
 * fromSoapResponse.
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

public class MessageCommon
extends BSoapObject
implements Deserializable {
    private String cid;
    private long date;
    private String flags;
    private String folder;
    private long modifiedDate;
    /**
     * Filled from the repeated "meta" child elements and the only value serialized as a child
     * element; every other field is mirrored into an XML attribute by its setter.
     */
    private MailCustomMetadata[] meta;
    private int modSequence;
    private int rev;
    private long size;
    private String tags;
    private String tagNames;

    /**
     * Serializes as the element "MessageCommon" in namespace urn:melvaFen.
     */
    public MessageCommon() {
        super("urn:melvaFen", "MessageCommon");
    }

    /**
     * Lets a subclass keep this parsing and serialization logic while writing under its own
     * namespace and element name.
     */
    protected MessageCommon(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        this.fromSoapResponse(this, container);
    }

    /**
     * Fills the given target rather than this, so a subclass can pass itself in. Missing numeric
     * attributes become 0 and missing string attributes become null, and because every value goes
     * through a setter the target's attribute list ends up matching its fields.
     */
    protected void fromSoapResponse(MessageCommon common, AttributeContainer container) {
        // Each listed "meta" child becomes a fresh MailCustomMetadata populated by
        // KSoap2Utils.getObject; an empty list yields a zero-length array rather than null.
        List<Object> list = KSoap2Utils.getObjectList((SoapObject)container, "meta");
        MailCustomMetadata[] metadatas = new MailCustomMetadata[list.size()];
        for (int i = 0; i < metadatas.length; ++i) {
            metadatas[i] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)list.get(i));
        }
        common.setMeta(metadatas);
        String attribute = KSoap2Utils.getAttribute(container, "s");
        // A present but non-numeric value makes Long.valueOf throw NumberFormatException; an
        // absent one yields 0, which setS still records as an attribute.
        common.setS(attribute != null ? Long.valueOf(attribute) : 0L);
        attribute = KSoap2Utils.getAttribute(container, "d");
        common.setD(attribute != null ? Long.valueOf(attribute) : 0L);
        attribute = KSoap2Utils.getAttribute(container, "l");
        // The conditional just passes the attribute through; a null reaches setL, which asks
        // removeAttribute to drop the "l" entry from this object.
        common.setL(attribute != null ? attribute : null);
        attribute = KSoap2Utils.getAttribute(container, "cid");
        common.setCid(attribute != null ? attribute : null);
        attribute = KSoap2Utils.getAttribute(container, "f");
        common.setF(attribute != null ? attribute : null);
        attribute = KSoap2Utils.getAttribute(container, "t");
        common.setT(attribute != null ? attribute : null);
        attribute = KSoap2Utils.getAttribute(container, "tn");
        common.setTn(attribute != null ? attribute : null);
        attribute = KSoap2Utils.getAttribute(container, "rev");
        // rev and ms are parsed as int, so a value beyond the int range throws
        // NumberFormatException, whereas d, md and s are parsed as long.
        common.setRev(attribute != null ? Integer.valueOf(attribute) : 0);
        attribute = KSoap2Utils.getAttribute(container, "md");
        common.setMd(attribute != null ? Long.valueOf(attribute) : 0L);
        attribute = KSoap2Utils.getAttribute(container, "ms");
        common.setMs(attribute != null ? Integer.valueOf(attribute) : 0);
    }

    public String getCid() {
        return this.cid;
    }

    public long getD() {
        return this.date;
    }

    public String getF() {
        return this.flags;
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
        return this.modSequence;
    }

    /**
     * Index 0 is the only element-valued property; every other index yields null, matching
     * getPropertyCount of 1.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return this.meta;
            }
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Describes the metadata array for serialization; for any index other than 0, propertyInfo is
     * left unchanged.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        if (index != 0) {
            return;
        }
        propertyInfo.name = "meta";
        propertyInfo.type = MailCustomMetadata[].class;
        propertyInfo.namespace = "urn:melvaFen";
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

    /**
     * String setters keep the attribute list in step with the field: an existing "cid" entry is
     * updated in place so no duplicate is added, a missing one is added, and null removes it so
     * nothing is serialized for it.
     */
    public void setCid(String cid) {
        this.cid = cid;
        AttributeInfo attributeInfo = this.getAttributeInfo("cid");
        if (cid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(cid));
            } else {
                this.addAttribute("cid", cid);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    /**
     * Numeric setters have no removal branch, so once called, "d" stays in the attribute list even
     * when the value is 0.
     */
    public void setD(long d) {
        this.date = d;
        AttributeInfo attributeInfo = this.getAttributeInfo("d");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(d));
        } else {
            this.addAttribute("d", d);
        }
    }

    public void setF(String f) {
        this.flags = f;
        AttributeInfo attributeInfo = this.getAttributeInfo("f");
        if (f != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(f));
            } else {
                this.addAttribute("f", f);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public void setL(String l) {
        this.folder = l;
        AttributeInfo attributeInfo = this.getAttributeInfo("l");
        if (l != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(l));
            } else {
                this.addAttribute("l", l);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public void setMd(long md) {
        this.modifiedDate = md;
        AttributeInfo attributeInfo = this.getAttributeInfo("md");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(md));
        } else {
            this.addAttribute("md", md);
        }
    }

    /**
     * Unlike the attribute setters this only stores the array; it reaches the serializer through
     * getProperty index 0.
     */
    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public void setMs(int ms) {
        this.modSequence = ms;
        AttributeInfo attributeInfo = this.getAttributeInfo("ms");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(ms));
        } else {
            this.addAttribute("ms", ms);
        }
    }

    /**
     * Does nothing, so values delivered by index are dropped; incoming data is read only through
     * fromSoapResponse.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo attributeInfo = this.getAttributeInfo("rev");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(rev));
        } else {
            this.addAttribute("rev", rev);
        }
    }

    public void setS(long s) {
        this.size = s;
        AttributeInfo attributeInfo = this.getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(s));
        } else {
            this.addAttribute("s", s);
        }
    }

    public void setT(String t) {
        this.tags = t;
        AttributeInfo attributeInfo = this.getAttributeInfo("t");
        if (t != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(t));
            } else {
                this.addAttribute("t", t);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public void setTn(String tn) {
        this.tagNames = tn;
        AttributeInfo attributeInfo = this.getAttributeInfo("tn");
        if (tn != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(tn));
            } else {
                this.addAttribute("tn", tn);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }
}
