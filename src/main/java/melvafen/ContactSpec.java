/*
 * Maps a contact specification between a SOAP element and a Java object, using the same scheme as
 * ContactInfo. An optional vcard child and two repeated children (a, m) are parsed into objects,
 * while id, l, t and tn come from attributes. The attribute setters keep the field and the
 * object's attribute list in step. The child objects are exposed only through the property
 * methods, in the order vcard, a, m.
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

public class ContactSpec extends BSoapObject implements Deserializable {

    private VCardInfo vcard;
    private NewContactAttr[] a;
    private NewContactGroupMember[] m;
    private int id;
    private String l;
    private String t;
    private String tn;

    public ContactSpec() {
        super("urn:melvaFen", "ContactSpec");
    }
    protected ContactSpec(String namespace, String name) {
        super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    protected void fromSoapResponse(ContactSpec _instance, AttributeContainer c) {
        SoapObject so = (SoapObject) c;
        List<Object> l;
        // vcard is a single optional child: when getProperty returns null the field is set to
        // null; otherwise the child is parsed into a fresh VCardInfo.
        Object o = KSoap2Utils.getProperty(so, "vcard");
        _instance.setVcard(o != null ? (VCardInfo) KSoap2Utils.getObject(new VCardInfo(), (AttributeContainer) o): null);
        // Each a entry becomes a NewContactAttr, and the array is exactly as long as the list.
        l =  KSoap2Utils.getObjectList(so, "a");
        NewContactAttr[] a1 = new NewContactAttr[l.size()];
        for (int i = 0; i < a1.length; i++) {
            a1[i] = (NewContactAttr) KSoap2Utils.getObject(new NewContactAttr(), (AttributeContainer) l.get(i));
        }
        _instance.setA(a1);
        // Each m entry becomes a NewContactGroupMember in the same way.
        l =  KSoap2Utils.getObjectList(so, "m");
        NewContactGroupMember[] m1 = new NewContactGroupMember[l.size()];
        for (int i = 0; i < m1.length; i++) {
            m1[i] = (NewContactGroupMember) KSoap2Utils.getObject(new NewContactGroupMember(), (AttributeContainer) l.get(i));
        }
        _instance.setM(m1);
        // Here id is an int defaulting to 0, so a missing id still adds id=0 through setId, and
        // text such as "12a" throws NumberFormatException.
        String s = KSoap2Utils.getAttribute(c, "id");
        _instance.setId(s!= null ? Integer.valueOf(s).intValue(): 0);
        s = KSoap2Utils.getAttribute(c, "l");
        _instance.setL(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "t");
        _instance.setT(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "tn");
        _instance.setTn(s!= null ? String.valueOf(s): null);
    }
    public NewContactAttr[] getA() {
        return a;
    }
    public int getId() {
        return id;
    }
    public String getL() {
        return l;
    }
    public NewContactGroupMember[] getM() {
        return m;
    }
    /**
     * The order vcard, a, m must match getPropertyInfo; other indexes give null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return vcard;
            case 1:
                return a;
            case 2:
                return m;
        }
        return null;
    }
    public int getPropertyCount() {
        return 3;
    }
    /**
     * vcard is described by its single class rather than an array type; unknown indexes return
     * without setting the namespace.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "vcard";
                info.type = VCardInfo.class;
                break;
            case 1:
                info.name = "a";
                info.type = NewContactAttr[].class;
                break;
            case 2:
                info.name = "m";
                info.type = NewContactGroupMember[].class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }
    public String getT() {
        return t;
    }
    public String getTn() {
        return tn;
    }
    public VCardInfo getVcard() {
        return vcard;
    }
    public void setA(NewContactAttr[] a) {
        this.a = a;
    }
    /**
     * Always leaves an id entry present, replacing its text or adding it.
     */
    public void setId(int id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (attr != null) { attr.setValue(String.valueOf(id)); } else { addAttribute("id", id); } 
    }
    /**
     * null removes the attribute entry; a value updates it or adds a new one.
     */
    public void setL(String l) {
        this.l = l;
        AttributeInfo attr = getAttributeInfo("l");
        if (l != null) { if (attr != null) { attr.setValue(String.valueOf(l)); } else { addAttribute("l", l); } } else { removeAttribute(attr); }
    }
    public void setM(NewContactGroupMember[] m) {
        this.m = m;
    }
    public void setProperty(int index, Object value) {
    }
    public void setT(String t) {
        this.t = t;
        AttributeInfo attr = getAttributeInfo("t");
        if (t != null) { if (attr != null) { attr.setValue(String.valueOf(t)); } else { addAttribute("t", t); } } else { removeAttribute(attr); }
    }
    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo attr = getAttributeInfo("tn");
        if (tn != null) { if (attr != null) { attr.setValue(String.valueOf(tn)); } else { addAttribute("tn", tn); } } else { removeAttribute(attr); }
    }
    /**
     * Only stores the reference; vcard is exposed as a property, not an attribute.
     */
    public void setVcard(VCardInfo vcard) {
        this.vcard = vcard;
    }
}
