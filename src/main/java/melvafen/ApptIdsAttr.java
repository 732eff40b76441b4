/*
 * A subtype of IdsAttr with its own element name, ApptIdsAttr. It adds no fields, and its
 * fromSoapResponse defers entirely to the parent's one-argument version.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ApptIdsAttr extends IdsAttr
 implements Deserializable {
	
    public ApptIdsAttr() {
		super("urn:melvaFen", "ApptIdsAttr");
	}

	protected ApptIdsAttr(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	protected void fromSoapResponse(ApptIdsAttr instance, AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
	}

}
