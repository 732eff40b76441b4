/*
 * Carries the device from a DeleteDeviceResponse as a NameId. fromSoapResponse parses the device
 * child into a fresh NameId, or null when it is absent. getProperty and getPropertyInfo publish
 * the field to ksoap2 as the single property device at index 0, in namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

public class DeleteDeviceResponse  extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	private NameId device;
	
	  public DeleteDeviceResponse() {
			super("urn:melvaFen", "DeleteDeviceResponse");
		}
		
		protected DeleteDeviceResponse(String namespace, String name) {
			super(namespace, name);
		}
		
		protected void fromSoapResponse(DeleteDeviceResponse objThis,
				org.ksoap2.serialization.AttributeContainer dom) {

			// Parsing always overwrites device, so reusing an instance for a second response with
			// no device child resets it to null. A dom that is not a SoapObject fails the cast.
			Object objInner = KSoap2Utils.getProperty(
					(org.ksoap2.serialization.SoapObject) dom, "device");
			objThis
					.setDevice((objInner == null) ? null
							: (NameId) KSoap2Utils.getObject(
									new NameId(),
									(org.ksoap2.serialization.AttributeContainer) objInner));
		}

		public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
			fromSoapResponse(this, dom);
		}

		public NameId getDevice() {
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
		 * No-op, so ksoap2 cannot write device by index; use setDevice instead.
		 */
		public void setProperty(int index, Object value) {

		}

		public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
			switch (index) {
			case 0: {
				info.name = "device";
				info.type = NameId.class;
				info.namespace = "urn:melvaFen";
				break;
			}
			}
		}

		public void setDevice(NameId device) {
			this.device = device;
		}
	
}
