/*
 * Represents a VCardInfo element whose text content is the card value, with three optional
 * attributes: mid, part and aid. It extends BSoapPrimitive with a null initial value, and it keeps
 * the content in its own value field. Each attribute setter stores the field and then adds,
 * updates or, for null, removes the matching attribute. fromSoapResponse takes the content from
 * the container's text and then reads the three attributes.
 */
package melvafen;

public class VCardInfo
    extends org.ksoap2.serialization.BSoapPrimitive
    implements org.ksoap2.deserialization.Deserializable
{

    private String value;
    private String mid;
    private String part;
    private String aid;

    public VCardInfo() {
        super("urn:melvaFen", "VCardInfo", null);
    }

    protected VCardInfo(String ns, String name) {
        super(ns, name, null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Unlike the attribute setters, this one only stores the field and touches no attribute.
        this.value = value;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("mid");
        if (mid!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(mid));
            } else {
                addAttribute("mid", mid);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("part");
        if (part!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(part));
            } else {
                addAttribute("part", part);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("aid");
        if (aid!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(aid));
            } else {
                addAttribute("aid", aid);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public String toString() {
        // A null value is returned as the four-letter text "null" rather than causing a
        // NullPointerException.
        return String.valueOf(value);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(VCardInfo dst, org.ksoap2.serialization.AttributeContainer src) {
        // The content is taken from src.toString(). If that returns null, String.valueOf stores
        // the text "null", not a null value.
        dst.setValue(String.valueOf(src.toString()));
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "mid");
            // A missing attribute becomes null, which makes the setter remove any mid attribute
            // already on dst. The same holds for part and aid below.
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setMid(_attrVal);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "part");
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setPart(_attrVal);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "aid");
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setAid(_attrVal);
        }
    }

}
