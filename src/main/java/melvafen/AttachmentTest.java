/*
 * Names the AttachmentTest element in urn:melvaFen. It adds no fields to FilterTest and leaves all
 * decoding to it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AttachmentTest extends FilterTest
 implements Deserializable {
	
    public AttachmentTest() {
		super("urn:melvaFen", "AttachmentTest");
	}

	protected AttachmentTest(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	protected void fromSoapResponse(AttachmentTest instance, AttributeContainer attributeContainer) {
		// Calling FilterTest's one-argument method via super reaches the parent's decoding and
		// does not re-enter this class's override.
		super.fromSoapResponse(attributeContainer);
	}

}
