/*
 * Maps the urn:melvaFen GetShareDetailsRequest element, whose single item child is decoded as a
 * lorlanix Id. fromSoapResponse sets item from the incoming SoapObject, and the serialization
 * methods expose it as property 0 with type Id.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class GetShareDetailsRequest
  extends BSoapObject
  implements Deserializable
{
  private Id item;
  
  public GetShareDetailsRequest()
  {
    super("urn:melvaFen", "GetShareDetailsRequest");
  }
  
  protected GetShareDetailsRequest(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetShareDetailsRequest _object_value, AttributeContainer _container)
  {
    Object _object_item = KSoap2Utils.getProperty((SoapObject)_container, "item");
    
    // A missing item element sets the field to null; otherwise a new Id is filled from the nested
    // container.
    _object_value.setItem(_object_item != null ? 
      (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer)_object_item) : null);
  }
  
  public Id getItem()
  {
    return this.item;
  }
  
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
  
  /**
   * The namespace written here is urn:melvaFen even though the Id type comes from the lorlanix
   * package. Indices other than 0 leave pinfo unchanged.
   */
  public void getPropertyInfo(int index, PropertyInfo pinfo)
  {
    switch (index)
    {
    case 0: 
      pinfo.name = "item";
      pinfo.type = Id.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public void setItem(Id item)
  {
    this.item = item;
  }
  
  public void setProperty(int index, Object value) {}
}
