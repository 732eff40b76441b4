/*
 * Represents a request element holding one ModifySearchFolderSpec child named search in
 * urn:melvaFen. On parsing, the search child, if present, is turned into a new
 * ModifySearchFolderSpec and stored through setSearch. For serialization the field is exposed as
 * property index 0, with its name, type and namespace given by getPropertyInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySearchFolderRequest extends BSoapObject implements Deserializable {

   private ModifySearchFolderSpec search;

   public ModifySearchFolderRequest()
   {
      super("urn:melvaFen", "ModifySearchFolderRequest");
   }

   protected ModifySearchFolderRequest(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifySearchFolderRequest bSoapArgument, AttributeContainer objSoap)
   {
    	ModifySearchFolderSpec __search_results = null;
    	// Requires objSoap to be a SoapObject, since the cast throws ClassCastException otherwise.
    	Object __searchValue = KSoap2Utils.getProperty((SoapObject) objSoap, "search");
   		// Without a search child the field becomes null rather than an empty spec.
   		if (__searchValue != null){
  			__search_results = new ModifySearchFolderSpec();
			// The spec's values travel as XML attributes, and getObject hands the child container
			// over to fill them.
			KSoap2Utils.getObject(__search_results, (AttributeContainer)__searchValue);
		} else {
			__search_results = null;
		}			
		bSoapArgument.setSearch(__search_results);
   }

   public Object getProperty(int propIndex)
   {
	    switch(propIndex)
   		{
   		    case 0:
   		        return search;
   		    default:
   		        break;
		}
	    return null;
   }

   public void setProperty(int propIndex, Object value)
   {
	    switch(propIndex)
	    {
	        case 0:
	            break;
	         default:
	            break;
	    }
   }



   /**
    * Count of one matches the single index-0 case in getProperty and getPropertyInfo.
    */
   public int getPropertyCount()
   {
       return 1;
   }

   public ModifySearchFolderSpec getSearch()
   {
      return search;
   }

   public void setSearch(ModifySearchFolderSpec search)
   {
      this.search = search;
   }

   public void getPropertyInfo(int propIndex, PropertyInfo propInfo)
   {
	    switch(propIndex)
        {
	         case 0:
	             // Maps index 0 to the search element so ksoap2 knows which class to build for it.
	             propInfo.name = "search";
	             propInfo.type = ModifySearchFolderSpec.class;
	             propInfo.namespace="urn:melvaFen";
	             break;
	         default:
	             break;
	    }
   }

}
