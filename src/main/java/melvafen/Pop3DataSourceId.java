/*
 * Names the Pop3DataSourceId element in urn:melvaFen and adds no fields, taking all its data from
 * the Id parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class Pop3DataSourceId extends Id implements Deserializable {

	public Pop3DataSourceId() {
		super("urn:melvaFen", "Pop3DataSourceId");
	}

	protected Pop3DataSourceId(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(Pop3DataSourceId bean, AttributeContainer attr) {
		// Calling super here, rather than fromSoapResponse(attr), avoids looping back into the
		// override above.
		super.fromSoapResponse(attr);
	}
}
