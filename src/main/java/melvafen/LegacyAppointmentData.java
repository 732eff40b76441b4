/*
 * Adds no fields to LegacyCalendaringData. It supplies only the element name
 * "LegacyAppointmentData" and passes the whole container to the parent, which parses every
 * inherited calendaring property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LegacyAppointmentData
extends LegacyCalendaringData
implements Deserializable
{	
		public LegacyAppointmentData() {
		super("urn:melvaFen", "LegacyAppointmentData");
	}

	protected LegacyAppointmentData(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			LegacyAppointmentData thisObject,
			AttributeContainer headerOrBody) {
		super.fromSoapResponse(headerOrBody);
	}

}
