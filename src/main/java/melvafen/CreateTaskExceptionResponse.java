/*
 * Gives the fields and parsing of CreateCalendarItemResponse the element name
 * CreateTaskExceptionResponse in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskExceptionResponse extends CreateCalendarItemResponse
  implements Deserializable
{
  public CreateTaskExceptionResponse()
  {
    super("urn:melvaFen", "CreateTaskExceptionResponse");
  }

  protected CreateTaskExceptionResponse(String ns, String name) {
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
  protected void fromSoapResponse(CreateTaskExceptionResponse v, AttributeContainer o) {
    super.fromSoapResponse(o);
  }
}
