package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagInfo
    extends BSoapObject
    implements Deserializable
{

    public TagInfo() {
        super("urn:melvaFen", "TagInfo");
    }

    protected TagInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, (AttributeContainer) container);
    }

    protected void fromSoapResponse(TagInfo instance, AttributeContainer container) {
        SoapObject soapObject = ((SoapObject) container);
        List<Object> _meta_ = KSoap2Utils.getObjectList(soapObject, "meta");
        MailCustomMetadata[] _metaInstance = new MailCustomMetadata[_meta_.size()] ;
        for (int i = 0; (i<_metaInstance.length); i ++) {
            _metaInstance[i] = ((MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), ((AttributeContainer) _meta_.get(i))));
        }
        instance.setMeta(_metaInstance);
        Object retentionPolicy_ = KSoap2Utils.getProperty(soapObject, "retentionPolicy");
        instance.setRetentionPolicy(((retentionPolicy_ == null)?null:((RetentionPolicy) KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer) retentionPolicy_))));
        String id_ = KSoap2Utils.getAttribute(container, "id");
        instance.setId(((id_ == null)?null:String.valueOf(id_)));
        String name_ = KSoap2Utils.getAttribute(container, "name");
        instance.setName(((name_ == null)?null:String.valueOf(name_)));
        String color_ = KSoap2Utils.getAttribute(container, "color");
        instance.setColor(((color_ == null)?Byte.valueOf((byte) 0):Byte.valueOf(color_)));
        String rgb_ = KSoap2Utils.getAttribute(container, "rgb");
        instance.setRgb(((rgb_ == null)?null:String.valueOf(rgb_)));
        String u_ = KSoap2Utils.getAttribute(container, "u");
        instance.setU(((u_ == null)?Integer.valueOf(0):Integer.valueOf(u_)));
        String n_ = KSoap2Utils.getAttribute(container, "n");
        instance.setN(((n_ == null)?Integer.valueOf(0):Integer.valueOf(n_)));
        String d_ = KSoap2Utils.getAttribute(container, "d");
        instance.setD(((d_ == null)?Long.valueOf(0):Long.valueOf(d_)));
        String rev_ = KSoap2Utils.getAttribute(container, "rev");
        instance.setRev(((rev_ == null)?Integer.valueOf(0):Integer.valueOf(rev_)));
        String md_ = KSoap2Utils.getAttribute(container, "md");
        instance.setMd(((md_ == null)?Long.valueOf(0):Long.valueOf(md_)));
        String ms_ = KSoap2Utils.getAttribute(container, "ms");
        instance.setMs(((ms_ == null)?Integer.valueOf(0):Integer.valueOf(ms_)));
    }

    /**
     * Color
     *
     * @return
     *     returns byte
     */
    public byte getColor() {
        return this.color;
    }

    /**
     * Creation date
     *
     * @return
     *     returns long
     */
    public long getD() {
        return this.date;
    }

    /**
     * Tag id
     *
     * @return
     *     returns String
     */
    public String getId() {
        return this.id;
    }

    /**
     * Modified date
     *
     * @return
     *     returns long
     */
    public long getMd() {
        return this.modifiedDate;
    }

    /**
     * Wrapper for meta section
     *
     * @return
     *     returns MailCustomMetadata[]
     */
    public MailCustomMetadata[] getMeta() {
        return this.meta;
    }

    /**
     * Modified sequence
     *
     * @return
     *     returns int
     */
    public int getMs() {
        return this.modifiedSequence;
    }

    /**
     * Number of items contained by the tag
     *
     * @return
     *     returns int
     */
    public int getN() {
        return this.itemCount;
    }

    /**
     * Tag name
     *
     * @return
     *     returns String
     */
    public String getName() {
        return this.name;
    }

    public Object getProperty(int __i) {
        switch (__i) {
            case  0 : {
                return this.meta;
            }
            case  1 : {
                return this.retentionPolicy;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  2;
    }

    public void getPropertyInfo(int __i, PropertyInfo __info) {
        switch (__i) {
            case  0 : {
                __info.name = "meta";
                __info.type = MailCustomMetadata[].class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            case  1 : {
                __info.name = "retentionPolicy";
                __info.type = RetentionPolicy.class;
                __info.namespace = "urn:melvaFen";
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Tag retention policy
     *
     * @return
     *     returns RetentionPolicy
     */
    public RetentionPolicy getRetentionPolicy() {
        return this.retentionPolicy;
    }

    /**
     * Modified content sequence
     *
     * @return
     *     returns int
     */
    public int getRev() {
        return this.revision;
    }

    /**
     * RGB color
     *
     * @return
     *     returns String
     */
    public String getRgb() {
        return this.rgb;
    }

    /**
     * Number of unread items contained by the tag
     *
     * @return
     *     returns int
     */
    public int getU() {
        return this.unread;
    }

    /**
     * Color
     *
     * @param color
     *     the color of the tag
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo ai = getAttributeInfo("color");
        if (ai!= null) {
            ai.setValue(String.valueOf(color));
        } else {
            addAttribute("color", color);
        }
    }

    /**
     * Creation date
     *
     * @param date
     *     the creation date
     */
    public void setD(long date) {
        this.date = date;
        AttributeInfo ai = getAttributeInfo("d");
        if (ai!= null) {
            ai.setValue(String.valueOf(date));
        } else {
            addAttribute("d", date);
        }
    }

    /**
     * Tag id
     *
     * @param id
     *     optional: the tag id; null removes the attribute
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo ai = getAttributeInfo("id");
        if (id!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * Modified date
     *
     * @param modifiedDate
     *     the modified date
     */
    public void setMd(long modifiedDate) {
        this.modifiedDate = modifiedDate;
        AttributeInfo ai = getAttributeInfo("md");
        if (ai!= null) {
            ai.setValue(String.valueOf(modifiedDate));
        } else {
            addAttribute("md", modifiedDate);
        }
    }

    /**
     * Wrapper for meta section
     *
     * @param meta
     *     the custom metadata entries
     */
    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    /**
     * Modified sequence
     *
     * @param modifiedSequence
     *     the modified sequence
     */
    public void setMs(int modifiedSequence) {
        this.modifiedSequence = modifiedSequence;
        AttributeInfo ai = getAttributeInfo("ms");
        if (ai!= null) {
            ai.setValue(String.valueOf(modifiedSequence));
        } else {
            addAttribute("ms", modifiedSequence);
        }
    }

    /**
     * Number of items contained by the tag
     *
     * @param itemCount
     *     number of items contained by the tag
     */
    public void setN(int itemCount) {
        this.itemCount = itemCount;
        AttributeInfo ai = getAttributeInfo("n");
        if (ai!= null) {
            ai.setValue(String.valueOf(itemCount));
        } else {
            addAttribute("n", itemCount);
        }
    }

    /**
     * Tag name
     *
     * @param name
     *     optional: the tag name; null removes the attribute
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo ai = getAttributeInfo("name");
        if (name!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(ai);
        }
    }

    public void setProperty(int index, Object value) {
        return ;
    }

    /**
     * Tag retention policy
     *
     * @param retentionPolicy
     *     the tag retention policy
     */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * Modified content sequence
     *
     * @param revision
     *     the modified content sequence
     */
    public void setRev(int revision) {
        this.revision = revision;
        AttributeInfo ai = getAttributeInfo("rev");
        if (ai!= null) {
            ai.setValue(String.valueOf(revision));
        } else {
            addAttribute("rev", revision);
        }
    }

    /**
     * RGB color
     *
     * @param rgb
     *     optional: the RGB color; null removes the attribute
     */
    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo ai = getAttributeInfo("rgb");
        if (rgb!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(rgb));
            } else {
                addAttribute("rgb", rgb);
            }
        } else {
            removeAttribute(ai);
        }
    }

    /**
     * Number of unread items contained by the tag
     *
     * @param unread
     *     number of unread items contained by the tag
     */
    public void setU(int unread) {
        this.unread = unread;
        AttributeInfo ai = getAttributeInfo("u");
        if (ai!= null) {
            ai.setValue(String.valueOf(unread));
        } else {
            addAttribute("u", unread);
        }
    }

    /**
     * Tag name
     *
     */
    private String name;

    /**
     * Tag id
     *
     */
    private String id;

    /**
     * Number of items contained by the tag
     *
     */
    private int itemCount;

    /**
     * Wrapper for meta section
     *
     */
    private MailCustomMetadata[] meta;

    /**
     * Number of unread items contained by the tag
     *
     */
    private int unread;

    /**
     * Color
     *
     */
    private byte color;

    /**
     * RGB color
     *
     */
    private String rgb;

    /**
     * Creation date
     *
     */
    private long date;

    /**
     * Modified content sequence
     *
     */
    private int revision;

    /**
     * Modified date
     *
     */
    private long modifiedDate;

    /**
     * Modified sequence
     *
     */
    private int modifiedSequence;

    /**
     * Tag retention policy
     *
     */
    private RetentionPolicy retentionPolicy;

}
