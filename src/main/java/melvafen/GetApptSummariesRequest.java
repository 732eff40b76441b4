/*
 * Models a request for appointment summaries whose three values, s, e and l, are carried only as
 * XML attributes; it exposes no child properties. Each setter keeps its field and attribute
 * matched, and fromSoapResponse reads the three attributes back through them.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetApptSummariesRequest
    extends BSoapObject
    implements Deserializable
{

    private long s;
    
    private long e;
    
    private String l;

    public GetApptSummariesRequest() {
        super("urn:melvaFen", "GetApptSummariesRequest");
    }

    protected GetApptSummariesRequest(String namespace, String name) {
        super(namespace, name);
    }

    public long getS() {
        return s;
    }

    /**
     * A primitive long can't be null, so the s attribute is always present after this call; setE
     * behaves the same way.
     */
    public void setS(long value) {
        this.s = value;
        AttributeInfo attrInfo = getAttributeInfo("s");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("s", value);
        }
    }

    public long getE() {
        return e;
    }

    public void setE(long value) {
        this.e = value;
        AttributeInfo attrInfo = getAttributeInfo("e");
        if (attrInfo!= null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("e", value);
        }
    }

    public String getL() {
        return l;
    }

    /**
     * Unlike s and e, l can be cleared: null removes the attribute.
     */
    public void setL(String value) {
        this.l = value;
        AttributeInfo attrInfo = getAttributeInfo("l");
        if (value!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("l", value);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    @Override
    public int getPropertyCount() {
        // Zero properties means the element is serialized with attributes only and no children.
        return  0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    public void setProperty(int i, Object o) {
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetApptSummariesRequest obj, AttributeContainer envelope) {
        String attrValue = KSoap2Utils.getAttribute(envelope, "s");
        // A missing s or e parses as 0L and is then written back as an attribute. For example,
        // e="1500" gives getE() == 1500, and the attribute stays "1500". Text that isn't a valid
        // long makes Long.valueOf throw NumberFormatException.
        obj.setS(((attrValue == null)? 0L :Long.valueOf(attrValue)));
        attrValue = KSoap2Utils.getAttribute(envelope, "e");
        obj.setE(((attrValue == null)? 0L :Long.valueOf(attrValue)));
        attrValue = KSoap2Utils.getAttribute(envelope, "l");
        obj.setL(((attrValue == null)?null:String.valueOf(attrValue)));
    }

}
