/*
 * Wraps a DeleteDeviceRequest carrying one device identifier of type lorlanix.Id. fromSoapResponse
 * reads the device child and parses it into a new Id, or stores null when there is none. The same
 * field is exposed to ksoap2 as property 0, named device.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

import lorlanix.Id;

public class DeleteDeviceRequest  extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	private Id device;
	
	public DeleteDeviceRequest() {
		super("urn:melvaFen", "DeleteDeviceRequest");
	}
	
	protected DeleteDeviceRequest(String namespace, String name) {
		super(namespace, name);
	}

	protected void fromSoapResponse(DeleteDeviceRequest objThis,
			org.ksoap2.serialization.AttributeContainer dom) {

		// dom must be a SoapObject for this cast. A request without a device child sets device to
		// null rather than keeping an earlier value.
		Object objInner = KSoap2Utils.getProperty(
				(org.ksoap2.serialization.SoapObject) dom, "device");
		objThis.setDevice((objInner == null) ? null : (Id) KSoap2Utils.getObject(
				new Id(),
				(org.ksoap2.serialization.AttributeContainer) objInner));
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
		fromSoapResponse(this, dom);
	}

	public Id getDevice() {
		return device;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return device;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * No-op, so device can only be changed through fromSoapResponse or setDevice.
	 */
	public void setProperty(int index, Object value) {

	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "device";
			info.type = Id.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	public void setDevice(Id device) {
		this.device = device;
	}
}
