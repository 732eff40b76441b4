/*
 * Holds eight values as SOAP attributes of an AccountACEInfo element in the urn:dalsaRa namespace,
 * and rebuilds them from a response. Each setter writes its field and also mirrors it into the
 * inherited attribute list, so fromSoapResponse only has to read each attribute and hand it to the
 * matching setter. The class reports no child properties, so all of its data is carried as
 * attributes and not as elements.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GranteeType;

public class AccountACEInfo extends BSoapObject implements Deserializable {

    /**
     * chkgt and deny are primitives, so they read as false whenever the source had no such
     * attribute.
     */
    private boolean chkgt;
    private String d;
    private boolean deny;
    private GranteeType gt;
    private String key;
    private String pw;
    private String right;
    private String zid;

    /**
     * Passes the namespace and element name to the base object; subclasses can name their own
     * element through the protected constructor.
     */
    public AccountACEInfo() {
            super("urn:dalsaRa", "AccountACEInfo");
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        // Passes this as the target, so the attributes of obj are copied onto the object the call
        // was made on.
        fromSoapResponse(this, obj);
    }

    protected AccountACEInfo(String elementNamespace, String elementName) {
        super(elementNamespace, elementName);
    }

    /**
     * Reads each attribute from src and routes it through its setter, so field and attribute list
     * change together. An absent string attribute becomes null and takes the setter's remove
     * branch, while an absent boolean becomes false.
     */
    protected void fromSoapResponse(AccountACEInfo obj,
            AttributeContainer src) {
        String objattvalue;
        objattvalue = KSoap2Utils.getAttribute(src, "zid");
        obj.setZid(objattvalue != null ? (String) objattvalue : null);
        objattvalue = KSoap2Utils.getAttribute(src, "gt");
        obj.setGt(objattvalue != null ? GranteeType.fromValue(objattvalue) : null);
        objattvalue = KSoap2Utils.getAttribute(src, "right");
        obj.setRight(objattvalue != null ? (String) objattvalue : null);
        objattvalue = KSoap2Utils.getAttribute(src, "d");
        obj.setD(objattvalue != null ? (String) objattvalue : null);
        objattvalue = KSoap2Utils.getAttribute(src, "key");
        obj.setKey(objattvalue != null ? (String) objattvalue : null);
        objattvalue = KSoap2Utils.getAttribute(src, "pw");
        obj.setPw(objattvalue != null ? (String) objattvalue : null);
        objattvalue = KSoap2Utils.getAttribute(src, "deny");
        // Boolean.valueOf is true only for the text true in any letter case, so "TRUE" gives true
        // while "1" gives false. The false fallback still goes through setDeny, which adds a deny
        // attribute even when src had none.
        obj.setDeny(objattvalue != null ? (boolean) Boolean.valueOf(objattvalue).booleanValue() : false);
        objattvalue = KSoap2Utils.getAttribute(src, "chkgt");
        obj.setChkgt(objattvalue != null ? (boolean) Boolean.valueOf(objattvalue).booleanValue() : false);
    }

    public String getD() {
        return d;
    }

    public GranteeType getGt() {
        return gt;
    }

    public String getKey() {
        return key;
    }

    public Object getProperty(int index) {
            return null;
    }

    /**
     * A count of zero means no child elements come from this object; every value travels as an
     * attribute.
     */
    public int getPropertyCount() {
            return 0;
    }

    /**
     * Leaves info untouched, since there is no property index to describe.
     */
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
    }

    public String getPw() {
        return pw;
    }

    public String getRight() {
        return right;
    }

    public String getZid() {
        return zid;
    }

    public boolean isChkgt() {
        return chkgt;
    }

    public boolean isDeny() {
        return deny;
    }

    /**
     * No null branch here: the attribute is updated in place when present and added otherwise, so
     * it always exists after this call.
     */
    public void setChkgt(boolean value) {
        this.chkgt = value;
        AttributeInfo att = this.getAttributeInfo("chkgt");
        if (att != null) {
            att.setValue(String.valueOf(value));
        } else {
            this.addAttribute("chkgt", value);
        }
    }

    /**
     * A non-null value updates the existing d entry or adds one; null hands the looked-up entry to
     * removeAttribute.
     */
    public void setD(String d) {
        this.d = d;
        AttributeInfo att = this.getAttributeInfo("d");
        if (d != null) {
            if (att != null) {
                att.setValue(String.valueOf(d));
            } else {
                this.addAttribute("d", d);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setDeny(boolean value) {
        this.deny = value;
        AttributeInfo att = this.getAttributeInfo("deny");
        if (att != null) {
            att.setValue(String.valueOf(value));
        } else {
            this.addAttribute("deny", value);
        }
    }

    /**
     * Same pattern as setD, with the attribute text taken from String.valueOf of the enum value.
     */
    public void setGt(GranteeType gt) {
        this.gt = gt;
        AttributeInfo att = this.getAttributeInfo("gt");
        if (gt != null) {
            if (att != null) {
                att.setValue(String.valueOf(gt));
            } else {
                this.addAttribute("gt", gt);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setKey(String key) {
        this.key = key;
        AttributeInfo att = this.getAttributeInfo("key");
        if (key != null) {
            if (att != null) {
                att.setValue(String.valueOf(key));
            } else {
                this.addAttribute("key", key);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * Ignores every write; fields are filled from attributes by fromSoapResponse instead.
     */
    @SuppressWarnings("deprecation")
    public void setProperty(int arg0, Object arg1) {
    }

    public void setPw(String pw) {
        this.pw = pw;
        AttributeInfo att = this.getAttributeInfo("pw");
        if (pw != null) {
            if (att != null) {
                att.setValue(String.valueOf(pw));
            } else {
                this.addAttribute("pw", pw);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    public void setRight(String right) {
        this.right = right;
        AttributeInfo att = this.getAttributeInfo("right");
        if (right != null) {
            if (att != null) {
                att.setValue(String.valueOf(right));
            } else {
                this.addAttribute("right", right);
            }
        } else {
            this.removeAttribute(att);
        }
    }

    /**
     * Same add, update or remove pattern as setD, for the zid attribute.
     */
    public void setZid(String zid) {
        this.zid = zid;
        AttributeInfo att = this.getAttributeInfo("zid");
        if (zid != null) {
            if (att != null) {
                att.setValue(String.valueOf(zid));
            } else {
                this.addAttribute("zid", zid);
            }
        } else {
            this.removeAttribute(att);
        }
    }
}
