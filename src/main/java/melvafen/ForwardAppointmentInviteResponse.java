/*
 * Represents an element with no content of its own: it reads nothing and has no properties or
 * attributes. All it carries is the namespace and element name passed to the parent constructor.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ForwardAppointmentInviteResponse extends BSoapObject implements Deserializable {
	public ForwardAppointmentInviteResponse() {
		super("urn:melvaFen", "ForwardAppointmentInviteResponse");
	}

	protected ForwardAppointmentInviteResponse(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * There is nothing to read, so any content of the container is ignored.
	 */
	protected void fromSoapResponse(ForwardAppointmentInviteResponse obj, AttributeContainer container) {
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object value) {
	}
}
