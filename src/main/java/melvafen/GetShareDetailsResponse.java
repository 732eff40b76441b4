/*
 * Maps the urn:melvaFen GetShareDetailsResponse element, which holds one item child decoded as
 * ShareDetails. fromSoapResponse fills it from a SoapObject, and getProperty, getPropertyCount and
 * getPropertyInfo expose it as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetShareDetailsResponse
  extends BSoapObject
  implements Deserializable
{
  private ShareDetails item;
  
  public GetShareDetailsResponse()
  {
    super("urn:melvaFen", "GetShareDetailsResponse");
  }
  
  protected GetShareDetailsResponse(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetShareDetailsResponse _object_value, AttributeContainer _container)
  {
    // The cast to SoapObject requires the caller to pass the element's container itself. A null
    // lookup result keeps item null.
    Object _object_item = KSoap2Utils.getProperty((SoapObject)_container, "item");
    
    _object_value.setItem(_object_item != null ? 
      (ShareDetails)KSoap2Utils.getObject(new ShareDetails(), (AttributeContainer)_object_item) : null);
  }
  
  public ShareDetails getItem()
  {
    return this.item;
  }
  
  /**
   * Only index 0 returns a value, matching the count of 1 from getPropertyCount; any other index
   * gives null.
   */
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.item;
    }
    return null;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  public void getPropertyInfo(int index, PropertyInfo pinfo)
  {
    switch (index)
    {
    case 0: 
      pinfo.name = "item";
      pinfo.type = ShareDetails.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public void setItem(ShareDetails item)
  {
    this.item = item;
  }
  
  /**
   * Index-based writes are discarded; setItem is the only way to change the field.
   */
  public void setProperty(int index, Object value) {}
}
