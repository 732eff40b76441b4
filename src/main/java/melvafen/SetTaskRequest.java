/*
 * Reuses every field, property and parsing rule of SetAppointmentRequest under the element name
 * SetTaskRequest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SetTaskRequest extends SetAppointmentRequest implements Deserializable {
	public SetTaskRequest() {
		super("urn:melvaFen", "SetTaskRequest");
	}
	
	protected SetTaskRequest(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * Passes straight to the parent's one-argument parser, which calls the SetAppointmentRequest
	 * overload, so the same inherited fields are filled.
	 */
	protected void fromSoapResponse(SetTaskRequest obj, AttributeContainer source) {
		super.fromSoapResponse(source);
	}
}
