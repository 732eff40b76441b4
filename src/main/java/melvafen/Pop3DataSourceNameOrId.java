/*
 * Names the Pop3DataSourceNameOrId element in urn:melvaFen and adds no fields, so parsing fills
 * only what DataSourceNameOrId reads.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class Pop3DataSourceNameOrId extends DataSourceNameOrId implements
		Deserializable {

	public Pop3DataSourceNameOrId() {
		super("urn:melvaFen", "Pop3DataSourceNameOrId");
	}

	protected Pop3DataSourceNameOrId(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(Pop3DataSourceNameOrId bean,
			AttributeContainer attr) {
		// Calling super here, rather than fromSoapResponse(attr), avoids looping back into the
		// override above.
		super.fromSoapResponse(attr);
	}
}
