/*
 * Represents a DeleteSignatureResponse element with no content: it has no fields, fromSoapResponse
 * reads nothing from its source, and the index-based view reports zero properties.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeleteSignatureResponse extends BSoapObject implements Deserializable {
	public DeleteSignatureResponse() {
		super("urn:dalsaRa", "DeleteSignatureResponse");
	}

	protected DeleteSignatureResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Accepts any source, including one with children, and changes nothing on the target.
	 */
	protected void fromSoapResponse(DeleteSignatureResponse target,
			AttributeContainer source) {
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	/**
	 * With a count of zero no index is valid, and getProperty returns null for every index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}
}
