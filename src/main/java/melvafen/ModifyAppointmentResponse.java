/*
 * Adds no fields of its own. Decoding is handed entirely to CreateCalendarItemResponse, and the
 * default constructor only sets the element name to ModifyAppointmentResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class ModifyAppointmentResponse extends CreateCalendarItemResponse implements Deserializable {
    public ModifyAppointmentResponse() {
        super("urn:melvaFen", "ModifyAppointmentResponse");
    }

    protected ModifyAppointmentResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifyAppointmentResponse instance, AttributeContainer soapObject) {
        // Nothing is read here beyond what the superclass decodes.
        super.fromSoapResponse(soapObject);
    }

}
