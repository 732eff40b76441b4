/*
 * Models an element of urn:melvaFen carried entirely in attributes: id, l and f as strings, s and
 * autoSendTime as longs. fromSoapResponse reads each attribute and passes it to its setter, which
 * stores the field and mirrors it into the inherited attribute list. It reports zero properties,
 * so no child elements are read or written and all data travels through attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ConversationMsgHitInfo
    extends BSoapObject
    implements Deserializable
{
    private String id;
    private long s;
    private String l;
    private String f;
    private long autoSendTime;

    public ConversationMsgHitInfo() {
        super("urn:melvaFen", "ConversationMsgHitInfo");
    }

    protected ConversationMsgHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapElem) {
        fromSoapResponse(this, soapElem);
    }

    protected void fromSoapResponse(ConversationMsgHitInfo dst, AttributeContainer soapElem) {
        Object myObj_id;
myObj_id = KSoap2Utils.getAttribute(soapElem, "id");
myObj_id = myObj_id != null?String.valueOf(myObj_id):null;
dst.setId(((String)myObj_id));
        Object myObj_s;
myObj_s = KSoap2Utils.getAttribute(soapElem, "s");
// A missing s becomes 0. A present one is parsed from its string form, so "2048" gives 2048, and a
// non-numeric value throws NumberFormatException.
myObj_s = myObj_s != null?Long.valueOf(String.valueOf(myObj_s)):0;
dst.setS((Long)myObj_s);
        Object myObj_l;
myObj_l = KSoap2Utils.getAttribute(soapElem, "l");
myObj_l = myObj_l != null?String.valueOf(myObj_l):null;
dst.setL(((String)myObj_l));
        Object myObj_f;
myObj_f = KSoap2Utils.getAttribute(soapElem, "f");
myObj_f = myObj_f != null?String.valueOf(myObj_f):null;
dst.setF(((String)myObj_f));
        Object myObj_autoSendTime;
myObj_autoSendTime = KSoap2Utils.getAttribute(soapElem, "autoSendTime");
// Same as s: an absent autoSendTime becomes 0, which setAutoSendTime still writes out as an
// attribute.
myObj_autoSendTime = myObj_autoSendTime != null?Long.valueOf(String.valueOf(myObj_autoSendTime)):0;
dst.setAutoSendTime((Long)myObj_autoSendTime);
    }

    public long getAutoSendTime() {
        return autoSendTime;
    }

    public String getF() {
        return f;
    }

    public String getId() {
        return id;
    }

    public String getL() {
        return l;
    }

    public Object getProperty(int index) {
        {
            // With no cases, every index returns null, consistent with a property count of 0.
            switch (index) {
                default:
                    return null;
            }
        }
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        {
            switch (index) {
                default:
                    break;
            }
        }
    }

    public long getS() {
        return s;
    }

    /**
     * Long setters have no null case. They either replace the attribute's value with the decimal
     * string or add one holding the long itself, so a value of 0 is still written.
     */
    public void setAutoSendTime(long autoSendTime) {
        this.autoSendTime = autoSendTime;
        AttributeInfo attributeInfo = getAttributeInfo("autoSendTime");;
        if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(this.autoSendTime));
} else {
addAttribute("autoSendTime", this.autoSendTime);
}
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
     * String setters remove the attribute on null, replace an existing value, or otherwise add a
     * new attribute, so a repeated call updates rather than adds.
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

    public void setL(String l) {
        this.l = l;
        AttributeInfo attributeInfo = getAttributeInfo("l");;
        if (this.l != null) {
            if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(l));
} else {
addAttribute("l", l);
}
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setProperty(int index, Object value) {
        {
            switch (index) {
            }
        }
    }

    /**
     * s follows the same always-written rule as autoSendTime.
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo attributeInfo = getAttributeInfo("s");;
        if (attributeInfo != null) {
attributeInfo.setValue(String.valueOf(this.s));
} else {
addAttribute("s", this.s);
}
    }

}
