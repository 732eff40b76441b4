/*
 * Holds one Signature as the single child element of a CreateSignatureRequest in the urn:dalsaRa
 * namespace, and maps it both ways: fromSoapResponse reads the "signature" child of a SoapObject
 * source into the field, while getPropertyCount, getProperty and getPropertyInfo expose that same
 * field as property index 0. The index used in getProperty and getPropertyInfo must stay in step,
 * and the count of 1 must match them.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSignatureRequest extends BSoapObject implements Deserializable {
	private Signature signature;

	public CreateSignatureRequest() {
		super("urn:dalsaRa", "CreateSignatureRequest");
	}

	/**
	 * Lets a subclass reuse the same mapping under another element name or namespace.
	 */
	protected CreateSignatureRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(CreateSignatureRequest target,
			AttributeContainer source) {
		Object childSource;

		// A source with no "signature" child sets the field to null, replacing any value it held
		// before.
		childSource = KSoap2Utils.getProperty((SoapObject) source, "signature");
		target
				.setSignature(childSource != null ? (Signature) KSoap2Utils
						.getObject(new Signature(),
								(AttributeContainer) childSource) : null);
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return signature;
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "signature";
			info.type = Signature.class;
			info.namespace = "urn:dalsaRa";
			break;
		default:
			break;
		}
	}

	public Signature getSignature() {
		return signature;
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public void setSignature(Signature signature) {
		this.signature = signature;
	}
}
