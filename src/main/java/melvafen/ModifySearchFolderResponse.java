/*
 * Holds the SearchFolder returned for a modify-search-folder call, as one child named search in
 * urn:melvaFen. fromSoapResponse finds that child, builds a new SearchFolder from it and stores it
 * through setSearch. The same field is exposed as property 0 for ksoap2 serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySearchFolderResponse extends BSoapObject implements Deserializable {

   private SearchFolder search;

   public ModifySearchFolderResponse()
   {
      super("urn:melvaFen", "ModifySearchFolderResponse");
   }

   protected ModifySearchFolderResponse(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifySearchFolderResponse bSoapArgument, AttributeContainer objSoap)
   {
    	SearchFolder __search_results = null;
    	// The cast to SoapObject fails with ClassCastException for containers of any other type.
    	Object __searchValue = KSoap2Utils.getProperty((SoapObject) objSoap, "search");
   		// An absent search child yields a null field, not an empty SearchFolder.
   		if (__searchValue != null){
  			__search_results = new SearchFolder();
			// The child container's contents are copied into the new SearchFolder by getObject.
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
    * One property, index 0, must stay in step with getProperty and getPropertyInfo.
    */
   public int getPropertyCount()
   {
       return 1;
   }

   public SearchFolder getSearch()
   {
      return search;
   }

   public void setSearch(SearchFolder search)
   {
      this.search = search;
   }

   public void getPropertyInfo(int propIndex, PropertyInfo propInfo)
   {
	    switch(propIndex)
        {
	         case 0:
	             // Describes index 0 as the search element of type SearchFolder in urn:melvaFen.
	             propInfo.name = "search";
	             propInfo.type = SearchFolder.class;
	             propInfo.namespace="urn:melvaFen";
	             break;
	         default:
	             break;
	    }
   }

}
