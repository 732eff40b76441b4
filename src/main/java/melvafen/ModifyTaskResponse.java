/*
 * Reuses ModifyAppointmentResponse's fields and parsing under the element name ModifyTaskResponse.
 * The typed overload forwards the container to the parent's parsing and adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyTaskResponse extends ModifyAppointmentResponse implements Deserializable {



   public ModifyTaskResponse()
   {
      super("urn:melvaFen", "ModifyTaskResponse");
   }

   protected ModifyTaskResponse(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifyTaskResponse bSoapArgument, AttributeContainer objSoap)
   {
   		super.fromSoapResponse(objSoap);
   }

}
