/*
 * Gives the fields and parsing of CreateAppointmentRequest the element name CreateTaskRequest in
 * urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskRequest extends CreateAppointmentRequest
  implements Deserializable
{
  public CreateTaskRequest()
  {
    super("urn:melvaFen", "CreateTaskRequest");
  }

  protected CreateTaskRequest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * Parsing is handed to the parent's one-argument fromSoapResponse on this object, so inherited
   * fields get filled and v is this.
   */
  protected void fromSoapResponse(CreateTaskRequest v, AttributeContainer o) {
    super.fromSoapResponse(o);
  }
}
