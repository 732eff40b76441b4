/*
 * Holds a filter test's flag name and mirrors it into a "flagName" attribute of the inherited SOAP
 * attribute container. Deserialization reads the parent's attributes first, then routes "flagName"
 * through the setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FlaggedTest extends FilterTest implements Deserializable {
    private String flagName;

    public FlaggedTest() {
        this("urn:melvaFen", "FlaggedTest");
    }

    protected FlaggedTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * The parent's attributes are read into this instance while the flag name goes to object; the
     * public overload passes this, so both land on one object.
     */
    protected void fromSoapResponse(FlaggedTest object, AttributeContainer attributeContainer) {
        super.fromSoapResponse(attributeContainer);
        String attribute = KSoap2Utils.getAttribute(attributeContainer, "flagName");
        object.setFlagName(attribute != null ? String.valueOf(attribute) : null);
    }

    public String getFlagName() {
        return this.flagName;
    }

    /**
     * A non-null name overwrites an existing attribute's value or adds the attribute if absent;
     * null removes it, so a response without "flagName" clears the field.
     */
    public void setFlagName(String flagName) {
        this.flagName = flagName;
        AttributeInfo attributeInfo = getAttributeInfo("flagName");
        if (this.flagName != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(flagName));
            } else {
                addAttribute("flagName", flagName);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
