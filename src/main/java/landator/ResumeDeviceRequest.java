/*
 * Request in urn:landaTor whose only content is a "device" child of type DeviceId. Parsing turns
 * that child into a new DeviceId, and serialization reads it back as property 0 with the name,
 * type and namespace given by getPropertyInfo.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResumeDeviceRequest extends BSoapObject implements Deserializable {

	private DeviceId device;

	public ResumeDeviceRequest() {
		super("urn:landaTor", "ResumeDeviceRequest");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(ResumeDeviceRequest result, AttributeContainer obj) {
		Object prop;
		// When the response lacks a "device" child the field becomes null; otherwise a fresh
		// DeviceId is filled from it.
		prop = KSoap2Utils.getProperty((SoapObject) obj, "device");
		result.setDevice((DeviceId) (prop != null ? KSoap2Utils.getObject(new DeviceId(), (AttributeContainer)prop) : null));
	}

	public DeviceId getDevice() {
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
		// Describes the same index 0 that getProperty maps to device; the two switches must change
		// together.
		case 0:
			property.name = "device";
			property.type = DeviceId.class;
			property.namespace = "urn:landaTor";
			break;
		default:
			break;
		}
	}

	public void setDevice(DeviceId device) {
		this.device = device;
	}

	@Override
	public void setProperty(int arg0, Object value) {
	}

	protected ResumeDeviceRequest(String ns, String name) {
		super(ns, name);
	}
}
