/*
 * Gives the fields and parsing of CreateAppointmentExceptionRequest the element name
 * CreateTaskExceptionRequest in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskExceptionRequest extends CreateAppointmentExceptionRequest
  implements Deserializable
{
  public CreateTaskExceptionRequest()
  {
    super("urn:melvaFen", "CreateTaskExceptionRequest");
  }

  protected CreateTaskExceptionRequest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * Parsing is handed to the parent's one-argument fromSoapResponse on this object, so inherited
   * fields get filled and v is simply this.
   */
  protected void fromSoapResponse(CreateTaskExceptionRequest v, AttributeContainer o) {
    super.fromSoapResponse(o);
  }
}
