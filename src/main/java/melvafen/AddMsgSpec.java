/*
 * Maps a message-spec object of type AddMsgSpec in the urn:melvaFen namespace: one child element,
 * content, plus seven scalar values held as XML attributes. fromSoapResponse reads each value from
 * a response container and routes it through the matching setter. Each attribute setter stores the
 * field and also mirrors it into the inherited attribute list, so fields and attributes stay in
 * step only when values change through the setters. The property methods expose content alone, at
 * index 0, and setProperty discards its input, so incoming values arrive only through
 * fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AddMsgSpec extends BSoapObject implements Deserializable {
    private String aid;
    private String content;
    /**
     * Primitive, so an absent d attribute reads as 0, not null.
     */
    private long d;
    private String f;
    private String l;
    private boolean noICal;
    private String t;
    private String tn;

    /**
     * Fixes the namespace and type name used for the element; the protected constructor lets
     * subclasses supply their own.
     */
    public AddMsgSpec() {
        super("urn:melvaFen", "AddMsgSpec");
    }

    protected AddMsgSpec(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        // Fills this same instance; the protected overload takes the target explicitly.
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(AddMsgSpec obj, AttributeContainer response) {
        // Only content is read as an element value; every other field below comes from an
        // attribute of the response.
        obj.setContent(KSoap2Utils.getString(response, "content"));
        String _f = KSoap2Utils.getAttribute(response, "f");
        // String.valueOf on a String returns it unchanged; the ternary keeps null so that setF
        // takes its removal branch.
        obj.setF(_f != null ? String.valueOf(_f) : null);
        String _t = KSoap2Utils.getAttribute(response, "t");
        obj.setT(_t != null ? String.valueOf(_t) : null);
        String _tn = KSoap2Utils.getAttribute(response, "tn");
        obj.setTn(_tn != null ? String.valueOf(_tn) : null);
        String _l = KSoap2Utils.getAttribute(response, "l");
        obj.setL(_l != null ? String.valueOf(_l) : null);
        String _noICal = KSoap2Utils.getAttribute(response, "noICal");
        // An absent attribute becomes false, and Boolean.valueOf yields true only for "true" in
        // any letter case, so "yes" also gives false.
        obj.setNoICal(_noICal != null ? Boolean.valueOf(_noICal) : false);
        String _d = KSoap2Utils.getAttribute(response, "d");
        // An absent attribute becomes 0; a non-numeric value such as "12a" makes Long.valueOf
        // throw NumberFormatException, leaving f, t, tn, l and noICal already set but aid not.
        obj.setD(_d != null ? Long.valueOf(_d) : 0);
        String _aid = KSoap2Utils.getAttribute(response, "aid");
        obj.setAid(_aid != null ? String.valueOf(_aid) : null);
    }

    public String getAid() {
        return aid;
    }

    public String getContent() {
        return content;
    }

    public long getD() {
        return d;
    }

    public String getF() {
        return f;
    }

    public String getL() {
        return l;
    }

    @Override
    public Object getProperty(int index) {
        // Any index other than 0 returns null.
        switch (index) {
        case 0:
            return this.content;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must match the indices handled in getProperty and getPropertyInfo; adding a property
        // means adding a case to both.
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "content";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public String getT() {
        return t;
    }

    public String getTn() {
        return tn;
    }

    public boolean isNoICal() {
        return noICal;
    }

    public void setAid(String aid) {
        // The existing attribute is updated in place so that repeated calls never add a second
        // "aid" entry; a null value instead removes the looked-up entry.
        this.aid = aid;
        AttributeInfo _aid = this.getAttributeInfo("aid");
        if (aid != null) {
            if (_aid != null) {
                _aid.setValue(String.valueOf(aid));
            } else {
                this.addAttribute("aid", aid);
            }
        } else {
            this.removeAttribute(_aid);
        }
    }

    public void setContent(String content) {
        // Unlike the other setters, this touches no attribute, because content travels as property
        // 0.
        this.content = content;
    }

    public void setD(long d) {
        this.d = d;
        AttributeInfo _d = this.getAttributeInfo("d");
        // A long cannot be null, so the attribute is always kept; setD(0) writes "0".
        if (_d != null) _d.setValue(String.valueOf(d));
        else this.addAttribute("d", d);
    }

    public void setF(String f) {
        this.f = f;
        AttributeInfo _f = this.getAttributeInfo("f");
        if (f != null) {
            if (_f != null) {
                _f.setValue(String.valueOf(f));
            } else {
                this.addAttribute("f", f);
            }
        } else {
            this.removeAttribute(_f);
        }
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo _l = this.getAttributeInfo("l");
        if (l != null) {
            if (_l != null) {
                _l.setValue(String.valueOf(l));
            } else {
                this.addAttribute("l", l);
            }
        } else {
            this.removeAttribute(_l);
        }
    }

    public void setNoICal(boolean noICal) {
        // A boolean cannot be null, so the attribute is always kept, written as "true" or "false".
        this.noICal = noICal;
        AttributeInfo _noICal = this.getAttributeInfo("noICal");
        if (_noICal != null) _noICal.setValue(String.valueOf(noICal));
        else this.addAttribute("noICal", noICal);
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setT(String t) {
        this.t = t;
        AttributeInfo _t = this.getAttributeInfo("t");
        if (t != null) {
            if (_t != null) {
                _t.setValue(String.valueOf(t));
            } else {
                this.addAttribute("t", t);
            }
        } else {
            this.removeAttribute(_t);
        }
    }

    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo _tn = this.getAttributeInfo("tn");
        if (tn != null) {
            if (_tn != null) {
                _tn.setValue(String.valueOf(tn));
            } else {
                this.addAttribute("tn", tn);
            }
        } else {
            this.removeAttribute(_tn);
        }
    }
}
