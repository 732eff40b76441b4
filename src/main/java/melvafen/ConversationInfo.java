/*
 * Holds an element of urn:melvaFen with three child-element properties (meta, su and an array of
 * ConversationInfoChoice) and six attributes: id, f, t and tn as strings, n and total as ints.
 * fromSoapResponse reads the children first, then each attribute through its setter, and those
 * setters copy the values into the inherited attribute list. The property methods cover only the
 * three child elements, in a fixed order that getProperty and getPropertyInfo must share.
 * Attributes travel through the attribute list instead.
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

public class ConversationInfo
    extends BSoapObject
    implements Deserializable
{
    /**
     * meta, su and conversationInfoChoice_type0 are properties 0 to 2; the remaining fields are
     * attributes only.
     */
    private MailCustomMetadata[] meta;
    private String su;
    private ConversationInfoChoice[] conversationInfoChoice_type0;
    private String id;
    private int n;
    private int total;
    private String f;
    private String t;
    private String tn;

    public ConversationInfo() {
        super("urn:melvaFen", "ConversationInfo");
    }

    protected ConversationInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapElem) {
        fromSoapResponse(this, soapElem);
    }

    protected void fromSoapResponse(ConversationInfo dst, AttributeContainer soapElem) {
        // The cast to SoapObject is required for child lookup. Each meta child becomes a new
        // MailCustomMetadata, and a list of size zero gives an empty array.
        List myObj_meta = KSoap2Utils.getObjectList(((SoapObject)soapElem), "meta");;
MailCustomMetadata[] listArray0 = new MailCustomMetadata[myObj_meta.size()];
for (int l0 = 0; l0 < listArray0.length; l0=l0+1) {
listArray0[l0] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), ((AttributeContainer)myObj_meta.get(l0)));
}
dst.setMeta(listArray0);
        Object myObj_su;
// su is read as element text with getString, not as an attribute, and is stored without touching
// the attribute list.
myObj_su = KSoap2Utils.getString(soapElem, "su");
dst.setSu(((String)myObj_su));
        // Children are looked up under the literal name conversationInfoChoice_type0, and each
        // becomes a ConversationInfoChoice in list order.
        List myObj_conversationInfoChoice_type0 = KSoap2Utils.getObjectList(((SoapObject)soapElem), "conversationInfoChoice_type0");;
ConversationInfoChoice[] listArray1 = new ConversationInfoChoice[myObj_conversationInfoChoice_type0.size()];
for (int l1 = 0; l1 < listArray1.length; l1=l1+1) {
listArray1[l1] = (ConversationInfoChoice)KSoap2Utils.getObject(new ConversationInfoChoice(), ((AttributeContainer)myObj_conversationInfoChoice_type0.get(l1)));
}
dst.setConversationInfoChoice_type0(listArray1);
        Object myObj_id;
myObj_id = KSoap2Utils.getAttribute(soapElem, "id");
myObj_id = myObj_id != null?String.valueOf(myObj_id):null;
dst.setId(((String)myObj_id));
        Object myObj_n;
myObj_n = KSoap2Utils.getAttribute(soapElem, "n");
// A missing n becomes 0. A present one is parsed from its string form, so "12" gives 12, and a
// non-numeric value throws NumberFormatException.
myObj_n = myObj_n != null?Integer.valueOf(String.valueOf(myObj_n)):0;
dst.setN((Integer)myObj_n);
        Object myObj_total;
myObj_total = KSoap2Utils.getAttribute(soapElem, "total");
// Same rule as n: an absent total gives 0 rather than leaving the field unset.
myObj_total = myObj_total != null?Integer.valueOf(String.valueOf(myObj_total)):0;
dst.setTotal((Integer)myObj_total);
        Object myObj_f;
myObj_f = KSoap2Utils.getAttribute(soapElem, "f");
myObj_f = myObj_f != null?String.valueOf(myObj_f):null;
dst.setF(((String)myObj_f));
        Object myObj_t;
myObj_t = KSoap2Utils.getAttribute(soapElem, "t");
myObj_t = myObj_t != null?String.valueOf(myObj_t):null;
dst.setT(((String)myObj_t));
        Object myObj_tn;
myObj_tn = KSoap2Utils.getAttribute(soapElem, "tn");
myObj_tn = myObj_tn != null?String.valueOf(myObj_tn):null;
dst.setTn(((String)myObj_tn));
    }

    public ConversationInfoChoice[] getConversationInfoChoice_type0() {
        return conversationInfoChoice_type0;
    }

    public String getF() {
        return f;
    }

    public String getId() {
        return id;
    }

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public int getN() {
        return n;
    }

    public Object getProperty(int index) {
        {
            switch (index) {
                case  0 : 
                    return meta;
                case  1 : 
                    return su;
                case  2 : 
                    return conversationInfoChoice_type0;
                default:
                    return null;
            }
        }
    }

    public int getPropertyCount() {
        // Three properties; attributes such as id and n are not counted.
        return 3;
    }

    /**
     * The names, types and namespace set here must match the order in getProperty, or values would
     * be paired with the wrong element names.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        {
            switch (index) {
                case  0 : 
                    info.name = "meta";
                    info.type = MailCustomMetadata[].class;
                    info.namespace = "urn:melvaFen";
                    break;
                case  1 : 
                    info.name = "su";
                    info.type = String.class;
                    info.namespace = "urn:melvaFen";
                    break;
                case  2 : 
                    info.name = "conversationInfoChoice_type0";
                    info.type = ConversationInfoChoice[].class;
                    info.namespace = "urn:melvaFen";
                    break;
                default:
                    break;
            }
        }
    }

    public String getSu() {
        return su;
    }

    public String getT() {
        return t;
    }

    public String getTn() {
        return tn;
    }

    public int getTotal() {
        return total;
    }

    public void setConversationInfoChoice_type0(ConversationInfoChoice[] conversationInfoChoice_type0) {
        this.conversationInfoChoice_type0 = conversationInfoChoice_type0;
    }

    public void setF(String f) {
        this.f = f;
        AttributeInfo attributeInfo = getAttributeInfo("f");;
        if (this.f != null) {
            if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(f));
} else {
addAttribute("f", f);
}
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Each string setter follows one rule: null removes the attribute, an existing one gets its
     * value replaced, and otherwise a new one is added under that name.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");;
        if (this.id != null) {
            if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(id));
} else {
addAttribute("id", id);
}
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    /**
     * An int cannot be null, so the attribute is written on every call. After parsing an element
     * without n, the attribute is present with value 0.
     */
    public void setN(int n) {
        this.n = n;
        AttributeInfo attributeInfo = getAttributeInfo("n");;
        if (attributeInfo != null) {
// An update stores the decimal string, while a first add passes the int itself, so the stored
// value's type differs between the two paths.
attributeInfo.setValue(String.valueOf(this.n));
} else {
addAttribute("n", this.n);
}
    }

    public void setProperty(int index, Object value) {
        {
            switch (index) {
            }
        }
    }

    /**
     * Only the field changes, since su is serialized as property 1 and not as an attribute.
     */
    public void setSu(String su) {
        this.su = su;
    }

    public void setT(String t) {
        this.t = t;
        AttributeInfo attributeInfo = getAttributeInfo("t");;
        if (this.t != null) {
            if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(t));
} else {
addAttribute("t", t);
}
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo attributeInfo = getAttributeInfo("tn");;
        if (this.tn != null) {
            if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(tn));
} else {
addAttribute("tn", tn);
}
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Same always-written rule as setN, so a total of 0 still produces an attribute.
     */
    public void setTotal(int total) {
        this.total = total;
        AttributeInfo attributeInfo = getAttributeInfo("total");;
        if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(this.total));
} else {
addAttribute("total", this.total);
}
    }

}
