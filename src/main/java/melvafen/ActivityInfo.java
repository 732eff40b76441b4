/*
 * Maps one ActivityInfo SOAP element in the urn:melvaFen namespace onto Java fields and back.
 * fromSoapResponse turns the repeated "arg" child elements into a NamedValue array and reads six
 * XML attributes into scalar fields, passing each value through its setter. The attribute setters
 * keep each field and the object's attribute set in step, so values set by the parser or by a
 * caller go out as attributes when the object is serialized. The property accessors expose only
 * the arg array as a child element; the scalar values travel solely as attributes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedValue;

public class ActivityInfo extends BSoapObject implements Deserializable {

   // fields
   private NamedValue[] arg;
   private String op;
   private long ts;
   private String itemId;
   private int ver;
   private String ua;
   private String email;

   // constructor
   public ActivityInfo() {
       this("urn:melvaFen", "ActivityInfo");
   }

   // subclass constructor
   protected ActivityInfo(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   /**
    * Fills the instance passed in rather than this; the public overload passes this, so both paths
    * end up here.
    */
   protected void fromSoapResponse(ActivityInfo activityInfo, AttributeContainer soapObject) {
       // Child elements are read only from a SoapObject, so the container must be one; any other
       // AttributeContainer makes this cast throw ClassCastException.
       final SoapObject _arg = (SoapObject) soapObject;
       final List<Object> arg = KSoap2Utils.getObjectList(_arg, "arg");
       // The array is sized from the list, so it holds exactly one NamedValue per "arg" entry
       // returned.
       final NamedValue[] _arg0 = new NamedValue[arg.size()];
       for (int i = 0; i < _arg0.length; i++) {
           NamedValue namedValue = new NamedValue();
           // getObject fills the fresh NamedValue from the child container, and its returned
           // object, cast back, is what gets stored in the slot.
           namedValue = (NamedValue) KSoap2Utils.getObject(namedValue, (AttributeContainer) arg.get(i));
           _arg0[i] = namedValue;
       }
       activityInfo.setArg(_arg0);
       final String op = KSoap2Utils.getAttribute(soapObject, "op");
       activityInfo.setOp(op != null ? op : null);
       final String ts = KSoap2Utils.getAttribute(soapObject, "ts");
       // A missing ts attribute becomes 0, and "42" becomes 42L; text that is not a valid long
       // makes Long.valueOf throw NumberFormatException, and the attributes after it are then left
       // unread.
       activityInfo.setTs(ts != null ? Long.valueOf(ts) : 0);
       final String itemId = KSoap2Utils.getAttribute(soapObject, "itemId");
       activityInfo.setItemId(itemId != null ? itemId : null);
       final String ver = KSoap2Utils.getAttribute(soapObject, "ver");
       // Same rule for ver with Integer.valueOf: "3" gives 3 and an absent attribute gives 0,
       // while text outside int range or not numeric throws.
       activityInfo.setVer(ver != null ? Integer.valueOf(ver) : 0);
       final String ua = KSoap2Utils.getAttribute(soapObject, "ua");
       activityInfo.setUa(ua != null ? ua : null);
       final String email = KSoap2Utils.getAttribute(soapObject, "email");
       activityInfo.setEmail(email != null ? email : null);
   }

   // get methods
   public NamedValue[] getArg() {
       return arg;
   }

   public String getEmail() {
       return email;
   }

   public String getItemId() {
       return itemId;
   }

   public String getOp() {
       return op;
   }

   // property accessors
   public Object getProperty(int index) {
       // Index 0 is the only child property, matching getPropertyCount of 1; every other index
       // yields null.
       switch (index) {
       case 0: return arg;
       default: return null;
       }
   }

   public int getPropertyCount() {
       return 1;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       case 0:
           // "arg" must stay the same name that fromSoapResponse reads, so serialized output can
           // be parsed back by this class.
           propertyInfo.name = "arg";
           propertyInfo.type = NamedValue[].class;
           propertyInfo.namespace = "urn:melvaFen";
           break;
       default:
           break;
       }
   }

   public long getTs() {
       return ts;
   }

   public String getUa() {
       return ua;
   }

   public int getVer() {
       return ver;
   }

   // property accessors
   public void setProperty(int index, Object value) {
       switch (index) {
       case 0:
           break;
       default:
           break;
       }
   }

   // set methods
   public void setArg(NamedValue[] _arg) {
       arg = _arg;
   }

   /**
    * Keeps the email field and the "email" attribute in step. An existing attribute is
    * overwritten, a missing one is added, and a null value passes the looked-up attribute to
    * removeAttribute so the old value is not sent. setItemId, setOp and setUa follow the same
    * pattern for their own attribute names.
    */
   public void setEmail(String email) {
       this.email = email;
       final AttributeInfo attributeInfo = getAttributeInfo("email");
       if (email != null) {
           if (attributeInfo != null) {
               attributeInfo.setValue(String.valueOf(email));
           } else {
               addAttribute("email", email);
           }
       } else {
           removeAttribute(attributeInfo);
       }
   }

   public void setItemId(String itemId) {
       this.itemId = itemId;
       final AttributeInfo attributeInfo = getAttributeInfo("itemId");
       if (itemId != null) {
           if (attributeInfo != null) {
               attributeInfo.setValue(String.valueOf(itemId));
           } else {
               addAttribute("itemId", itemId);
           }
       } else {
           removeAttribute(attributeInfo);
       }
   }

   public void setOp(String op) {
       this.op = op;
       final AttributeInfo attributeInfo = getAttributeInfo("op");
       if (op != null) {
           if (attributeInfo != null) {
               attributeInfo.setValue(String.valueOf(op));
           } else {
               addAttribute("op", op);
           }
       } else {
           removeAttribute(attributeInfo);
       }
   }

   /**
    * A primitive cannot be null, so there is no removal branch. After any call, including the 0
    * that fromSoapResponse sets when the attribute is missing, a "ts" attribute is present, for
    * example "0".
    */
   public void setTs(long ts) {
       this.ts = ts;
       final AttributeInfo attributeInfo = getAttributeInfo("ts");
       if (attributeInfo != null) {
           attributeInfo.setValue(String.valueOf(ts));
       } else {
           addAttribute("ts", ts);
       }
   }

   public void setUa(String ua) {
       this.ua = ua;
       final AttributeInfo attributeInfo = getAttributeInfo("ua");
       if (ua != null) {
           if (attributeInfo != null) {
               attributeInfo.setValue(String.valueOf(ua));
           } else {
               addAttribute("ua", ua);
           }
       } else {
           removeAttribute(attributeInfo);
       }
   }

   /**
    * Like setTs, this always leaves a "ver" attribute holding the decimal text, for example "0"
    * when the parsed attribute was absent.
    */
   public void setVer(int ver) {
       this.ver = ver;
       final AttributeInfo attributeInfo = getAttributeInfo("ver");
       if (attributeInfo != null) {
           attributeInfo.setValue(String.valueOf(ver));
       } else {
           addAttribute("ver", ver);
       }
   }

}
