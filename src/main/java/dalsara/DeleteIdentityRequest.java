/*
 * Holds one NameId under the child element "identity" of a DeleteIdentityRequest, in the
 * urn:dalsaRa namespace. fromSoapResponse reads that child from a SoapObject source, and the
 * index-based accessors expose the same field as property 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeleteIdentityRequest extends BSoapObject implements Deserializable {
	private NameId identity;

	public DeleteIdentityRequest() {
		super("urn:dalsaRa", "DeleteIdentityRequest");
	}

	protected DeleteIdentityRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(DeleteIdentityRequest target,
			AttributeContainer source) {
		Object childSource;

		// A source without an "identity" child sets the field to null, replacing any value it held
		// before.
		childSource = KSoap2Utils.getProperty((SoapObject) source, "identity");
		target.setIdentity(childSource != null ? (NameId) KSoap2Utils
				.getObject(new NameId(), (AttributeContainer) childSource)
				: null);
	}

	public NameId getIdentity() {
		return identity;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return identity;
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 here must describe the same field that getProperty returns at index 0; other indexes
	 * leave info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "identity";
			info.type = NameId.class;
			info.namespace = "urn:dalsaRa";
			break;
		default:
			break;
		}
	}

	public void setIdentity(NameId identity) {
		this.identity = identity;
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}
}
