/*
 * Adds no fields to LegacyCalendaringData. It supplies only the element name "LegacyTaskData" and
 * passes the container to the parent, which parses the organizer, categories, geo, fr, instances
 * and alarm data.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LegacyTaskData
extends LegacyCalendaringData
implements Deserializable
{	
		public LegacyTaskData() {
		super("urn:melvaFen", "LegacyTaskData");
	}

	protected LegacyTaskData(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			LegacyTaskData thisObject,
			AttributeContainer headerOrBody) {
		super.fromSoapResponse(headerOrBody);
	}

}
