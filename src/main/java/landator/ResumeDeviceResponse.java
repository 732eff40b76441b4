/*
 * Response in urn:landaTor whose only content is a "device" child, parsed into a DeviceStatusInfo
 * rather than the DeviceId sent in the request. Serialization exposes it as property 0 with the
 * type and namespace from getPropertyInfo, and setProperty ignores writes.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResumeDeviceResponse extends BSoapObject implements Deserializable {

	private DeviceStatusInfo device;

	public ResumeDeviceResponse() {
		super("urn:landaTor", "ResumeDeviceResponse");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(ResumeDeviceResponse result, AttributeContainer obj) {
		Object prop;
		// A missing "device" child yields null; otherwise a new DeviceStatusInfo is populated
		// through KSoap2Utils.getObject.
		prop = KSoap2Utils.getProperty((SoapObject) obj, "device");
		result.setDevice((DeviceStatusInfo) (prop != null ? KSoap2Utils.getObject(new DeviceStatusInfo(), (AttributeContainer)prop) : null));
	}

	public DeviceStatusInfo getDevice() {
		return device;
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		case 0:
			return device;
		default:
			return null;
		}
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo property) {
		switch (arg0) {
		// The type here is DeviceStatusInfo and must match the class that getProperty returns for
		// index 0.
		case 0:
			property.name = "device";
			property.type = DeviceStatusInfo.class;
			property.namespace = "urn:landaTor";
			break;
		default:
			break;
		}
	}

	public void setDevice(DeviceStatusInfo device) {
		this.device = device;
	}

	@Override
	public void setProperty(int arg0, Object value) {
	}

	protected ResumeDeviceResponse(String ns, String name) {
		super(ns, name);
	}
}
