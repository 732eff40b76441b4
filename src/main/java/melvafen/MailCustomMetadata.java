/*
 * Extends MailKeyValuePairs with one extra string attribute, section, under the urn:melvaFen
 * MailCustomMetadata element name. fromSoapResponse first lets the parent read its own data from
 * the same source, then reads section.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MailCustomMetadata
    extends MailKeyValuePairs
    implements Deserializable
{

    private String section;

    public MailCustomMetadata() {
        super("urn:melvaFen", "MailCustomMetadata");
    }

    protected MailCustomMetadata(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(MailCustomMetadata dest, AttributeContainer source) {
        // The inherited data is read before section, from the same source container.
        super.fromSoapResponse(source);
        Object tmp;
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "section");
        dest.setSection((tmp!= null)?String.valueOf(tmp):null);
    }

    public String getSection() {
        return section;
    }

    /**
     * Null clears the field and removes the section attribute; any other value updates the
     * existing attribute or adds one, so only one section attribute is kept.
     */
    public void setSection(String value) {
        this.section = value;
        AttributeInfo attr = this.getAttributeInfo("section");
        if (this.section != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("section", value);
        } else {
            this.removeAttribute(attr);
        }
    }

}
