/*
 * FilterAction subtype RedirectAction that adds one attribute, a, holding an address.
 * Deserialization first lets FilterAction read its own data, then reads a through setA, which
 * keeps the field and the attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class RedirectAction extends FilterAction implements Deserializable {

    private String address;

    public RedirectAction() {
        this("urn:melvaFen", "RedirectAction");
    }

    protected RedirectAction(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Parent data is read before a; the parent call works on this object, which is the target when
     * entered through fromSoapResponse(response).
     */
    protected void fromSoapResponse(RedirectAction target, AttributeContainer response) {
        super.fromSoapResponse(response);
        String prop;
        prop = KSoap2Utils.getAttribute(response, "a");
        target.setA(prop != null ? String.valueOf(prop) : null);
    }

    public String getA() {
        return address;
    }

    /**
     * Updates an existing a attribute in place when present; null removes it.
     */
    public void setA(String v) {
        address = v;
        AttributeInfo attr = getAttributeInfo("a");
        if (address != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(address));
            } else {
                addAttribute("a", address);
            }
        } else {
            removeAttribute(attr);
        }
    }
}
