/*
 * Response to data-source creation, carrying a single CreateDataSourceResponseChoice child element
 * named createDataSourceResponseChoice_type0. fromSoapResponse parses that child into a fresh
 * choice object and stores it. The indexed-property methods expose it as property 0, the only
 * property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceResponse extends BSoapObject  implements Deserializable
{
   /**
    * Null when the parsed source had no such child element.
    */
   private CreateDataSourceResponseChoice createDataSourceResponseChoice_type0;

   public CreateDataSourceResponse(){
       super("urn:melvaFen", "CreateDataSourceResponse");
      }

      protected CreateDataSourceResponse(String namespace, String name) {
    	  super(namespace, name);
     }
	
   protected void fromSoapResponse(CreateDataSourceResponse browser, AttributeContainer src)
   {
      // The cast requires src to be a SoapObject; any other AttributeContainer makes it throw
      // ClassCastException.
      SoapObject sourceObj = (SoapObject)src;
      
      Object obj;
      
      obj = KSoap2Utils.getProperty(sourceObj, "createDataSourceResponseChoice_type0");
      browser.setCreateDataSourceResponseChoice_type0(obj != null?(CreateDataSourceResponseChoice)KSoap2Utils.getObject(new CreateDataSourceResponseChoice(), (AttributeContainer)obj):null);
   }
   
   public void fromSoapResponse(AttributeContainer src)
   {
      fromSoapResponse(this, src);
   }
   
   public CreateDataSourceResponseChoice getCreateDataSourceResponseChoice_type0()
   {
      return createDataSourceResponseChoice_type0;
   }


   /**
    * Index 0 returns the choice; every other index returns null, matching a getPropertyCount of 1.
    */
   public Object getProperty(int index)
   {
      return index == 0?createDataSourceResponseChoice_type0:null;
   }


   public int getPropertyCount()
   {
      return 1;
   }


   /**
    * The element name and namespace match those read in fromSoapResponse; any index but 0 leaves
    * info unchanged.
    */
   public void getPropertyInfo(int index, PropertyInfo info)
   {
      if (index == 0)
      {
         info.type = CreateDataSourceResponseChoice.class;
         info.name = "createDataSourceResponseChoice_type0";
         info.namespace = "urn:melvaFen";
      }
   }


   public void setCreateDataSourceResponseChoice_type0(CreateDataSourceResponseChoice value)
   {
      createDataSourceResponseChoice_type0 = value;
   }


   public void setProperty(int index, Object value){}

}
