/*
 * Names the Pop3ImportStatusInfo element in urn:melvaFen and adds no fields, so parsing fills only
 * what ImportStatusInfo reads.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class Pop3ImportStatusInfo extends ImportStatusInfo implements
		Deserializable {

	public Pop3ImportStatusInfo() {
		super("urn:melvaFen", "Pop3ImportStatusInfo");
	}

	protected Pop3ImportStatusInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(Pop3ImportStatusInfo bean,
			AttributeContainer attr) {
		// Calling super here, rather than fromSoapResponse(attr), avoids looping back into the
		// override above.
		super.fromSoapResponse(attr);
	}
}
