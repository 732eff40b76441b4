/*
 * SOAP element RankingActionSpec whose data travels only as the XML attributes op and email, not
 * as child elements, which is why it reports zero properties. Each setter keeps its field and the
 * matching attribute in step. Deserialization reads both attributes back through those setters, so
 * the attribute list mirrors the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RankingActionSpec extends BSoapObject implements Deserializable {

    private String email;
    private String op;

    public RankingActionSpec() {
        this("urn:melvaFen", "RankingActionSpec");
    }

    protected RankingActionSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Reads op before email; an absent attribute sets the field to null, and through the setter
     * that also drops any existing attribute of that name.
     */
    protected void fromSoapResponse(RankingActionSpec target, AttributeContainer response) {
        AttributeContainer node = (AttributeContainer) response;
        String prop;
        prop = KSoap2Utils.getAttribute(node, "op");
        target.setOp(prop != null ? String.valueOf(prop) : null);
        prop = KSoap2Utils.getAttribute(node, "email");
        target.setEmail(prop != null ? String.valueOf(prop) : null);
    }

    public String getEmail() {
        return email;
    }

    public String getOp() {
        return op;
    }

    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
    }

    /**
     * Updates an existing email attribute in place so the name is not added a second time; null
     * removes the attribute instead.
     */
    public void setEmail(String v) {
        email = v;
        AttributeInfo attr = getAttributeInfo("email");
        if (email != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(email));
            } else {
                addAttribute("email", email);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * Same attribute sync as setEmail, applied to op.
     */
    public void setOp(String v) {
        op = v;
        AttributeInfo attr = getAttributeInfo("op");
        if (op != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(op));
            } else {
                addAttribute("op", op);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setProperty(int i, Object obj) {
    }
}
