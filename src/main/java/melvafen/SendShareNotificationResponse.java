/*
 * Represents the SendShareNotificationResponse element, which has no fields. It reports zero
 * properties, and its parse reads nothing, so an instance only carries the namespace and element
 * name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SendShareNotificationResponse extends BSoapObject implements Deserializable {

    public SendShareNotificationResponse() {
        super("urn:melvaFen", "SendShareNotificationResponse");
    }

    protected SendShareNotificationResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Nothing to extract, so the instance is left unchanged.
     */
    protected void fromSoapResponse(SendShareNotificationResponse _dst_, AttributeContainer _sp_) {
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
