/*
 * Adds a section attribute on top of AccountKeyValuePairs under the AccountCustomMetadata element
 * name. Deserializing lets the parent read its part through super first, then reads section
 * through setSection, which keeps the field and attribute list in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AccountCustomMetadata extends AccountKeyValuePairs implements
        Deserializable {

    private String section;

    public AccountCustomMetadata() {
            super("urn:dalsaRa", "AccountCustomMetadata");
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected AccountCustomMetadata(String elementNamespace,
            String elementName) {
        super(elementNamespace, elementName);
    }

    protected void fromSoapResponse(AccountCustomMetadata obj,
            AttributeContainer src) {
        // Calling through super runs the parent's handling instead of re-entering this class's
        // public override.
        super.fromSoapResponse(src);

        String objattvalue;
        objattvalue = KSoap2Utils.getAttribute(src, "section");
        obj.setSection(objattvalue != null ? (String) objattvalue : null);
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
        AttributeInfo att = this.getAttributeInfo("section");
        // Tests the field just assigned, which equals the argument; null takes the removeAttribute
        // branch.
        if (this.section != null) {
            if (att != null) {
                att.setValue(String.valueOf(section));
            } else {
                this.addAttribute("section", section);
            }
        } else {
            this.removeAttribute(att);
        }
    }
}
