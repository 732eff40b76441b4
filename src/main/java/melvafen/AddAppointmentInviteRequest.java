/*
 * Adds no fields of its own; it gives SetCalendarItemInfo the AddAppointmentInviteRequest element
 * name in urn:melvaFen and routes parsing to the parent class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddAppointmentInviteRequest extends SetCalendarItemInfo implements Deserializable {

   // constructor
   public AddAppointmentInviteRequest() {
       this("urn:melvaFen", "AddAppointmentInviteRequest");
   }

   // subclass constructor
   protected AddAppointmentInviteRequest(String namespace, String name) {
       super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
       fromSoapResponse(this, soapObject);
   }

   protected void fromSoapResponse(AddAppointmentInviteRequest addAppointmentInviteRequest, AttributeContainer soapObject) {
       // The parent's public single-argument parser runs on this instance.
       super.fromSoapResponse(soapObject);
   }

}
