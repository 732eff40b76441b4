/*
 * A RecurrenceInfo under the element name ExcludeRecurrenceInfo with no fields of its own; parsing
 * is handed to RecurrenceInfo unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExcludeRecurrenceInfo
  extends RecurrenceInfo
  implements Deserializable
{
  public ExcludeRecurrenceInfo()
  {
    super("urn:melvaFen", "ExcludeRecurrenceInfo");
  }
  
  protected ExcludeRecurrenceInfo(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  /**
   * Passes the container to the parent's parser, which fills this object.
   */
  protected void fromSoapResponse(ExcludeRecurrenceInfo info, AttributeContainer container)
  {
    super.fromSoapResponse(container);
  }
}
