/*
 * Holds a text value plus an optional by attribute for an element in the urn:lorlanix namespace,
 * keeping the Java fields and the element's attribute list in step. fromSoapResponse reads the
 * element's text into value and its by attribute into by. setBy copies each change onto the
 * attribute list so that a later serialization writes what the field holds, and toString supplies
 * the element text.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class AccountSelector extends BSoapPrimitive implements Deserializable {
    private AccountBy by;

    private String value;

    public AccountSelector() {
        super("urn:lorlanix", "AccountSelector", null);
    }

    protected AccountSelector(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(AccountSelector instance, AttributeContainer soapObject) {
        // The element body comes from the container's own string form, not from a named child or
        // attribute.
        instance.setValue(String.valueOf(soapObject.toString()));

        String _by = KSoap2Utils.getAttribute(soapObject, "by");
        instance.setBy(_by != null ? AccountBy.fromValue(_by) : null);
    }

    public AccountBy getBy() {
        return by;
    }

    public String getValue() {
        return value;
    }

    public void setBy(AccountBy value) {
        this.by = value;
        AttributeInfo attrInfo = this.getAttributeInfo("by");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("by", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
