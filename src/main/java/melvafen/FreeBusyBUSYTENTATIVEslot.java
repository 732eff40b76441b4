/*
 * Names a FreeBusySlot element FreeBusyBUSYTENTATIVEslot and adds no fields. Reading passes
 * straight to FreeBusySlot, so the slot data is whatever that class reads.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyBUSYTENTATIVEslot extends FreeBusySlot implements Deserializable {
	public FreeBusyBUSYTENTATIVEslot() {
		super("urn:melvaFen", "FreeBusyBUSYTENTATIVEslot");
	}

	protected FreeBusyBUSYTENTATIVEslot(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(FreeBusyBUSYTENTATIVEslot obj, AttributeContainer container) {
		super.fromSoapResponse(container);
	}
}
