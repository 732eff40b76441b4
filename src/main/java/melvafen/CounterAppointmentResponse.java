/*
 * Represents a CounterAppointmentResponse element in the urn:melvaFen namespace that declares no
 * child properties and sets no attributes. Its fromSoapResponse reads nothing from the response.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class CounterAppointmentResponse extends org.ksoap2.serialization.BSoapObject implements
        org.ksoap2.deserialization.Deserializable {

    public CounterAppointmentResponse() {
        super("urn:melvaFen", "CounterAppointmentResponse"); //$NON-NLS-1$
    }

    protected CounterAppointmentResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CounterAppointmentResponse reply, AttributeContainer soapResponse) {
    }

    public Object getProperty(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    /**
     * With zero properties, getProperty returns null and getPropertyInfo leaves info untouched for
     * any index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            return;
        }
    }

    public void setProperty(int index, Object value) {
    }

}
