/*
 * A CalendarItemRecur under its own element name that adds no fields; deserialization is handed to
 * the inherited CalendarItemRecur parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExceptionItemRecur
  extends CalendarItemRecur
  implements Deserializable
{
  public ExceptionItemRecur()
  {
    super("urn:melvaFen", "ExceptionItemRecur");
  }
  
  protected ExceptionItemRecur(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  /**
   * Passes the whole container to CalendarItemRecur's one-argument parser.
   */
  protected void fromSoapResponse(ExceptionItemRecur recur, AttributeContainer container)
  {
    super.fromSoapResponse(container);
  }
}
