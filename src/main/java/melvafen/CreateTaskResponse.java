/*
 * Gives the fields and parsing of CreateCalendarItemResponse the element name CreateTaskResponse
 * in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskResponse extends CreateCalendarItemResponse
  implements Deserializable
{
  public CreateTaskResponse()
  {
    super("urn:melvaFen", "CreateTaskResponse");
  }

  protected CreateTaskResponse(String ns, String name) {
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
  protected void fromSoapResponse(CreateTaskResponse v, AttributeContainer o) {
    super.fromSoapResponse(o);
  }
}
