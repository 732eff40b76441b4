/*
 * Represents a CancelAppointmentResponse element that carries no data. Reading ignores the source,
 * and the property methods report zero properties, returning null or nothing for any index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CancelAppointmentResponse extends BSoapObject implements Deserializable {
    public CancelAppointmentResponse() {
        super("urn:melvaFen", "CancelAppointmentResponse");
    }

    /**
     * CancelTaskResponse uses this constructor to reuse the empty mapping under its own element
     * name.
     */
    protected CancelAppointmentResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CancelAppointmentResponse obj, AttributeContainer src) {
    }

    public Object getProperty(int id) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int id, PropertyInfo info) {
    }

    public void setProperty(int id, Object value) {
    }
}
