/*
 * Reads and holds the "mid" and "part" attributes of a MIME-part attachment spec, on top of what
 * AttachSpec decodes. Both values exist only as attributes, and each setter keeps the field and
 * the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

@SuppressWarnings("all")
public class MimePartAttachSpec extends AttachSpec implements Deserializable {
    private String mid;

    private String part;

    public MimePartAttachSpec() {
        super("urn:melvaFen", "MimePartAttachSpec");
    }

    protected MimePartAttachSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MimePartAttachSpec instance, AttributeContainer soapObject) {
        // Fills the AttachSpec part from the same element before the two attributes here are read.
        super.fromSoapResponse(soapObject);
        Object attributeValue;

        attributeValue = KSoap2Utils.getAttribute(soapObject, "mid");
        // An absent attribute gives null, which the setter turns into removing the attribute.
        instance.setMid(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "part");
        instance.setPart(attributeValue != null ? String.valueOf(attributeValue) : null);
    }

    public String getMid() {
        return mid;
    }

    public String getPart() {
        return part;
    }

    public void setMid(String mid) {
        this.mid = mid;
        // Looks up the existing entry first, so a second call overwrites it instead of adding a
        // duplicate "mid" attribute. A null value removes it.
        AttributeInfo attributeInfo = getAttributeInfo("mid");
        if (this.mid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(mid));
            } else {
                addAttribute("mid", mid);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setPart(String part) {
        this.part = part;
        // Follows the same overwrite, add or remove pattern as setMid, for the "part" attribute.
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(part));
            } else {
                addAttribute("part", part);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
