/*
 * Request to create a data source, wrapping a single CreateDataSourceRequestChoice child element
 * under the name createDataSourceRequestChoice_type0. fromSoapResponse parses that child and
 * stores it, and the indexed-property methods expose it as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceRequest extends BSoapObject  implements Deserializable
{
   /**
    * Holds the chosen data-source variant; it is null when src had no such child.
    */
   private CreateDataSourceRequestChoice createDataSourceRequestChoice_type0;

   protected CreateDataSourceRequest(String namespace, String name) {
		super(namespace, name);
	}
public CreateDataSourceRequest(){
	   super("urn:melvaFen", "CreateDataSourceRequest");
	  }
	  
	  protected void fromSoapResponse(CreateDataSourceRequest browser, AttributeContainer src)
	  {
	     // The cast requires src to be a SoapObject, otherwise ClassCastException is thrown before
	     // any field changes.
	     SoapObject sourceObj = (SoapObject)src;
	     
	     Object obj;
	     
	     obj = KSoap2Utils.getProperty(sourceObj, "createDataSourceRequestChoice_type0");
	     // The child is parsed into a fresh CreateDataSourceRequestChoice, which in turn reads
	     // each of its own data-source children.
	     browser.setCreateDataSourceRequestChoice_type0(obj != null?(CreateDataSourceRequestChoice)KSoap2Utils.getObject(new CreateDataSourceRequestChoice(), (AttributeContainer)obj):null);
	  }
	  
	  public void fromSoapResponse(AttributeContainer src)
	  {
	     fromSoapResponse(this, src);
	  }
	  
	  public CreateDataSourceRequestChoice getCreateDataSourceRequestChoice_type0()
	  {
	     return createDataSourceRequestChoice_type0;
	  }


	  public Object getProperty(int index)
	  {
	     return index == 0?createDataSourceRequestChoice_type0:null;
	  }


	  public int getPropertyCount()
	  {
	     return 1;
	  }


	  public void getPropertyInfo(int index, PropertyInfo info)
	  {
	     // The name and namespace here match the element read in fromSoapResponse, so parsing and
	     // property listing use the same element name; any other index leaves info unchanged.
	     if (index == 0)
	     {
	        info.type = CreateDataSourceRequestChoice.class;
	        info.name = "createDataSourceRequestChoice_type0";
	        info.namespace = "urn:melvaFen";
	     }
	  }


	  public void setCreateDataSourceRequestChoice_type0(CreateDataSourceRequestChoice value)
	  {
	     createDataSourceRequestChoice_type0 = value;
	  }


	  public void setProperty(int index, Object value)
	  {

	  }
}
