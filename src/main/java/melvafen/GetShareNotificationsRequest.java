/*
 * Maps the urn:melvaFen GetShareNotificationsRequest element, which carries no children or
 * attributes. Decoding reads nothing from the container, and the serialization methods report zero
 * properties. As a result, only the element name and namespace passed to the constructor identify
 * the object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetShareNotificationsRequest
  extends BSoapObject
  implements Deserializable
{
  public GetShareNotificationsRequest()
  {
    super("urn:melvaFen", "GetShareNotificationsRequest");
  }
  
  protected GetShareNotificationsRequest(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  /**
   * Nothing is read here, so any content in the container is ignored.
   */
  protected void fromSoapResponse(GetShareNotificationsRequest _object_value, AttributeContainer _container) {}
  
  public Object getProperty(int index)
  {
    return null;
  }
  
  public int getPropertyCount()
  {
    return 0;
  }
  
  public void getPropertyInfo(int index, PropertyInfo pinfo) {}
  
  public void setProperty(int index, Object value) {}
}
