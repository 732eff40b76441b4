/*
 * Parses a reply that holds any number of device status records plus one optional attribute.
 * fromSoapResponse collects every device child into a DeviceStatusInfo array, then reads the
 * unusedCodeGenHelper attribute through its setter, which mirrors it into the attribute list. For
 * serialization only the device array is exposed, as property index 0; the attribute is not
 * counted by getPropertyCount.
 */
package landator;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDeviceStatusResponse extends BSoapObject implements Deserializable {
   /**
    * fromSoapResponse replaces this array wholesale. An empty list from the lookup gives an empty
    * array, not null.
    */
   private DeviceStatusInfo[] device;
   private String unusedCodeGenHelper;

   public GetDeviceStatusResponse() {
      super("urn:landaTor", "GetDeviceStatusResponse");
   }

   protected GetDeviceStatusResponse(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer container) {
      this.fromSoapResponse(this, container);
   }

   protected void fromSoapResponse(GetDeviceStatusResponse response, AttributeContainer container) {
      // For example, three device children give a list of size 3, so infos has length 3, and each
      // slot is parsed, in list order, into its own fresh DeviceStatusInfo.
      List objectList = KSoap2Utils.getObjectList((SoapObject)container, "device");
      DeviceStatusInfo[] infos = new DeviceStatusInfo[objectList.size()];

      for(int i = 0; i < infos.length; ++i) {
         infos[i] = (DeviceStatusInfo)KSoap2Utils.getObject(new DeviceStatusInfo(), (AttributeContainer)objectList.get(i));
      }

      response.setDevice(infos);
      String attribute = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
      String value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      response.setUnusedCodeGenHelper(value);
   }

   public DeviceStatusInfo[] getDevice() {
      return this.device;
   }

   public Object getProperty(int index) {
      DeviceStatusInfo[] value;
      switch(index) {
      case 0:
         value = this.device;
         break;
      default:
         value = null;
      }

      return value;
   }

   /**
    * Counts only the device array; the attribute is not a property.
    */
   public int getPropertyCount() {
      return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo info) {
      switch(index) {
      case 0:
         info.name = "device";
         info.type = DeviceStatusInfo[].class;
         info.namespace = "urn:landaTor";
      default:
      }
   }

   public String getUnusedCodeGenHelper() {
      return this.unusedCodeGenHelper;
   }

   public void setDevice(DeviceStatusInfo[] device) {
      this.device = device;
   }

   public void setProperty(int index, Object value) {
      switch(index) {
      case 0:
      default:
      }
   }

   /**
    * Keeps the field and the unusedCodeGenHelper attribute in step: an existing entry is updated,
    * a missing one is added, and null removes it.
    */
   public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
      this.unusedCodeGenHelper = unusedCodeGenHelper;
      AttributeInfo attributeInfo = this.getAttributeInfo("unusedCodeGenHelper");
      if (unusedCodeGenHelper != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
         } else {
            this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }
}
