/*
 * Carries three integers, calItemId, invId and compNum, read from the attributes of an
 * AddAppointmentInviteResponse element in urn:melvaFen. The element has no child properties, since
 * the count is 0, so each value is sent only as an XML attribute. Each setter writes the field and
 * its matching attribute together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AddAppointmentInviteResponse extends BSoapObject implements Deserializable {

   // fields
   private int calItemId;
   private int invId;
   private int compNum;

   // constructor
   public AddAppointmentInviteResponse() {
       this("urn:melvaFen", "AddAppointmentInviteResponse");
   }

   // subclass constructor
   protected AddAppointmentInviteResponse(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddAppointmentInviteResponse addAppointmentInviteResponse, AttributeContainer soapObject) {
       final String calItemId = KSoap2Utils.getAttribute(soapObject, "calItemId");
       // A missing attribute becomes 0 and "17" becomes 17. Non-numeric text makes Integer.valueOf
       // throw NumberFormatException before invId and compNum are read.
       addAppointmentInviteResponse.setCalItemId(calItemId != null ? Integer.valueOf(calItemId) : 0);
       final String invId = KSoap2Utils.getAttribute(soapObject, "invId");
       addAppointmentInviteResponse.setInvId(invId != null ? Integer.valueOf(invId) : 0);
       final String compNum = KSoap2Utils.getAttribute(soapObject, "compNum");
       addAppointmentInviteResponse.setCompNum(compNum != null ? Integer.valueOf(compNum) : 0);
   }

   // get methods
   public int getCalItemId() {
       return calItemId;
   }

   public int getCompNum() {
       return compNum;
   }

   public int getInvId() {
       return invId;
   }

   // property accessors
   public Object getProperty(int index) {
       switch (index) {
       // With no child properties, every index falls through to null.
       default: return null;
       }
   }

   public int getPropertyCount() {
       return 0;
   }

   public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
       switch (index) {
       default:
           break;
       }
   }

   // property accessors
   public void setProperty(int index, Object value) {
       switch (index) {
       default:
           break;
       }
   }

   // set methods
   public void setCalItemId(int calItemId) {
       // An int is never null, so the attribute is always written as decimal text. A second call
       // updates the found attribute through setValue instead of adding another; setCompNum and
       // setInvId work the same way.
       this.calItemId = calItemId;
       final AttributeInfo attributeInfo = getAttributeInfo("calItemId");
       if (attributeInfo != null) {
           attributeInfo.setValue(String.valueOf(calItemId));
       } else {
           addAttribute("calItemId", calItemId);
       }
   }

   public void setCompNum(int compNum) {
       this.compNum = compNum;
       final AttributeInfo attributeInfo = getAttributeInfo("compNum");
       if (attributeInfo != null) {
           attributeInfo.setValue(String.valueOf(compNum));
       } else {
           addAttribute("compNum", compNum);
       }
   }

   public void setInvId(int invId) {
       this.invId = invId;
       final AttributeInfo attributeInfo = getAttributeInfo("invId");
       if (attributeInfo != null) {
           attributeInfo.setValue(String.valueOf(invId));
       } else {
           addAttribute("invId", invId);
       }
   }

}
