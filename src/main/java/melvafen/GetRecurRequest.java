/*
 * Maps the urn:melvaFen GetRecurRequest element, whose only data is an id attribute. The object
 * has no child elements, so getPropertyCount reports zero. The id travels only through the
 * attribute collection, which setId keeps in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetRecurRequest
  extends BSoapObject
  implements Deserializable
{
  private String id;
  
  public GetRecurRequest()
  {
    super("urn:melvaFen", "GetRecurRequest");
  }
  
  protected GetRecurRequest(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetRecurRequest _object_value, AttributeContainer _container)
  {
    String _attribute = KSoap2Utils.getAttribute(_container, "id");
    // A missing id attribute yields null, which setId turns into removal of any stored id
    // attribute.
    _object_value.setId(_attribute != null ? String.valueOf(_attribute) : null);
  }
  
  public String getId()
  {
    return this.id;
  }
  
  public Object getProperty(int index)
  {
    return null;
  }
  
  public int getPropertyCount()
  {
    return 0;
  }
  
  public void getPropertyInfo(int index, PropertyInfo pinfo) {}
  
  public void setId(String id)
  {
    this.id = id;
    // Looking up the existing entry first lets a second setId update it in place instead of adding
    // a duplicate id attribute.
    AttributeInfo _info_id = getAttributeInfo("id");
    if (id != null)
    {
      if (_info_id != null) {
        _info_id.setValue(String.valueOf(id));
      } else {
        addAttribute("id", id);
      }
    }
    else {
      removeAttribute(_info_id);
    }
  }
  
  public void setProperty(int index, Object value) {}
}
