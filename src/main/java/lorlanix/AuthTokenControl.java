/*
 * Maps one boolean attribute, voidOnExpired, onto an attribute-only element. fromSoapResponse
 * parses the attribute and passes it to setVoidOnExpired, which writes the field and the attribute
 * together.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AuthTokenControl extends BSoapObject implements Deserializable {
    private boolean voidOnExpired;

    public AuthTokenControl() {
        super("urn:lorlanix", "AuthTokenControl");
    }

    protected AuthTokenControl(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(AuthTokenControl instance, AttributeContainer soapObject) {
        String _voidOnExpired = KSoap2Utils.getAttribute(soapObject, "voidOnExpired");
        // Boolean.valueOf gives true only for "true" in any letter case. Text such as "yes" or "1"
        // parses as false, and so does a missing attribute.
        instance.setVoidOnExpired(_voidOnExpired != null ? Boolean.valueOf(_voidOnExpired).booleanValue() : false);
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {;
    }

    public boolean isVoidOnExpired() {
        return voidOnExpired;
    }

    public void setProperty(int index, Object value) {;
    }

    /**
     * A primitive cannot be null, so this attribute is never removed. False is written as "false"
     * rather than omitted, and after deserialization the attribute exists even if the response
     * lacked it.
     */
    public void setVoidOnExpired(boolean value) {
        this.voidOnExpired = value;
        AttributeInfo attrInfo = this.getAttributeInfo("voidOnExpired");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            this.addAttribute("voidOnExpired", value);
        }
    }
}
