/*
 * Models an empty GetUCInfoRequest element in the urn:caldeVex namespace, so sending it produces
 * the bare element and reading a reply into it copies nothing.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetUCInfoRequest extends BSoapObject implements Deserializable {
 	
	public GetUCInfoRequest() {
		super("urn:caldeVex", "GetUCInfoRequest");
	}

	protected GetUCInfoRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetUCInfoRequest _obj, AttributeContainer container) {
	}

	public Object getProperty(int index) {
		return null;
	}

	/**
	 * A count of zero agrees with getProperty, which returns null for every index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object _arg) {
	}
}
