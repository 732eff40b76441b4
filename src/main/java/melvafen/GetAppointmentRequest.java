/*
 * Names the appointment lookup request; it adds no fields and reuses the layout and parsing of
 * GetCalendarItemRequestBase.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GetAppointmentRequest
    extends GetCalendarItemRequestBase
    implements Deserializable
{


    public GetAppointmentRequest() {
        super("urn:melvaFen", "GetAppointmentRequest");
    }

    protected GetAppointmentRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetAppointmentRequest obj, AttributeContainer envelope) {
        // Calling through super runs the base class's one-argument version, so control does not
        // loop back into this override.
        super.fromSoapResponse(envelope);
    }

}
