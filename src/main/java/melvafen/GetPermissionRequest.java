/*
 * Maps the urn:melvaFen GetPermissionRequest element, which holds a repeated ace child list as a
 * Right array plus one string attribute. fromSoapResponse rebuilds both from an incoming
 * SoapObject. The array is exposed to serialization as property 0, while the setter keeps the
 * attribute both in a field and in the object's attribute collection.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetPermissionRequest
  extends BSoapObject
  implements Deserializable
{
  private String unusedCodeGenHelper;
  private Right[] ace;
  
  public GetPermissionRequest()
  {
    super("urn:melvaFen", "GetPermissionRequest");
  }
  
  protected GetPermissionRequest(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetPermissionRequest _object_value, AttributeContainer _container)
  {
    List<Object> _object_ace_list = KSoap2Utils.getObjectList((SoapObject)_container, "ace");
    // The array is sized to the number of ace children found, so three elements give length 3 and
    // none give a zero-length array rather than null.
    Right[] _object_ace_array = new Right[_object_ace_list.size()];
    for (int e = 0; e < _object_ace_array.length; e++) {
      // Each child is decoded into a fresh Right and list order is kept, so slot e holds the e-th
      // ace element.
      _object_ace_array[e] = ((Right)KSoap2Utils.getObject(new Right(), (AttributeContainer)_object_ace_list.get(e)));
    }
    _object_value.setAce(_object_ace_array);
    // A missing attribute stays null, which makes the setter clear any stored attribute entry.
    String _attribute = KSoap2Utils.getAttribute(_container, "unusedCodeGenHelper");
    _object_value.setUnusedCodeGenHelper(_attribute != null ? String.valueOf(_attribute) : null);
  }
  
  public Right[] getAce()
  {
    return this.ace;
  }
  
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.ace;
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
      pinfo.name = "ace";
      pinfo.type = Right[].class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public String getUnusedCodeGenHelper()
  {
    return this.unusedCodeGenHelper;
  }
  
  public void setAce(Right[] ace)
  {
    this.ace = ace;
  }
  
  public void setProperty(int index, Object value) {}
  
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
  {
    // Sets the field and mirrors the value into the attribute collection. An existing entry is
    // updated in place, otherwise a new one is added, and null removes the entry looked up above.
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    AttributeInfo _info_unusedCodeGenHelper = getAttributeInfo("unusedCodeGenHelper");
    if (unusedCodeGenHelper != null)
    {
      if (_info_unusedCodeGenHelper != null) {
        _info_unusedCodeGenHelper.setValue(String.valueOf(unusedCodeGenHelper));
      } else {
        addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
      }
    }
    else {
      removeAttribute(_info_unusedCodeGenHelper);
    }
  }
}
