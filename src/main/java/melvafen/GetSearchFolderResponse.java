/*
 * Maps the urn:melvaFen GetSearchFolderResponse element: a repeated search child list decoded into
 * SearchFolder objects, plus one string attribute. fromSoapResponse rebuilds both from a
 * SoapObject. The array is serialized as property 0, and the attribute lives in a field that its
 * setter mirrors into the object's attribute collection.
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

public class GetSearchFolderResponse
  extends BSoapObject
  implements Deserializable
{
  private String unusedCodeGenHelper;
  private SearchFolder[] search;
  
  public GetSearchFolderResponse()
  {
    super("urn:melvaFen", "GetSearchFolderResponse");
  }
  
  protected GetSearchFolderResponse(String namespace, String name)
  {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer _container)
  {
    fromSoapResponse(this, _container);
  }
  
  protected void fromSoapResponse(GetSearchFolderResponse _object_value, AttributeContainer _container)
  {
    List<Object> _object_search_list = KSoap2Utils.getObjectList((SoapObject)_container, "search");
    // There is one slot per search child, in document order. An empty list yields a zero-length
    // array, so getSearch returns an empty array rather than null after decoding.
    SearchFolder[] _object_search_array = new SearchFolder[_object_search_list.size()];
    for (int e = 0; e < _object_search_array.length; e++) {
      // Each list entry must be an AttributeContainer or the cast fails; each one is decoded into
      // a new SearchFolder.
      _object_search_array[e] = ((SearchFolder)KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer)_object_search_list.get(e)));
    }
    _object_value.setSearch(_object_search_array);
    String _attribute = KSoap2Utils.getAttribute(_container, "unusedCodeGenHelper");
    // String.valueOf on a String keeps its text, so a present attribute is stored unchanged and a
    // missing one becomes null.
    _object_value.setUnusedCodeGenHelper(_attribute != null ? String.valueOf(_attribute) : null);
  }
  
  public Object getProperty(int index)
  {
    switch (index)
    {
    case 0: 
      return this.search;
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
      pinfo.name = "search";
      pinfo.type = SearchFolder[].class;
      pinfo.namespace = "urn:melvaFen";
      break;
    default: 
      return;
    }
  }
  
  public SearchFolder[] getSearch()
  {
    return this.search;
  }
  
  public String getUnusedCodeGenHelper()
  {
    return this.unusedCodeGenHelper;
  }
  
  public void setProperty(int index, Object value) {}
  
  public void setSearch(SearchFolder[] search)
  {
    this.search = search;
  }
  
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
  {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    AttributeInfo _info_unusedCodeGenHelper = getAttributeInfo("unusedCodeGenHelper");
    // A non-null value updates the existing attribute entry, or adds one when none exists. Null
    // removes the entry found by the lookup, so the field and the attribute collection stay in
    // step.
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
