/*
 * Reuses the whole CancelAppointmentRequest mapping (children inst, tz and m, and attributes id,
 * comp, ms and rev) under the element name CancelTaskRequest. Reading delegates to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CancelTaskRequest extends CancelAppointmentRequest implements Deserializable {
    public CancelTaskRequest() {
        super("urn:melvaFen", "CancelTaskRequest");
    }

    protected CancelTaskRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CancelTaskRequest obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
