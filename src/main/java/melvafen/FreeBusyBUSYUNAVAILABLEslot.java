/*
 * Names a FreeBusySlot element FreeBusyBUSYUNAVAILABLEslot and adds no fields. Reading passes
 * straight to FreeBusySlot, so the slot data is whatever that class reads.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class FreeBusyBUSYUNAVAILABLEslot extends FreeBusySlot implements Deserializable {
	public FreeBusyBUSYUNAVAILABLEslot() {
		super("urn:melvaFen", "FreeBusyBUSYUNAVAILABLEslot");
	}

	protected FreeBusyBUSYUNAVAILABLEslot(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(FreeBusyBUSYUNAVAILABLEslot obj, AttributeContainer container) {
		super.fromSoapResponse(container);
	}
}
