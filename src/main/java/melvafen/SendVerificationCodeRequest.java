/*
 * Holds a SendVerificationCodeRequest element in urn:melvaFen whose only data is the attribute a.
 * There are no child properties, so the property count is 0. fromSoapResponse reads the attribute.
 * setA mirrors it into the inherited attribute list, adding, updating or removing the entry.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SendVerificationCodeRequest extends BSoapObject implements Deserializable {

    private String a;

    public SendVerificationCodeRequest() {
        super("urn:melvaFen", "SendVerificationCodeRequest");
    }

    protected SendVerificationCodeRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * A missing a attribute gives null, which setA turns into removing the attribute.
     */
    protected void fromSoapResponse(SendVerificationCodeRequest _dst_, AttributeContainer _sp_) {
        String attr = KSoap2Utils.getAttribute(_sp_, "a");
        _dst_.setA((attr != null) ? String.valueOf(attr) : null);
    }

    public String getA() {
        return a;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    }

    /**
     * A non-null value updates the existing entry or adds one; null passes the lookup result to
     * removeAttribute.
     */
    public void setA(String a) {
        this.a = a;
        AttributeInfo at = getAttributeInfo("a");
        if (a != null) {
            if (at != null) {
                at.setValue(String.valueOf(a));
            } else {
                addAttribute("a", a);
            }
        } else {
            removeAttribute(at);
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
