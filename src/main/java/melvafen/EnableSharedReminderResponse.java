/*
 * Response message with no fields, attributes or properties: fromSoapResponse reads nothing, and
 * the object offers no child properties for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EnableSharedReminderResponse
  extends BSoapObject
  implements Deserializable
{
  public EnableSharedReminderResponse()
  {
    super("urn:melvaFen", "EnableSharedReminderResponse");
  }
  
  protected EnableSharedReminderResponse(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  /**
   * Reads nothing. A subclass can override this overload and still be reached through the
   * one-argument entry point above.
   */
  protected void fromSoapResponse(EnableSharedReminderResponse response, AttributeContainer container) {}
  
  @Override
  public Object getProperty(int index)
  {
    return null;
  }
  
  @Override
  public int getPropertyCount()
  {
    return 0;
  }
  
  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {}
  
  @Override
  public void setProperty(int index, Object value) {}
}
