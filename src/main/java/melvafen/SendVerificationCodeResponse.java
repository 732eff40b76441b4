/*
 * Represents the SendVerificationCodeResponse element, which carries no data. It reports zero
 * properties and parses nothing, so the instance holds only its namespace and element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SendVerificationCodeResponse extends BSoapObject implements Deserializable {

    public SendVerificationCodeResponse() {
        super("urn:melvaFen", "SendVerificationCodeResponse");
    }

    protected SendVerificationCodeResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * No fields exist, so the received content is not read.
     */
    protected void fromSoapResponse(SendVerificationCodeResponse _dst_, AttributeContainer _sp_) {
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

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
