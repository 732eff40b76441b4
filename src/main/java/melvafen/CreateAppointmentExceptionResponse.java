/*
 * Reuses CreateCalendarItemResponse under the element name CreateAppointmentExceptionResponse in
 * the urn:melvaFen namespace, adding no fields or properties.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentExceptionResponse extends CreateCalendarItemResponse implements
        org.ksoap2.deserialization.Deserializable {

    public CreateAppointmentExceptionResponse() {
        super("urn:melvaFen", "CreateAppointmentExceptionResponse"); //$NON-NLS-1$
    }

    protected CreateAppointmentExceptionResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    /**
     * The reply argument is not read; parsing is handed to the parent's one-argument
     * fromSoapResponse, called on this object.
     */
    protected void fromSoapResponse(CreateAppointmentExceptionResponse reply, AttributeContainer soapResponse) {
        super.fromSoapResponse(soapResponse);
    }

}
