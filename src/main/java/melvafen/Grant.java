/*
 * Maps a urn:melvaFen Grant element onto five strings, a GrantGranteeType and a long expiry, with
 * all of its data carried as XML attributes. fromSoapResponse reads each attribute, converts it
 * where needed and hands it to the matching setter. The setters store the field and keep the
 * object's attribute list in step, so a later write carries the same values. No child properties
 * are exposed, so the attributes are the whole wire form.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GrantGranteeType;

public class Grant
    extends BSoapObject
    implements Deserializable
{

    private String perm;
    private GrantGranteeType gt;
    private String zid;
    /**
     * Primitive, so an absent expiry attribute leaves 0 rather than null, and a stored 0 cannot be
     * told apart from a missing one.
     */
    private long expiry;
    private String d;
    private String pw;
    private String key;

    public Grant() {
        super("urn:melvaFen", "Grant");
    }

    protected Grant(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    /**
     * Attributes are read in a fixed order, and a conversion that throws stops the method, leaving
     * every later attribute unread.
     */
    protected void fromSoapResponse(Grant obj, AttributeContainer self) {
        String tmp;
        tmp = KSoap2Utils.getAttribute(self, "perm");
        obj.setPerm((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "gt");
        // The gt text is converted through GrantGranteeType.fromValue; an absent attribute gives
        // null, which clears gt and drops its attribute.
        obj.setGt((tmp == null? null:GrantGranteeType.fromValue(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "zid");
        obj.setZid((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "expiry");
        // A missing expiry becomes 0, and text such as "1500" becomes 1500L. Non-numeric text
        // makes Long.valueOf throw NumberFormatException, so d, pw and key are then never read.
        obj.setExpiry((tmp == null? 0:Long.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "d");
        obj.setD((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "pw");
        obj.setPw((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "key");
        obj.setKey((tmp == null? null:String.valueOf(tmp)));
    }

    public String getD() {
        return d;
    }

    public long getExpiry() {
        return expiry;
    }

    public GrantGranteeType getGt() {
        return gt;
    }

    public String getKey() {
        return key;
    }

    public String getPerm() {
        return perm;
    }

    /**
     * Reports no child properties because all data is attribute-based; setProperty also ignores
     * its arguments.
     */
    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        ;
    }

    public String getPw() {
        return pw;
    }

    public String getZid() {
        return zid;
    }

    /**
     * Keeps the field and the attribute in sync. An existing d attribute is overwritten rather
     * than duplicated, a missing one is added, and null clears the field and passes the looked-up
     * attribute to removeAttribute. setKey, setPerm, setPw and setZid repeat these steps.
     */
    public void setD(String val) {
        d = val;
        AttributeInfo ai = this.getAttributeInfo("d");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("d", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    /**
     * Has no null branch because a long always has a value, so an expiry attribute is always kept:
     * it is updated in place if present and added otherwise. For example, setExpiry(0) still
     * leaves an expiry attribute holding 0.
     */
    public void setExpiry(long val) {
        expiry = val;
        AttributeInfo ai = this.getAttributeInfo("expiry");
        if (ai!= null) {
            ai.setValue(String.valueOf(val));
        } else {
            this.addAttribute("expiry", val);
        }
    }

    /**
     * An existing gt attribute receives the enum's String.valueOf text, while a newly added
     * attribute receives the enum object itself.
     */
    public void setGt(GrantGranteeType val) {
        gt = val;
        AttributeInfo ai = this.getAttributeInfo("gt");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("gt", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setKey(String val) {
        key = val;
        AttributeInfo ai = this.getAttributeInfo("key");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("key", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setPerm(String val) {
        perm = val;
        AttributeInfo ai = this.getAttributeInfo("perm");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("perm", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setProperty(int arg0, Object arg1) {
    }

    public void setPw(String val) {
        pw = val;
        AttributeInfo ai = this.getAttributeInfo("pw");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("pw", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setZid(String val) {
        zid = val;
        AttributeInfo ai = this.getAttributeInfo("zid");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("zid", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

}
