/*
 * Reuses ModifyAppointmentRequest's fields and parsing under the element name ModifyTaskRequest in
 * urn:melvaFen. Its fromSoapResponse passes the whole container to the parent's fromSoapResponse
 * and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyTaskRequest extends ModifyAppointmentRequest implements Deserializable {



   public ModifyTaskRequest()
   {
      super("urn:melvaFen", "ModifyTaskRequest");
   }

   protected ModifyTaskRequest(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifyTaskRequest bSoapArgument, AttributeContainer objSoap)
   {
   		super.fromSoapResponse(objSoap);
   }

}
