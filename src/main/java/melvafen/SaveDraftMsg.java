/*
 * Extends Msg with seven draft attributes: id, forAcct, t, tn, rgb, color and autoSendTime. Each
 * is held both in a field and in the object's attribute list. Parsing runs the base Msg parsing
 * first, then reads each attribute and passes it through its setter, so the field and the
 * attribute stay in step. The primitive setters write an attribute on every call, while the string
 * setters remove it again when given null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SaveDraftMsg extends Msg implements Deserializable {

    private long autoSendTime;
    private byte color;
    private String forAcct;
    private int id;
    private String rgb;
    private String t;
    private String tn;

    public SaveDraftMsg() {
        super("urn:melvaFen", "SaveDraftMsg");
    }

    protected SaveDraftMsg(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    protected void fromSoapResponse(SaveDraftMsg ref, AttributeContainer sobj) {
        // Base Msg parsing runs first, on the same node, before any local attribute is read.
        super.fromSoapResponse(sobj);
        String attrValue = KSoap2Utils.getAttribute(sobj, "id");
        // A missing id defaults to 0. A non-numeric value such as "abc" makes Integer.valueOf
        // throw NumberFormatException, so parsing stops after the base fields and every later
        // attribute stays unread.
        ref.setId(attrValue == null ? 0 : Integer.valueOf(attrValue));
        attrValue = KSoap2Utils.getAttribute(sobj, "forAcct");
        ref.setForAcct(attrValue == null ? null : attrValue);
        attrValue = KSoap2Utils.getAttribute(sobj, "t");
        ref.setT(attrValue == null ? null : attrValue);
        attrValue = KSoap2Utils.getAttribute(sobj, "tn");
        ref.setTn(attrValue == null ? null : attrValue);
        attrValue = KSoap2Utils.getAttribute(sobj, "rgb");
        ref.setRgb(attrValue == null ? null : attrValue);
        attrValue = KSoap2Utils.getAttribute(sobj, "color");
        // Byte.valueOf accepts only -128 to 127, so a color of "200" throws NumberFormatException
        // instead of wrapping around.
        ref.setColor(attrValue == null ? (byte)0 : Byte.valueOf(attrValue));
        attrValue = KSoap2Utils.getAttribute(sobj, "autoSendTime");
        // An absent autoSendTime becomes 0L, which the field cannot distinguish from an explicit
        // zero.
        ref.setAutoSendTime(attrValue == null ? 0L : Long.valueOf(attrValue));
    }

    public long getAutoSendTime() {
        return autoSendTime;
    }

    public byte getColor() {
        return color;
    }

    public String getForAcct() {
        return forAcct;
    }

    public int getId() {
        return id;
    }

    public String getRgb() {
        return rgb;
    }

    public String getT() {
        return t;
    }

    public String getTn() {
        return tn;
    }

    public void setAutoSendTime(long autoSendTime) {
        this.autoSendTime = autoSendTime;
        // For example, a first setAutoSendTime(1500) finds no entry and adds one. A later
        // setAutoSendTime(0) then rewrites that entry's value to "0" instead of adding a second
        // attribute.
        AttributeInfo attributeInfo = getAttributeInfo("autoSendTime");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(autoSendTime));
        }
        else {
            this.addAttribute("autoSendTime", autoSendTime);
        }
    }

    public void setColor(byte color) {
        this.color = color;
        AttributeInfo attributeInfo = getAttributeInfo("color");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(color));
        }
        else {
            this.addAttribute("color", color);
        }
    }

    public void setForAcct(String forAcct) {
        this.forAcct = forAcct;
        AttributeInfo attributeInfo = getAttributeInfo("forAcct");
        // The test uses the field just assigned, which equals the argument. A null value removes
        // the looked-up entry, so String.valueOf below never receives null.
        if (this.forAcct != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(forAcct));
            }
            else {
                this.addAttribute("forAcct", forAcct);
            }
        }
        else {
            removeAttribute(attributeInfo);
        }
    }

    public void setId(int id) {
        this.id = id;
        // Zero is written like any other id, so the "id" attribute is present after every call,
        // unlike the string attributes.
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(id));
        }
        else {
            this.addAttribute("id", id);
        }
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo attributeInfo = getAttributeInfo("rgb");
        if (this.rgb != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(rgb));
            }
            else {
                this.addAttribute("rgb", rgb);
            }
        }
        else {
            removeAttribute(attributeInfo);
        }
    }

    public void setT(String t) {
        this.t = t;
        AttributeInfo attributeInfo = getAttributeInfo("t");
        if (this.t != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(t));
            }
            else {
                this.addAttribute("t", t);
            }
        }
        else {
            removeAttribute(attributeInfo);
        }
    }

    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo attributeInfo = getAttributeInfo("tn");
        if (this.tn != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(tn));
            }
            else {
                this.addAttribute("tn", tn);
            }
        }
        else {
            removeAttribute(attributeInfo);
        }
    }
}
