/*
 * Models a MessagePartHitInfo element in the urn:melvaFen namespace as a ksoap2 object and fills
 * it from a response. Only e and su are child elements, and they are served through the indexed
 * getProperty, getPropertyCount and getPropertyInfo trio. The other nine values are XML
 * attributes, and each of their setters writes the field and mirrors it into the inherited
 * attribute list. fromSoapResponse reads e into a new EmailInfo, su as text and then each
 * attribute, so afterwards the fields and the attribute list agree.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The fields hold the values returned by the getters. For the attribute-backed ones, the inherited
 * attribute list holds a second, string form that is kept in step only when the setters are used.
 */
public class MessagePartHitInfo extends BSoapObject implements Deserializable {
    /**
     * Child element at property index 0; it is null when the response has no e element.
     */
    private EmailInfo e;
    private String su;
    private String id;
    private String sf;
    /**
     * The four numeric values have no null state: an absent attribute is read as 0, and their
     * setters always add or update the attribute rather than remove it.
     */
    private long s;
    private long d;
    private int cid;
    private int mid;
    private String ct;
    private String name;
    private String part;

    public MessagePartHitInfo() {
        super("urn:melvaFen", "MessagePartHitInfo");
    }

    /**
     * Lets a subclass give its own namespace and element name while reusing the field handling.
     */
    protected MessagePartHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public EmailInfo getE() {
        return this.e;
    }

    public void setE(EmailInfo value) {
        this.e = value;
    }

    public String getSu() {
        return this.su;
    }

    public void setSu(String value) {
        this.su = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
        // Looking up the existing attribute first lets a repeat call update it in place instead of
        // adding a second id attribute; a null value removes it instead.
        AttributeInfo attributeInfo = this.getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                this.addAttribute("id", this.id);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public String getSf() {
        return this.sf;
    }

    public void setSf(String value) {
        this.sf = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("sf");
        if (this.sf != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.sf));
            } else {
                this.addAttribute("sf", this.sf);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public long getS() {
        return this.s;
    }

    public void setS(long value) {
        this.s = value;
        // Unlike the string setters there is no null branch: the attribute is updated with the
        // decimal text of the value, e.g. 1024 becomes "1024", or added if not yet present.
        AttributeInfo attributeInfo = this.getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.s));
        } else {
            this.addAttribute("s", this.s);
        }
    }

    public long getD() {
        return this.d;
    }

    public void setD(long value) {
        this.d = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("d");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.d));
        } else {
            this.addAttribute("d", this.d);
        }
    }

    public int getCid() {
        return this.cid;
    }

    public void setCid(int value) {
        this.cid = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("cid");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.cid));
        } else {
            this.addAttribute("cid", this.cid);
        }
    }

    public int getMid() {
        return this.mid;
    }

    public void setMid(int value) {
        this.mid = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("mid");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.mid));
        } else {
            this.addAttribute("mid", this.mid);
        }
    }

    public String getCt() {
        return this.ct;
    }

    public void setCt(String value) {
        this.ct = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("ct");
        if (this.ct != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.ct));
            } else {
                this.addAttribute("ct", this.ct);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
                this.addAttribute("name", this.name);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public String getPart() {
        return this.part;
    }

    public void setPart(String value) {
        this.part = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                this.addAttribute("part", this.part);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    /**
     * Index 0 gives e and 1 gives su, matching the order in getPropertyInfo and the count of 2;
     * any other index gives null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.e;
            case 1:
                return this.su;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Fills name, type and namespace for the two child elements; for any other index propertyInfo
     * is left as passed.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.name = "e";
                propertyInfo.type = EmailInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "su";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Delegates with this so a subclass can override the protected overload and still be filled
     * through the same entry point.
     */
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(MessagePartHitInfo obj, AttributeContainer attributeContainer) {
        // The cast assumes the container is a SoapObject; any other AttributeContainer makes it
        // throw ClassCastException.
        SoapObject soapObj = (SoapObject) attributeContainer;
        Object tmp = KSoap2Utils.getProperty(soapObj, "e");
        // A present e element is decoded into a fresh EmailInfo; when it is absent e is set to
        // null, clearing any earlier value.
        obj.setE((tmp != null) ? (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) tmp) : null);
        obj.setSu(KSoap2Utils.getString(attributeContainer, "su"));
        String attr = KSoap2Utils.getAttribute(attributeContainer, "id");
        // Absent string attributes become null, which also removes the matching attribute through
        // the setter.
        obj.setId((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(attributeContainer, "sf");
        obj.setSf((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(attributeContainer, "s");
        // Missing numbers default to 0, and because setS always writes the attribute the object
        // then carries s="0". Text such as "abc" makes Long.valueOf throw NumberFormatException.
        obj.setS((attr != null) ? Long.valueOf(attr) : 0);
        attr = KSoap2Utils.getAttribute(attributeContainer, "d");
        obj.setD((attr != null) ? Long.valueOf(attr) : 0);
        attr = KSoap2Utils.getAttribute(attributeContainer, "cid");
        // Integer.valueOf also throws NumberFormatException for text outside the int range, such
        // as "3000000000".
        obj.setCid((attr != null) ? Integer.valueOf(attr) : 0);
        attr = KSoap2Utils.getAttribute(attributeContainer, "mid");
        obj.setMid((attr != null) ? Integer.valueOf(attr) : 0);
        attr = KSoap2Utils.getAttribute(attributeContainer, "ct");
        obj.setCt((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(attributeContainer, "name");
        obj.setName((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(attributeContainer, "part");
        obj.setPart((attr != null) ? String.valueOf(attr) : null);
    }
}
