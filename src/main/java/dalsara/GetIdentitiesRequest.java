/*
 * Defines a SOAP request message with no fields, named GetIdentitiesRequest in the urn:dalsaRa
 * namespace, whose property accessors expose nothing and whose response reading leaves the object
 * unchanged.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetIdentitiesRequest extends BSoapObject implements Deserializable {

	public GetIdentitiesRequest() {
		super("urn:dalsaRa", "GetIdentitiesRequest");
	}

	protected GetIdentitiesRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer src) {
		// Passes itself to the protected overload, which a subclass can override.
		fromSoapResponse(this, src);
	}

	protected void fromSoapResponse(
		GetIdentitiesRequest pThis, AttributeContainer src) {

	}

	public int getPropertyCount() {
		return 0;
	}

	/**
	 * Every index, negative ones included, yields null.
	 */
	public Object getProperty(int index) {
		switch (index) {
			default: return null;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			default:
		}
	}

}
