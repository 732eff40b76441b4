/*
 * Reuses every field, property and parsing rule of SetAppointmentResponse under the element name
 * SetTaskResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SetTaskResponse extends SetAppointmentResponse implements Deserializable {
	public SetTaskResponse() {
		super("urn:melvaFen", "SetTaskResponse");
	}

	protected SetTaskResponse(String namespace, String object) {
		super(namespace, object);
	}

	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}

	/**
	 * Hands parsing to the parent's one-argument method, which reaches the SetAppointmentResponse
	 * overload and fills the inherited fields.
	 */
	protected void fromSoapResponse(SetTaskResponse obj, AttributeContainer source) {
		super.fromSoapResponse(source);
	}
}
