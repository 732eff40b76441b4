/*
 * Models a CancelPendingRemoteWipeRequest element in the urn:landaTor namespace that carries a
 * single DeviceId child named device. Parsing goes through fromSoapResponse, which looks up the
 * device child and builds a DeviceId from it. Serialization goes through the indexed
 * getPropertyCount, getPropertyInfo and getProperty methods, where index 0 is the only slot.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CancelPendingRemoteWipeRequest extends BSoapObject implements Deserializable {
   /**
    * The only serialized field, exposed as property index 0 with DeviceId.class as its type.
    */
   private DeviceId device;

   public CancelPendingRemoteWipeRequest() {
      super("urn:landaTor", "CancelPendingRemoteWipeRequest");
   }

   protected CancelPendingRemoteWipeRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer container) {
      this.fromSoapResponse(this, container);
   }

   /**
    * The target is passed in explicitly, and the public overload passes this. When the device
    * lookup yields null the field is set to null; otherwise a fresh DeviceId is built from the
    * child.
    */
   protected void fromSoapResponse(CancelPendingRemoteWipeRequest request, AttributeContainer container) {
      Object property = KSoap2Utils.getProperty((SoapObject)container, "device");
      DeviceId device;
      if (property != null) {
         device = (DeviceId)KSoap2Utils.getObject(new DeviceId(), (AttributeContainer)property);
      } else {
         device = null;
      }

      request.setDevice((DeviceId)device);
   }

   public DeviceId getDevice() {
      return this.device;
   }

   public Object getProperty(int index) {
      DeviceId value;
      switch(index) {
      case 0:
         value = this.device;
         break;
      default:
         value = null;
      }

      return value;
   }

   public int getPropertyCount() {
      return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo info) {
      switch(index) {
      case 0:
         info.name = "device";
         info.type = DeviceId.class;
         info.namespace = "urn:landaTor";
      default:
      }
   }

   public void setDevice(DeviceId device) {
      this.device = device;
   }

   public void setProperty(int index, Object value) {
      switch(index) {
      case 0:
      default:
      }
   }
}
