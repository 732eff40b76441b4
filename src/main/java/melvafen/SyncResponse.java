/*
 * Parses and exposes a response made of one optional deleted element, a repeated list of
 * SyncResponseChoice children and four attributes: md, token, s and more. Only the two children
 * are indexed properties (0 is deleted, 1 is the array). The setters keep the attributes in step
 * with their fields by adding or updating the matching attribute. fromSoapResponse fills the
 * children first and the attributes after, calling every setter, so each field is overwritten on
 * every parse.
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

public class SyncResponse extends BSoapObject implements Deserializable {
    private SyncDeletedInfo deleted;
    private long md;
    private boolean more;
    private long s;
    private SyncResponseChoice[] syncResponseChoice_type0;
    private String token;

    public SyncResponse() {
        super("urn:melvaFen", "SyncResponse");
    }

    protected SyncResponse(String urn, String name) {
        super(urn, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(SyncResponse m, AttributeContainer soapObject) {
        Object deletedObject;
        String val;
        SoapObject p = (SoapObject) soapObject;
        // An absent deleted element leaves the field null, so callers of getDeleted must allow for
        // that.
        Object obj = KSoap2Utils.getProperty(p, "deleted");
        if (obj != null) {
            deletedObject = KSoap2Utils.getObject(new SyncDeletedInfo(), (AttributeContainer) obj);
        } else {
            deletedObject = null;
        }
        m.setDeleted((SyncDeletedInfo)deletedObject);
        List<Object> list = KSoap2Utils.getObjectList(p, "syncResponseChoice_type0");
        // There is one array slot per listed child, each built from a fresh SyncResponseChoice,
        // and zero children give an empty array rather than null.
        SyncResponseChoice[] t_array = new SyncResponseChoice[list.size()];
        for (int k = 0; k < t_array.length; k++) {
            t_array[k] = (SyncResponseChoice) KSoap2Utils.getObject(new SyncResponseChoice(), (AttributeContainer) list.get(k));
        }
        m.setSyncResponseChoice_type0(t_array);
        // A missing md or s becomes 0, and non-numeric text throws NumberFormatException. A
        // missing token becomes null, which also removes any token attribute.
        val = KSoap2Utils.getAttribute(soapObject, "md");
        m.setMd(val != null ? Long.valueOf(val).longValue() : 0);
        val = KSoap2Utils.getAttribute(soapObject, "token");
        m.setToken(val != null ? String.valueOf(val) : null);
        val = KSoap2Utils.getAttribute(soapObject, "s");
        m.setS(val != null ? Long.valueOf(val).longValue() : 0);
        val = KSoap2Utils.getAttribute(soapObject, "more");
        // Only "true" in any letter case sets more; any other text or a missing attribute gives
        // false.
        m.setMore(val != null ? Boolean.valueOf(val).booleanValue() : false);
    }

    public SyncDeletedInfo getDeleted() {
        return this.deleted;
    }

    public long getMd() {
        return this.md;
    }

    /**
     * The attributes md, token, s and more are not indexed; only the two child elements are, in
     * the order used by getPropertyInfo. Indexes other than 0 and 1 return null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.deleted;
            case 1:
                return this.syncResponseChoice_type0;
            default:
                return null;
        }
    }

    /**
     * Must stay equal to the number of cases handled in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 2;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.type = SyncDeletedInfo.class;
                info.name = "deleted";
                info.namespace = "urn:melvaFen";
                return;
            case 1:
                // Declares the array type SyncResponseChoice[], matching what getProperty returns
                // for index 1.
                info.type = SyncResponseChoice[].class;
                info.name = "syncResponseChoice_type0";
                info.namespace = "urn:melvaFen";
                return;
            default:
                return;
        }
    }

    public long getS() {
        return this.s;
    }

    public SyncResponseChoice[] getSyncResponseChoice_type0() {
        return this.syncResponseChoice_type0;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isMore() {
        return this.more;
    }

    public void setDeleted(SyncDeletedInfo deleted) {
        this.deleted = deleted;
    }

    public void setMd(long md) {
        this.md = md;
        // An update stores the value as a string, while a first add stores a boxed Long; in both
        // cases the attribute holds the latest md.
        AttributeInfo attrInfo = getAttributeInfo("md");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(md));
        } else {
            addAttribute("md", Long.valueOf(md));
        }
    }

    public void setMore(boolean more) {
        this.more = more;
        AttributeInfo attrInfo = getAttributeInfo("more");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(more));
        } else {
            addAttribute("more", Boolean.valueOf(more));
        }
    }

    public void setProperty(int arg0, Object arg1) {
    }

    public void setS(long s) {
        this.s = s;
        AttributeInfo attrInfo = getAttributeInfo("s");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(s));
        } else {
            addAttribute("s", Long.valueOf(s));
        }
    }

    public void setSyncResponseChoice_type0(SyncResponseChoice[] syncResponseChoice_type0) {
        this.syncResponseChoice_type0 = syncResponseChoice_type0;
    }

    public void setToken(String token) {
        this.token = token;
        AttributeInfo attrInfo = getAttributeInfo("token");
        // A null token removes the attribute, and a non-null one updates it or adds it.
        if (token != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(token));
            } else {
                addAttribute("token", token);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }
}
