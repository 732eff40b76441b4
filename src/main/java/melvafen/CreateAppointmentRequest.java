/*
 * Request for creating an appointment in namespace urn:melvaFen; it declares no fields, so all its
 * content comes from CalItemRequestBase.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentRequest extends CalItemRequestBase implements Deserializable
{
	public CreateAppointmentRequest() {
		super("urn:melvaFen", "CreateAppointmentRequest");
	}

	protected CreateAppointmentRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	 /**
	  * The browser argument is unused; parsing goes straight to the superclass one-argument
	  * version.
	  */
	 protected void fromSoapResponse(CreateAppointmentRequest browser, AttributeContainer src)
	  {
		 super.fromSoapResponse(src);
	  }
	  
	 public void fromSoapResponse(AttributeContainer src)
	  {
		 fromSoapResponse(this, src);
	  }


}
