/*
 * Carries one DeviceStatusInfo element named device as the single property of a RemoteWipeResponse
 * in the urn:landaTor namespace. fromSoapResponse finds the device child and parses it into a
 * fresh DeviceStatusInfo, which reads that record's element values and attributes. Serialization
 * exposes the record as property index 0, with DeviceStatusInfo.class as its type.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoteWipeResponse extends BSoapObject implements Deserializable {
   private DeviceStatusInfo device;

   public RemoteWipeResponse() {
      super("urn:landaTor", "RemoteWipeResponse");
   }

   protected RemoteWipeResponse(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer container) {
      this.fromSoapResponse(this, container);
   }

   /**
    * The target is passed in explicitly, and the public overload passes this. When the device
    * lookup yields null the field is set to null rather than to an empty record.
    */
   protected void fromSoapResponse(RemoteWipeResponse response, AttributeContainer container) {
      Object property = KSoap2Utils.getProperty((SoapObject)container, "device");
      DeviceStatusInfo device;
      if (property != null) {
         device = (DeviceStatusInfo)KSoap2Utils.getObject(new DeviceStatusInfo(), (AttributeContainer)property);
      } else {
         device = null;
      }

      response.setDevice((DeviceStatusInfo)device);
   }

   public DeviceStatusInfo getDevice() {
      return this.device;
   }

   /**
    * Only index 0 maps to device; any other index yields null.
    */
   public Object getProperty(int index) {
      DeviceStatusInfo value;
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
         info.type = DeviceStatusInfo.class;
         info.namespace = "urn:landaTor";
      default:
      }
   }

   public void setDevice(DeviceStatusInfo device) {
      this.device = device;
   }

   public void setProperty(int index, Object value) {
      switch(index) {
      case 0:
      default:
      }
   }
}
