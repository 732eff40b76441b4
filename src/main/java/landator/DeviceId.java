/*
 * Wraps one device identifier that travels as an XML attribute named id on the DeviceId element
 * rather than as a child element, so the type reports zero properties. The setter keeps the Java
 * field and the object's attribute list in step, and fromSoapResponse fills the field by reading
 * the id attribute back through that setter.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeviceId extends BSoapObject implements Deserializable {
   private String id;

   public DeviceId() {
      super("urn:landaTor", "DeviceId");
   }

   protected DeviceId(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer container) {
      this.fromSoapResponse(this, container);
   }

   protected void fromSoapResponse(DeviceId deviceId, AttributeContainer container) {
      String attribute = KSoap2Utils.getAttribute(container, "id");
      String value;
      if (attribute != null) {
         value = String.valueOf(attribute);
      } else {
         value = null;
      }

      deviceId.setId(value);
   }

   public String getId() {
      return this.id;
   }

   public Object getProperty(int index) {
      return null;
   }

   public int getPropertyCount() {
      return 0;
   }

   public void getPropertyInfo(int index, PropertyInfo info) {
   }

   /**
    * An existing id attribute is updated in place, so repeated calls do not add a second entry.
    * For example, setId("a") followed by setId("b") leaves one attribute with value b, and passing
    * null drops the attribute.
    */
   public void setId(String id) {
      this.id = id;
      AttributeInfo attributeInfo = this.getAttributeInfo("id");
      if (id != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(id));
         } else {
            this.addAttribute("id", id);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   public void setProperty(int index, Object value) {
      switch(index) {
      case 0:
      default:
      }
   }
}
