/*
 * Represents an empty GetDeviceStatusRequest element in the urn:landaTor namespace. It has no
 * fields, reports zero properties and adds no attributes, so serializing it yields just the
 * element name, and parsing leaves it unchanged.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetDeviceStatusRequest extends BSoapObject implements Deserializable {
   public GetDeviceStatusRequest() {
      super("urn:landaTor", "GetDeviceStatusRequest");
   }

   protected GetDeviceStatusRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer container) {
      this.fromSoapResponse(this, container);
   }

   /**
    * Reads nothing, because this type tracks no content of the element.
    */
   protected void fromSoapResponse(GetDeviceStatusRequest request, AttributeContainer container) {
   }

   public Object getProperty(int index) {
      return null;
   }

   public int getPropertyCount() {
      return 0;
   }

   public void getPropertyInfo(int index, PropertyInfo info) {
   }

   public void setProperty(int index, Object value) {
      switch(index) {
      case 0:
      default:
      }
   }
}
