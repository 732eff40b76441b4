/*
 * Maps a contact record in the urn:melvaFen namespace between a SOAP response and a Java object.
 * fromSoapResponse reads three repeated child elements (meta, a, m) into arrays and takes every
 * other value from attributes of the same element, passing each through its setter. Those
 * attribute setters keep two copies in step: the Java field and the object's own attribute list,
 * which the array setters leave alone. The arrays are reported instead through getProperty,
 * getPropertyCount and getPropertyInfo, whose index order (0 meta, 1 a, 2 m) must stay the same in
 * all three.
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

import lorlanix.ContactAttr;

public class ContactInfo extends BSoapObject implements Deserializable {

    /**
     * Repeated child elements; each array's length equals the number of matching entries found
     * while parsing, and the arrays are exposed through the property methods, not as attributes.
     */
    private MailCustomMetadata[] meta;
    private ContactAttr[] a;
    private ContactGroupMember[] m;
    /**
     * From here on, values are carried as XML attributes of the same name; their setters write
     * both the field and the attribute list, so assigning a field directly would leave the two out
     * of step.
     */
    private String sf;
    private boolean exp;
    private String id;
    private String l;
    private String f;
    private String t;
    private String tn;
    private long md;
    private int ms;
    private long d;
    private int rev;
    private String fileAsStr;
    private String email;
    private String email2;
    private String email3;
    private String type;
    private String dlist;
    private String ref;
    private boolean tooManyMembers;

    public ContactInfo() {
        super("urn:melvaFen", "ContactInfo");
    }
    /**
     * Lets a subclass supply its own namespace and element name while reusing the same field
     * mapping.
     */
    protected ContactInfo(String namespace, String name) {
        super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    /**
     * Fills the given instance rather than this; c is cast to SoapObject, so a container of
     * another kind throws ClassCastException before anything is set.
     */
    protected void fromSoapResponse(ContactInfo _instance, AttributeContainer c) {
        SoapObject so = (SoapObject) c;
        // This local list shadows the field l for the whole method; setL further down still writes
        // the field.
        List<Object> l;
        // Each list entry is cast to AttributeContainer and parsed into a fresh
        // MailCustomMetadata; the array is sized from the list, so three meta entries give a
        // length-3 array in list order.
        l =  KSoap2Utils.getObjectList(so, "meta");
        MailCustomMetadata[] meta1 = new MailCustomMetadata[l.size()];
        for (int i = 0; i < meta1.length; i++) {
            meta1[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) l.get(i));
        }
        _instance.setMeta(meta1);
        // Same pattern as meta, producing one ContactAttr per a entry.
        l =  KSoap2Utils.getObjectList(so, "a");
        ContactAttr[] a1 = new ContactAttr[l.size()];
        for (int i = 0; i < a1.length; i++) {
            a1[i] = (ContactAttr) KSoap2Utils.getObject(new ContactAttr(), (AttributeContainer) l.get(i));
        }
        _instance.setA(a1);
        // Same pattern again, producing one ContactGroupMember per m entry.
        l =  KSoap2Utils.getObjectList(so, "m");
        ContactGroupMember[] m1 = new ContactGroupMember[l.size()];
        for (int i = 0; i < m1.length; i++) {
            m1[i] = (ContactGroupMember) KSoap2Utils.getObject(new ContactGroupMember(), (AttributeContainer) l.get(i));
        }
        _instance.setM(m1);
        // Values now come from attributes of c itself; an absent string attribute becomes null,
        // which makes its setter remove the attribute instead of adding one.
        String s = KSoap2Utils.getAttribute(c, "sf");
        _instance.setSf(s!= null ? String.valueOf(s): null);
        // Boolean.valueOf is true only for the text true in any letter case, so exp="1" or
        // exp="yes" yields false, as does a missing attribute.
        s = KSoap2Utils.getAttribute(c, "exp");
        _instance.setExp(s!= null ? Boolean.valueOf(s).booleanValue(): false);
        s = KSoap2Utils.getAttribute(c, "id");
        _instance.setId(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "l");
        _instance.setL(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "f");
        _instance.setF(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "t");
        _instance.setT(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "tn");
        _instance.setTn(s!= null ? String.valueOf(s): null);
        // Numeric attributes default to 0 when absent, and that 0 still goes through the setter,
        // so md=0 is added to the attribute list even though the response had none; text such as
        // md="abc" makes Long.valueOf throw NumberFormatException, and later attributes are left
        // unparsed.
        s = KSoap2Utils.getAttribute(c, "md");
        _instance.setMd(s!= null ? Long.valueOf(s).longValue(): 0);
        s = KSoap2Utils.getAttribute(c, "ms");
        // ms and rev are parsed as int, so a value above 2147483647 throws NumberFormatException
        // where md and d, parsed as long, would accept it.
        _instance.setMs(s!= null ? Integer.valueOf(s).intValue(): 0);
        s = KSoap2Utils.getAttribute(c, "d");
        _instance.setD(s!= null ? Long.valueOf(s).longValue(): 0);
        s = KSoap2Utils.getAttribute(c, "rev");
        _instance.setRev(s!= null ? Integer.valueOf(s).intValue(): 0);
        s = KSoap2Utils.getAttribute(c, "fileAsStr");
        _instance.setFileAsStr(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "email");
        _instance.setEmail(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "email2");
        _instance.setEmail2(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "email3");
        _instance.setEmail3(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "type");
        _instance.setType(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "dlist");
        _instance.setDlist(s!= null ? String.valueOf(s): null);
        s = KSoap2Utils.getAttribute(c, "ref");
        _instance.setRef(s!= null ? String.valueOf(s): null);
        // As with exp, anything but the text true, including an absent attribute, gives false.
        s = KSoap2Utils.getAttribute(c, "tooManyMembers");
        _instance.setTooManyMembers(s!= null ? Boolean.valueOf(s).booleanValue(): false);
    }
    public ContactAttr[] getA() {
        return a;
    }
    public long getD() {
        return d;
    }
    public String getDlist() {
        return dlist;
    }
    public String getEmail() {
        return email;
    }
    public String getEmail2() {
        return email2;
    }
    public String getEmail3() {
        return email3;
    }
    public String getF() {
        return f;
    }
    public String getFileAsStr() {
        return fileAsStr;
    }
    public String getId() {
        return id;
    }
    public String getL() {
        return l;
    }
    public ContactGroupMember[] getM() {
        return m;
    }
    public long getMd() {
        return md;
    }
    public MailCustomMetadata[] getMeta() {
        return meta;
    }
    public int getMs() {
        return ms;
    }
    /**
     * Index order must match getPropertyInfo; any index outside 0 to 2 returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return meta;
            case 1:
                return a;
            case 2:
                return m;
        }
        return null;
    }
    /**
     * Counts only the three arrays; attribute-backed values are not properties.
     */
    public int getPropertyCount() {
        return 3;
    }
    /**
     * An index outside 0 to 2 returns before the namespace line, leaving info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                break;
            case 1:
                info.name = "a";
                info.type = ContactAttr[].class;
                break;
            case 2:
                info.name = "m";
                info.type = ContactGroupMember[].class;
                break;
            default:
                return;
        }
        // Reached only for the three known indexes, so each array property is placed in
        // urn:melvaFen.
        info.namespace = "urn:melvaFen";
    }
    public String getRef() {
        return ref;
    }
    public int getRev() {
        return rev;
    }
    public String getSf() {
        return sf;
    }
    public String getT() {
        return t;
    }
    public String getTn() {
        return tn;
    }
    public String getType() {
        return type;
    }
    public boolean isExp() {
        return exp;
    }
    public boolean isTooManyMembers() {
        return tooManyMembers;
    }
    /**
     * Array setters only store the reference and touch no attribute.
     */
    public void setA(ContactAttr[] a) {
        this.a = a;
    }
    /**
     * Primitive setters never remove the attribute: an existing entry gets its text replaced
     * (setD(42) makes it "42"); otherwise one is added with the raw value.
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo attr = getAttributeInfo("d");
        if (attr != null) { attr.setValue(String.valueOf(d)); } else { addAttribute("d", d); } 
    }
    public void setDlist(String dlist) {
        this.dlist = dlist;
        AttributeInfo attr = getAttributeInfo("dlist");
        // For strings, null passes the entry looked up just above to removeAttribute, while a
        // non-null value updates that entry or adds a new one.
        if (dlist != null) { if (attr != null) { attr.setValue(String.valueOf(dlist)); } else { addAttribute("dlist", dlist); } } else { removeAttribute(attr); }
    }
    public void setEmail(String email) {
        this.email = email;
        AttributeInfo attr = getAttributeInfo("email");
        if (email != null) { if (attr != null) { attr.setValue(String.valueOf(email)); } else { addAttribute("email", email); } } else { removeAttribute(attr); }
    }
    public void setEmail2(String email2) {
        this.email2 = email2;
        AttributeInfo attr = getAttributeInfo("email2");
        if (email2 != null) { if (attr != null) { attr.setValue(String.valueOf(email2)); } else { addAttribute("email2", email2); } } else { removeAttribute(attr); }
    }
    public void setEmail3(String email3) {
        this.email3 = email3;
        AttributeInfo attr = getAttributeInfo("email3");
        if (email3 != null) { if (attr != null) { attr.setValue(String.valueOf(email3)); } else { addAttribute("email3", email3); } } else { removeAttribute(attr); }
    }
    public void setExp(boolean exp) {
        this.exp = exp;
        AttributeInfo attr = getAttributeInfo("exp");
        // false is written as the text false rather than removing the attribute, so after this
        // call an exp entry is present either way.
        if (attr != null) { attr.setValue(String.valueOf(exp)); } else { addAttribute("exp", exp); } 
    }
    public void setF(String f) {
        this.f = f;
        AttributeInfo attr = getAttributeInfo("f");
        if (f != null) { if (attr != null) { attr.setValue(String.valueOf(f)); } else { addAttribute("f", f); } } else { removeAttribute(attr); }
    }
    public void setFileAsStr(String fileAsStr) {
        this.fileAsStr = fileAsStr;
        AttributeInfo attr = getAttributeInfo("fileAsStr");
        if (fileAsStr != null) { if (attr != null) { attr.setValue(String.valueOf(fileAsStr)); } else { addAttribute("fileAsStr", fileAsStr); } } else { removeAttribute(attr); }
    }
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (id != null) { if (attr != null) { attr.setValue(String.valueOf(id)); } else { addAttribute("id", id); } } else { removeAttribute(attr); }
    }
    public void setL(String l) {
        this.l = l;
        AttributeInfo attr = getAttributeInfo("l");
        if (l != null) { if (attr != null) { attr.setValue(String.valueOf(l)); } else { addAttribute("l", l); } } else { removeAttribute(attr); }
    }
    public void setM(ContactGroupMember[] m) {
        this.m = m;
    }
    public void setMd(long md) {
        this.md = md;
        AttributeInfo attr = getAttributeInfo("md");
        if (attr != null) { attr.setValue(String.valueOf(md)); } else { addAttribute("md", md); } 
    }
    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }
    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo attr = getAttributeInfo("ms");
        if (attr != null) { attr.setValue(String.valueOf(ms)); } else { addAttribute("ms", ms); } 
    }
    public void setProperty(int index, Object value) {
    }
    public void setRef(String ref) {
        this.ref = ref;
        AttributeInfo attr = getAttributeInfo("ref");
        if (ref != null) { if (attr != null) { attr.setValue(String.valueOf(ref)); } else { addAttribute("ref", ref); } } else { removeAttribute(attr); }
    }
    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo attr = getAttributeInfo("rev");
        if (attr != null) { attr.setValue(String.valueOf(rev)); } else { addAttribute("rev", rev); } 
    }
    public void setSf(String sf) {
        this.sf = sf;
        AttributeInfo attr = getAttributeInfo("sf");
        if (sf != null) { if (attr != null) { attr.setValue(String.valueOf(sf)); } else { addAttribute("sf", sf); } } else { removeAttribute(attr); }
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
    public void setTooManyMembers(boolean tooManyMembers) {
        this.tooManyMembers = tooManyMembers;
        AttributeInfo attr = getAttributeInfo("tooManyMembers");
        // Like setExp, both true and false leave a tooManyMembers entry in the attribute list.
        if (attr != null) { attr.setValue(String.valueOf(tooManyMembers)); } else { addAttribute("tooManyMembers", tooManyMembers); } 
    }
    public void setType(String type) {
        this.type = type;
        AttributeInfo attr = getAttributeInfo("type");
        // Same pattern as the other string setters: null clears the field and hands the existing
        // entry to removeAttribute.
        if (type != null) { if (attr != null) { attr.setValue(String.valueOf(type)); } else { addAttribute("type", type); } } else { removeAttribute(attr); }
    }
}
