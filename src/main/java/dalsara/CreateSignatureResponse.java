/*
 * Carries a single NameId under the child element "signature" of a CreateSignatureResponse, in the
 * urn:dalsaRa namespace. fromSoapResponse expects its source to be a SoapObject, hands the child
 * and a new NameId to KSoap2Utils.getObject, and casts the result back. The same field is exposed
 * as property index 0 with a count of 1, so the index-based accessors and getPropertyInfo must
 * change together.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSignatureResponse extends BSoapObject implements Deserializable {
	private NameId signature;

	public CreateSignatureResponse() {
		super("urn:dalsaRa", "CreateSignatureResponse");
	}

	protected CreateSignatureResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(CreateSignatureResponse target,
			AttributeContainer source) {
		Object childSource;

		// When this lookup gives null the field is set to null rather than left as it was.
		childSource = KSoap2Utils.getProperty((SoapObject) source, "signature");
		target
				.setSignature(childSource != null ? (NameId) KSoap2Utils
						.getObject(new NameId(),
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
			info.type = NameId.class;
			info.namespace = "urn:dalsaRa";
			break;
		default:
			break;
		}
	}

	public NameId getSignature() {
		return signature;
	}

	/**
	 * Index writes are not stored; the field changes only through setSignature or
	 * fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public void setSignature(NameId signature) {
		this.signature = signature;
	}
}
