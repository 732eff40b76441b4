/*
 * Extends FilterTest with a list of method strings and an unusedCodeGenHelper attribute in
 * namespace urn:melvaFen. fromSoapResponse first lets the parent read its own data, then reads
 * each method child as text and then the attribute. Property indices continue after the parent's:
 * indices below super.getPropertyCount() are delegated to the parent, and the next index is
 * method.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteTest extends FilterTest
  implements Deserializable
{
  private String[] method;
  /**
   * Carried only as an XML attribute; it is not counted in getPropertyCount.
   */
  private String unusedCodeGenHelper;

  public InviteTest()
  {
    super("urn:melvaFen", "InviteTest");
  }
  protected InviteTest(String namespace, String localName) { super(namespace, localName); } 
  public void fromSoapResponse(AttributeContainer _soapObject) { 
    fromSoapResponse(this,_soapObject);
  } 
  protected void fromSoapResponse(InviteTest container, AttributeContainer _soapObject) { 
   // Parent fields are filled on this object rather than on container; the public overload passes
   // this, so the two are the same there.
   super.fromSoapResponse(_soapObject);
    SoapObject soapObject = (SoapObject)_soapObject;
    List<Object> _method = KSoap2Utils.getObjectList(soapObject, "method");
    String[] cachedmethod = new String[_method.size()];
    for(int k = 0; k < cachedmethod.length; k++){
      // Each child is stored as the text from its toString.
      cachedmethod[k] = (String.valueOf(_method.get(k).toString())) ;
    }
    container.setMethod(cachedmethod);
    String _unusedCodeGenHelper = KSoap2Utils.getAttribute(_soapObject, "unusedCodeGenHelper");
    container.setUnusedCodeGenHelper(_unusedCodeGenHelper != null ? String.valueOf(_unusedCodeGenHelper) : null);
  } 
  public String[] getMethod() { return this.method; }

  public Object getProperty(int index) { 
    if(index < super.getPropertyCount()) {
      return super.getProperty(index);
    }
    // With a parent count of 4, index 4 maps to case 0 and returns method, while index 5 or more
    // returns null.
    switch(index - super.getPropertyCount()){ 
      case 0: 
        return method;
    } 
                                return null; } 
  public int getPropertyCount() { return super.getPropertyCount() + 1; }

  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, propertyInfo);
      return;
    }
    // Rebases index past the parent's properties; a parent count of 4 turns index 4 into 0.
    index -= super.getPropertyCount();
    switch (index) {
    case 0:
      propertyInfo.name = "method";
      propertyInfo.type = String[].class; break;
    default:
      return;
    }
    propertyInfo.namespace = "urn:melvaFen";
  }

  public String getUnusedCodeGenHelper() { return this.unusedCodeGenHelper; }

  public void setMethod(String[] method)
  {
    this.method = method;
  }

  public void setUnusedCodeGenHelper(String unusedCodeGenHelper)
  {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    
	// Same attribute sync as setType: an existing attribute is updated, a missing one is added,
	// and a null value removes it.
	AttributeInfo unusedCodeGenHelperAI = getAttributeInfo("unusedCodeGenHelper");
    if(unusedCodeGenHelper != null){
      if(unusedCodeGenHelperAI != null){
        unusedCodeGenHelperAI.setValue(String.valueOf(unusedCodeGenHelper));
      }else{
        addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
      }
    }else{
      removeAttribute(unusedCodeGenHelperAI);
    }
  }
}
