/*
 * Describes a folder spec as an optional acl child element plus nine attributes: name, view, f,
 * color, rgb, url, l and the booleans fie and sync. fromSoapResponse decodes the acl child into a
 * new Acl and each attribute through its setter, and those setters keep the field and the object's
 * attribute list in step. Only acl is a child property, described at index 0 by getPropertyCount,
 * getProperty and getPropertyInfo; all other data are attributes. String attributes that are
 * absent become null and are removed, while color, fie and sync fall back to 0 or false and are
 * always written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NewFolderSpec extends BSoapObject implements Deserializable {
    private Acl acl;

    private String name;

    private String view;

    private String flags;

    private byte color;

    private String rgb;

    private String url;

    private String parentId;

    private boolean fie;

    private boolean sync;

    public NewFolderSpec() {
        super("urn:melvaFen", "NewFolderSpec");
    }

    protected NewFolderSpec(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(NewFolderSpec obj, AttributeContainer unamappeable) {
        // The container must be a SoapObject so the acl child can be read; attributes are read
        // from the same container.
        SoapObject elem0 = (SoapObject) unamappeable;
        Object v = KSoap2Utils.getProperty(elem0, "acl");
        obj.setAcl(v != null ? (Acl) KSoap2Utils.getObject(new Acl(), (AttributeContainer) v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "name");
        obj.setName(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "view");
        obj.setView(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "f");
        obj.setF(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "color");
        // Byte.valueOf accepts -128 to 127: color 5 gives 5, while 200 or text like red throws
        // NumberFormatException; absent gives 0.
        obj.setColor(v != null ? Byte.valueOf(String.valueOf(v)).byteValue() : (byte) 0);
        v = KSoap2Utils.getAttribute(unamappeable, "rgb");
        obj.setRgb(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "url");
        obj.setUrl(v != null ? String.valueOf(v) : null);
        // Attribute l is stored in parentId through setL.
        v = KSoap2Utils.getAttribute(unamappeable, "l");
        obj.setL(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(unamappeable, "fie");
        // Boolean.valueOf is true only for true in any letter case: TRUE gives true, while 1 or
        // yes give false; absent also gives false.
        obj.setFie(v != null ? Boolean.valueOf(String.valueOf(v)) : false);
        v = KSoap2Utils.getAttribute(unamappeable, "sync");
        obj.setSync(v != null ? Boolean.valueOf(String.valueOf(v)) : false);
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return acl;
            default:
                return null;
        }
    }

    /**
     * One child property, acl; every other field is an attribute and is not counted.
     */
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Declares index 0 as acl of type Acl in urn:melvaFen; must stay aligned with getProperty.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "acl";
                info.type = Acl.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public Acl getAcl() {
        return acl;
    }

    public byte getColor() {
        return color;
    }

    public String getF() {
        return flags;
    }

    public String getL() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getRgb() {
        return rgb;
    }

    public String getUrl() {
        return url;
    }

    public String getView() {
        return view;
    }

    public boolean isFie() {
        return fie;
    }

    public boolean isSync() {
        return sync;
    }

    /**
     * Sets only the field; acl is reached as a child element through getProperty, not as an
     * attribute.
     */
    public void setAcl(Acl acl) {
        this.acl = acl;
    }

    /**
     * No removal branch: a byte has no null, so the color attribute is updated or added on every
     * call.
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo attr = getAttributeInfo("color");
        if (attr != null) {
            attr.setValue(String.valueOf(color));
        } else {
            // addAttribute gets the byte itself here, while the update branch stores its decimal
            // string, for example 5.
            addAttribute("color", color);
        }
    }

    public void setF(String flags) {
        this.flags = flags;
        AttributeInfo attr = getAttributeInfo("f");
        if (flags != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(flags));
            } else {
                addAttribute("f", flags);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * Like setColor, always leaves a fie attribute; its text form is true or false via
     * String.valueOf.
     */
    public void setFie(boolean fie) {
        this.fie = fie;
        AttributeInfo attr = getAttributeInfo("fie");
        if (attr != null) {
            attr.setValue(String.valueOf(fie));
        } else {
            addAttribute("fie", fie);
        }
    }

    /**
     * Mirrors parentId as attribute l: non-null updates or adds it, null removes it.
     */
    public void setL(String parentId) {
        this.parentId = parentId;
        AttributeInfo attr = getAttributeInfo("l");
        if (parentId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(parentId));
            } else {
                addAttribute("l", parentId);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo attr = getAttributeInfo("rgb");
        if (rgb != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(rgb));
            } else {
                addAttribute("rgb", rgb);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * Always writes sync, so a decoded spec carries sync as false even when the response had none.
     */
    public void setSync(boolean sync) {
        this.sync = sync;
        AttributeInfo attr = getAttributeInfo("sync");
        if (attr != null) {
            attr.setValue(String.valueOf(sync));
        } else {
            addAttribute("sync", sync);
        }
    }

    public void setUrl(String url) {
        this.url = url;
        AttributeInfo attr = getAttributeInfo("url");
        if (url != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(url));
            } else {
                addAttribute("url", url);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setView(String view) {
        this.view = view;
        AttributeInfo attr = getAttributeInfo("view");
        if (view != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(view));
            } else {
                addAttribute("view", view);
            }
        } else {
            removeAttribute(attr);
        }
    }

}
