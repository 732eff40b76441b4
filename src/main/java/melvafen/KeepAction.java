/*
 * Adds no fields to FilterAction. It supplies only the element name "KeepAction" in namespace
 * "urn:melvaFen" and hands parsing straight to the parent's single-argument fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class KeepAction
extends FilterAction
implements Deserializable
{	
		public KeepAction() {
		super("urn:melvaFen", "KeepAction");
	}

	protected KeepAction(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			KeepAction thisObject,
			AttributeContainer headerOrBody) {
		super.fromSoapResponse(headerOrBody);
	}

}
