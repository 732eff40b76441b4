/*
 * Holds a permission element made of text content plus a boolean "allow" attribute, both read from
 * a parsed SOAP node. The allow flag is kept in a field and is also mirrored into the primitive's
 * attribute list. The public fromSoapResponse passes itself to the protected overload, which
 * subclasses built through the protected constructor can reuse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class RightPermission extends BSoapPrimitive implements Deserializable {

    private boolean allow;
    private String value;

    public RightPermission() {
        super("urn:melvaFen", "RightPermission", null);
    }

    protected RightPermission(String ns, String name) {
        super(ns, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    @Override
    public String getValue() {
        return value;
    }

    public boolean isAllow() {
        return allow;
    }

    protected void fromSoapResponse(RightPermission ref, AttributeContainer sobj) {
        // String.valueOf turns a null toString result into the text "null", so value is not null
        // after parsing.
        ref.setValue(String.valueOf(sobj.toString()));
        String attrValue = KSoap2Utils.getAttribute(sobj, "allow");
        // A missing attribute gives false, and Boolean.valueOf is true only for "true" in any
        // letter case, so "1" or "yes" become false.
        ref.setAllow(attrValue == null ? false : Boolean.valueOf(attrValue));
    }

    public void setAllow(boolean allow) {
        this.allow = allow;
        // An existing entry is updated rather than a second one being added, so repeated calls
        // leave a single "allow" attribute.
        AttributeInfo attributeInfo = getAttributeInfo("allow");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(allow));
        }
        else {
            this.addAttribute("allow", allow);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
