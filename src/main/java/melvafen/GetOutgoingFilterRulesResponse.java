/*
 * Maps the urn:melvaFen GetOutgoingFilterRulesResponse element to a Java object that holds one
 * nested FilterRules value. fromSoapResponse reads the incoming container and fills the field
 * through its setter. getProperty, getPropertyCount and getPropertyInfo expose that same field as
 * property index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetOutgoingFilterRulesResponse
  extends BSoapObject
  implements Deserializable
{
  private FilterRules filterRules;
  
  public GetOutgoingFilterRulesResponse()
  {
    super("urn:melvaFen", "GetOutgoingFilterRulesResponse");
  }
  
  protected GetOutgoingFilterRulesResponse(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetOutgoingFilterRulesResponse _object_value, AttributeContainer _container)
  {
    // The cast assumes the container passed in is a SoapObject; any other AttributeContainer
    // throws ClassCastException here.
    Object _object_filterRules = KSoap2Utils.getProperty((SoapObject)_container, "filterRules");
    
    // A missing filterRules element leaves the field null rather than holding an empty
    // FilterRules.
    _object_value.setFilterRules(_object_filterRules != null ? 
      (FilterRules)KSoap2Utils.getObject(new FilterRules(), (AttributeContainer)_object_filterRules) : null);
  }
  
  public FilterRules getFilterRules()
  {
    return this.filterRules;
  }
  
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.filterRules;
    }
    return null;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  /**
   * Index 0 here must describe the same field that getProperty returns at index 0. Other indices
   * leave pinfo untouched.
   */
  public void getPropertyInfo(int index, PropertyInfo pinfo)
  {
    switch (index)
    {
    case 0: 
      pinfo.name = "filterRules";
      pinfo.type = FilterRules.class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public void setFilterRules(FilterRules filterRules)
  {
    this.filterRules = filterRules;
  }
  
  public void setProperty(int index, Object value) {}
}
