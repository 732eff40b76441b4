/*
 * Maps the urn:melvaFen GetRecurResponse element: one optional tz child decoded as CalTZInfo and a
 * repeated list of GetRecurResponseChoice children. fromSoapResponse fills both from an incoming
 * SoapObject through the setters. The serialization methods expose tz as property 0 and the choice
 * array as property 1.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurResponse
  extends BSoapObject
  implements Deserializable
{
  private CalTZInfo tz;
  private GetRecurResponseChoice[] getRecurResponseChoice_type0;
  
  public GetRecurResponse()
  {
    super("urn:melvaFen", "GetRecurResponse");
  }
  
  protected GetRecurResponse(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetRecurResponse _object_value, AttributeContainer _container)
  {
    // The container is cast once and reused for both lookups; a container that is not a SoapObject
    // fails here with ClassCastException.
    SoapObject _so = (SoapObject)_container;
    Object _object_tz = KSoap2Utils.getProperty(_so, "tz");
    // An absent tz child leaves tz null; otherwise a new CalTZInfo is filled from the nested
    // container.
    _object_value.setTz(_object_tz != null ? (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)_object_tz) : null);
    List<Object> _object_getRecurResponseChoice_type0_list = KSoap2Utils.getObjectList(_so, "getRecurResponseChoice_type0");
    // The array length equals the number of matching children, so two children give a two-element
    // array. With no children the array is empty, not null.
    GetRecurResponseChoice[] _object_getRecurResponseChoice_type0_array = new GetRecurResponseChoice[_object_getRecurResponseChoice_type0_list.size()];
    for (int elt = 0; elt < _object_getRecurResponseChoice_type0_array.length; elt++) {
      _object_getRecurResponseChoice_type0_array[elt] = ((GetRecurResponseChoice)KSoap2Utils.getObject(new GetRecurResponseChoice(), (AttributeContainer)_object_getRecurResponseChoice_type0_list.get(elt)));
    }
    _object_value.setGetRecurResponseChoice_type0(_object_getRecurResponseChoice_type0_array);
  }
  
  public GetRecurResponseChoice[] getGetRecurResponseChoice_type0()
  {
    return this.getRecurResponseChoice_type0;
  }
  
  /**
   * Indices 0 and 1 must stay in the same order as in getPropertyInfo, because serialization pairs
   * the value at an index with the name and type described for that index. Any other index returns
   * null.
   */
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.tz;
    case 1: 
      return this.getRecurResponseChoice_type0;
    }
    return null;
  }
  
  public int getPropertyCount()
  {
    return 2;
  }
  
  public void getPropertyInfo(int index, PropertyInfo pinfo)
  {
    switch (index)
    {
    case 0: 
      pinfo.name = "tz";
      pinfo.type = CalTZInfo.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    case 1: 
      pinfo.name = "getRecurResponseChoice_type0";
      pinfo.type = GetRecurResponseChoice[].class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public CalTZInfo getTz()
  {
    return this.tz;
  }
  
  public void setGetRecurResponseChoice_type0(GetRecurResponseChoice[] getRecurResponseChoice_type0)
  {
    this.getRecurResponseChoice_type0 = getRecurResponseChoice_type0;
  }
  
  public void setProperty(int index, Object value) {}
  
  public void setTz(CalTZInfo tz)
  {
    this.tz = tz;
  }
}
