/*
 * Empty response in urn:landaTor: no properties and no attributes, and parsing reads nothing, so
 * an instance holds no data from the reply.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RemoveDeviceResponse extends BSoapObject implements Deserializable {

	public RemoveDeviceResponse() {
		super("urn:landaTor", "RemoveDeviceResponse");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(RemoveDeviceResponse result, AttributeContainer obj) {
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		default:
			return null;
		}
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo property) {
		switch (arg0) {
		default:
			break;
		}
	}

	@Override
	public void setProperty(int arg0, Object value) {
	}

	protected RemoveDeviceResponse(String ns, String name) {
		super(ns, name);
	}
}
