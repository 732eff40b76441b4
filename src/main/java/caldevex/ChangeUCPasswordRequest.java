/*
 * A request carrying a single password value as the SOAP attribute password. It has no properties,
 * so setProperty does nothing and the property getters report none. Parsing reads the attribute
 * back and sets it through setPassword, which keeps field and attribute together.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ChangeUCPasswordRequest extends BSoapObject implements Deserializable {
    private String password;

    public ChangeUCPasswordRequest() {
        super("urn:caldeVex", "ChangeUCPasswordRequest");
    }

    protected ChangeUCPasswordRequest(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * An absent password attribute sets the field to null and removes the attribute through the
     * setter.
     */
    protected void fromSoapResponse(ChangeUCPasswordRequest obj, AttributeContainer ac) {
        String s;
        s = KSoap2Utils.getAttribute(ac, "password");
        obj.setPassword((s != null ? String.valueOf(s) : null));
    }

    public String getPassword() {
        return password;
    }

    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
    }

    /**
     * Null clears the field and removes the attribute. Otherwise the existing attribute's value is
     * replaced, or a new attribute is added when none is found.
     */
    public void setPassword(String s) {
        password = s;
        AttributeInfo ai = getAttributeInfo("password");
        if (password != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("password", s);
        } else {
            removeAttribute(ai);
        }
    }

    public void setProperty(int i, Object obj) {
    }
}
