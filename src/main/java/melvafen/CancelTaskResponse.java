/*
 * Gives the empty CancelAppointmentResponse mapping the element name CancelTaskResponse in the
 * "urn:melvaFen" namespace. It adds no fields, and reading delegates to the parent, which reads
 * nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CancelTaskResponse extends CancelAppointmentResponse implements Deserializable {
    public CancelTaskResponse() {
        super("urn:melvaFen", "CancelTaskResponse");
    }

    protected CancelTaskResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CancelTaskResponse obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
