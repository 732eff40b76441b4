/*
 * Represents an element with no fields, properties or attributes of its own. Reading accepts any
 * container and changes nothing, and the property methods return null, 0 or nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ForwardAppointmentResponse extends BSoapObject implements Deserializable {
	public ForwardAppointmentResponse() {
		super("urn:melvaFen", "ForwardAppointmentResponse");
	}

	protected ForwardAppointmentResponse(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(ForwardAppointmentResponse obj, AttributeContainer container) {
	}

	public Object getProperty(int index) {
		return null;
	}

	/**
	 * Returns zero, matching getProperty and getPropertyInfo, which have no cases.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object value) {
	}
}
