/*
 * Request message that carries one SharedReminderMount in the child element link, in the
 * urn:melvaFen namespace. The link is exposed as the single SOAP property at index 0 for
 * serialization. fromSoapResponse rebuilds it from a received SoapObject by deserializing that
 * child into a fresh SharedReminderMount.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EnableSharedReminderRequest
  extends BSoapObject
  implements Deserializable
{
  private SharedReminderMount link;
  
  public EnableSharedReminderRequest()
  {
    super("urn:melvaFen", "EnableSharedReminderRequest");
  }
  
  protected EnableSharedReminderRequest(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(EnableSharedReminderRequest request, AttributeContainer container)
  {
    // The container is cast to SoapObject, so the caller must pass one; an absent link child
    // leaves the link null.
    Object property = KSoap2Utils.getProperty((SoapObject)container, "link");
    request.setLink(property != null ? (SharedReminderMount)KSoap2Utils.getObject(new SharedReminderMount(), (AttributeContainer)property) : null);
  }
  
  public SharedReminderMount getLink()
  {
    return this.link;
  }
  
  @Override
  public Object getProperty(int index)
  {
    // Only index 0 exists; any other index, including a negative one, yields null.
    if (index != 0) {
      return null;
    }
    return this.link;
  }
  
  @Override
  public int getPropertyCount()
  {
    return 1;
  }
  
  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    if (index != 0) {
      return;
    }
    info.name = "link";
    info.type = SharedReminderMount.class;
    info.namespace = "urn:melvaFen";
  }
  
  public void setLink(SharedReminderMount sharedReminderMount)
  {
    this.link = sharedReminderMount;
  }
  
  @Override
  public void setProperty(int index, Object value) {}
}
