/*
 * Holds the status record of one device, split across two XML channels: eight values travel as
 * child elements through the indexed property methods, and ten strings travel as attributes on the
 * element itself. fromSoapResponse reads the eight element values first and then each attribute,
 * passing every value through its setter. The attribute setters keep each Java field and its
 * matching entry in the object's attribute list in step, while the element-backed fields are plain
 * fields read back by index from getProperty. getPropertyCount, getPropertyInfo and getProperty
 * must agree on one index order so that serialization pairs each name with its value.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeviceStatusInfo extends BSoapObject implements Deserializable {
   /**
    * friendly_name, id, imei, model, os, os_language, phone_number, protocol, type and ua are
    * attribute-backed. Their setters mirror them into the attribute list, and they have no
    * property index.
    */
   private String friendly_name;
   private String id;
   private String imei;
   /**
    * Element property at index 3, boxed to Integer in getProperty.
    */
   private int lastPolicyUpdate;
   private String lastUsedDate;
   private String model;
   private String os;
   private String os_language;
   private String phone_number;
   /**
    * Element property at index 0, boxed to Boolean in getProperty and typed Boolean.TYPE in
    * getPropertyInfo.
    */
   private boolean provisionable;
   /**
    * Element property at index 2; remoteWipeReqTime and remoteWipeAckTime are indices 4 and 5.
    */
   private int firstReqReceived;
   private int remoteWipeAckTime;
   private int remoteWipeReqTime;
   private String protocol;
   /**
    * Element property at index 6 rather than an attribute, so it is written as a child element,
    * and its setter does no attribute bookkeeping.
    */
   private String recoveryPassword;
   /**
    * Element property at index 1. As a byte it holds -128 to 127, and getPropertyInfo declares it
    * as Byte.TYPE.
    */
   private byte status;
   private String type;
   private String ua;

   public DeviceStatusInfo() {
      super("urn:landaTor", "DeviceStatusInfo");
   }

   protected DeviceStatusInfo(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer container) {
      this.fromSoapResponse(this, container);
   }

   /**
    * Every value is passed through a setter, so attribute-backed fields also land in info's
    * attribute list. An attribute absent from the container reaches its setter as null, which
    * removes any entry for it already present on info.
    */
   protected void fromSoapResponse(DeviceStatusInfo info, AttributeContainer container) {
      // The six primitive properties are read with typed helpers that match the Boolean.TYPE,
      // Byte.TYPE and Integer.TYPE types declared in getPropertyInfo.
      info.setProvisionable(KSoap2Utils.getBoolean(container, "provisionable"));
      info.setStatus(KSoap2Utils.getByte(container, "status"));
      info.setFirstReqReceived(KSoap2Utils.getInteger(container, "firstReqReceived"));
      info.setLastPolicyUpdate(KSoap2Utils.getInteger(container, "lastPolicyUpdate"));
      info.setRemoteWipeReqTime(KSoap2Utils.getInteger(container, "remoteWipeReqTime"));
      info.setRemoteWipeAckTime(KSoap2Utils.getInteger(container, "remoteWipeAckTime"));
      info.setRecoveryPassword(KSoap2Utils.getString(container, "recoveryPassword"));
      info.setLastUsedDate(KSoap2Utils.getString(container, "lastUsedDate"));
      String attribute = KSoap2Utils.getAttribute(container, "id");
      // Starting at null means a missing id attribute reaches setId as null.
      String value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setId(value);
      attribute = KSoap2Utils.getAttribute(container, "type");
      // Resetting value here matters: without it, a missing type attribute would be given the id
      // text read just above. Each later block repeats this reset for the same reason.
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setType(value);
      attribute = KSoap2Utils.getAttribute(container, "ua");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setUa(value);
      attribute = KSoap2Utils.getAttribute(container, "protocol");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setProtocol(value);
      attribute = KSoap2Utils.getAttribute(container, "model");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setModel(value);
      attribute = KSoap2Utils.getAttribute(container, "imei");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setImei(value);
      attribute = KSoap2Utils.getAttribute(container, "friendly_name");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setFriendly_name(value);
      attribute = KSoap2Utils.getAttribute(container, "os");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setOs(value);
      attribute = KSoap2Utils.getAttribute(container, "os_language");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setOs_language(value);
      attribute = KSoap2Utils.getAttribute(container, "phone_number");
      value = null;
      if (attribute != null) {
         value = String.valueOf(attribute);
      }

      info.setPhone_number(value);
   }

   public int getFirstReqReceived() {
      return this.firstReqReceived;
   }

   public String getFriendly_name() {
      return this.friendly_name;
   }

   public String getId() {
      return this.id;
   }

   public String getImei() {
      return this.imei;
   }

   public int getLastPolicyUpdate() {
      return this.lastPolicyUpdate;
   }

   public String getLastUsedDate() {
      return this.lastUsedDate;
   }

   public String getModel() {
      return this.model;
   }

   public String getOs() {
      return this.os;
   }

   public String getOs_language() {
      return this.os_language;
   }

   public String getPhone_number() {
      return this.phone_number;
   }

   /**
    * Maps an index to the boxed current value of an element property. Indices 0 to 7 must stay in
    * the same order as getPropertyInfo, and any other index yields null; no index returns an
    * attribute-backed field.
    */
   public Object getProperty(int index) {
      Object value;
      switch(index) {
      case 0:
         value = Boolean.valueOf(this.provisionable);
         break;
      case 1:
         value = Byte.valueOf(this.status);
         break;
      case 2:
         value = Integer.valueOf(this.firstReqReceived);
         break;
      case 3:
         value = Integer.valueOf(this.lastPolicyUpdate);
         break;
      case 4:
         value = Integer.valueOf(this.remoteWipeReqTime);
         break;
      case 5:
         value = Integer.valueOf(this.remoteWipeAckTime);
         break;
      case 6:
         value = this.recoveryPassword;
         break;
      case 7:
         value = this.lastUsedDate;
         break;
      default:
         value = null;
      }

      return value;
   }

   /**
    * Counts only the eight element properties served by getProperty; the ten attribute-backed
    * fields are excluded. Adding a property means raising this number and extending both index
    * switches.
    */
   public int getPropertyCount() {
      return 8;
   }

   /**
    * Fills name, type and namespace for indices 0 to 7, in the same order as getProperty. Any
    * other index leaves info unchanged because there is no default branch.
    */
   public void getPropertyInfo(int index, PropertyInfo info) {
      switch(index) {
      case 0:
         info.name = "provisionable";
         info.type = Boolean.TYPE;
         info.namespace = "urn:landaTor";
         break;
      case 1:
         info.name = "status";
         info.type = Byte.TYPE;
         info.namespace = "urn:landaTor";
         break;
      case 2:
         info.name = "firstReqReceived";
         info.type = Integer.TYPE;
         info.namespace = "urn:landaTor";
         break;
      case 3:
         info.name = "lastPolicyUpdate";
         info.type = Integer.TYPE;
         info.namespace = "urn:landaTor";
         break;
      case 4:
         info.name = "remoteWipeReqTime";
         info.type = Integer.TYPE;
         info.namespace = "urn:landaTor";
         break;
      case 5:
         info.name = "remoteWipeAckTime";
         info.type = Integer.TYPE;
         info.namespace = "urn:landaTor";
         break;
      case 6:
         info.name = "recoveryPassword";
         info.type = String.class;
         info.namespace = "urn:landaTor";
         break;
      case 7:
         info.name = "lastUsedDate";
         info.type = String.class;
         info.namespace = "urn:landaTor";
      }

   }

   public String getProtocol() {
      return this.protocol;
   }

   public String getRecoveryPassword() {
      return this.recoveryPassword;
   }

   public int getRemoteWipeAckTime() {
      return this.remoteWipeAckTime;
   }

   public int getRemoteWipeReqTime() {
      return this.remoteWipeReqTime;
   }

   public byte getStatus() {
      return this.status;
   }

   public String getType() {
      return this.type;
   }

   public String getUa() {
      return this.ua;
   }

   public boolean isProvisionable() {
      return this.provisionable;
   }

   public void setFirstReqReceived(int firstReqReceived) {
      this.firstReqReceived = firstReqReceived;
   }

   /**
    * Writes the field, then keeps the friendly_name attribute in step: an existing entry is
    * updated in place, a missing one is added, and null removes it. For example,
    * setFriendly_name("a") adds the attribute, setFriendly_name("b") changes that same entry to b,
    * and setFriendly_name(null) drops it.
    */
   public void setFriendly_name(String friendly_name) {
      this.friendly_name = friendly_name;
      AttributeInfo attributeInfo = this.getAttributeInfo("friendly_name");
      if (friendly_name != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(friendly_name));
         } else {
            this.addAttribute("friendly_name", friendly_name);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on id.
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

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on imei.
    */
   public void setImei(String imei) {
      this.imei = imei;
      AttributeInfo attributeInfo = this.getAttributeInfo("imei");
      if (imei != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(imei));
         } else {
            this.addAttribute("imei", imei);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   public void setLastPolicyUpdate(int lastPolicyUpdate) {
      this.lastPolicyUpdate = lastPolicyUpdate;
   }

   /**
    * Plain field write: lastUsedDate is an element property, so no attribute entry is touched.
    */
   public void setLastUsedDate(String lastUsedDate) {
      this.lastUsedDate = lastUsedDate;
   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on model.
    */
   public void setModel(String model) {
      this.model = model;
      AttributeInfo attributeInfo = this.getAttributeInfo("model");
      if (model != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(model));
         } else {
            this.addAttribute("model", model);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on os.
    */
   public void setOs(String os) {
      this.os = os;
      AttributeInfo attributeInfo = this.getAttributeInfo("os");
      if (os != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(os));
         } else {
            this.addAttribute("os", os);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on os_language.
    */
   public void setOs_language(String os_language) {
      this.os_language = os_language;
      AttributeInfo attributeInfo = this.getAttributeInfo("os_language");
      if (os_language != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(os_language));
         } else {
            this.addAttribute("os_language", os_language);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on phone_number.
    */
   public void setPhone_number(String phone_number) {
      this.phone_number = phone_number;
      AttributeInfo attributeInfo = this.getAttributeInfo("phone_number");
      if (phone_number != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(phone_number));
         } else {
            this.addAttribute("phone_number", phone_number);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   public void setProperty(int index, Object value) {
      switch(index) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      default:
      }
   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on protocol.
    */
   public void setProtocol(String protocol) {
      this.protocol = protocol;
      AttributeInfo attributeInfo = this.getAttributeInfo("protocol");
      if (protocol != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(protocol));
         } else {
            this.addAttribute("protocol", protocol);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   public void setProvisionable(boolean provisionable) {
      this.provisionable = provisionable;
   }

   public void setRecoveryPassword(String recoveryPassword) {
      this.recoveryPassword = recoveryPassword;
   }

   public void setRemoteWipeAckTime(int remoteWipeAckTime) {
      this.remoteWipeAckTime = remoteWipeAckTime;
   }

   public void setRemoteWipeReqTime(int remoteWipeReqTime) {
      this.remoteWipeReqTime = remoteWipeReqTime;
   }

   public void setStatus(byte status) {
      this.status = status;
   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on type.
    */
   public void setType(String type) {
      this.type = type;
      AttributeInfo attributeInfo = this.getAttributeInfo("type");
      if (type != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(type));
         } else {
            this.addAttribute("type", type);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }

   /**
    * Same attribute bookkeeping as setFriendly_name, keyed on ua.
    */
   public void setUa(String ua) {
      this.ua = ua;
      AttributeInfo attributeInfo = this.getAttributeInfo("ua");
      if (ua != null) {
         if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(ua));
         } else {
            this.addAttribute("ua", ua);
         }
      } else {
         this.removeAttribute(attributeInfo);
      }

   }
}
