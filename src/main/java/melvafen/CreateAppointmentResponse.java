/*
 * Response to appointment creation; it declares no fields and reuses CreateCalendarItemResponse
 * for parsing, differing only in its default element name CreateAppointmentResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentResponse extends CreateCalendarItemResponse implements Deserializable
{

	public CreateAppointmentResponse() {
		super("urn:melvaFen", "CreateAppointmentResponse");
	}

	protected CreateAppointmentResponse(String namespace, String name) {
		super(namespace, name);
	}
	/**
	 * Ignores browser and hands src to the parent's one-argument parser.
	 */
	protected void fromSoapResponse(CreateAppointmentResponse browser, AttributeContainer src)
	  {
		 super.fromSoapResponse(src);
	  }

	 public void fromSoapResponse(AttributeContainer src)
	  {
		 fromSoapResponse(this, src);
	  }

	
}
