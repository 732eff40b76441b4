/*
 * A subtype of CalendarItemHitInfo bound to the AppointmentHitInfo element name. It adds no fields
 * and hands all parsing to the parent's one-argument fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AppointmentHitInfo extends CalendarItemHitInfo
 implements Deserializable {
	
    public AppointmentHitInfo() {
		super("urn:melvaFen", "AppointmentHitInfo");
	}

	/**
	 * Lets subclasses supply their own namespace and element name.
	 */
	protected AppointmentHitInfo(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	protected void fromSoapResponse(AppointmentHitInfo instance, AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
	}

}
