/*
 * Describes a search-folder change as four XML attributes, id, query, types and sortBy, rather
 * than child elements, so its property count is zero. Each setter stores its field and mirrors the
 * value into the attribute list: it updates an existing attribute, adds a missing one, or removes
 * it when given null. fromSoapResponse reads each attribute and routes it through these setters,
 * so parsed objects carry matching attributes when they are written out again.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifySearchFolderSpec extends BSoapObject implements Deserializable {

   private String id;

   private String query;

   private String sortBy;

   private String types;

   public ModifySearchFolderSpec()
   {
      super("urn:melvaFen", "ModifySearchFolderSpec");
   }

   protected ModifySearchFolderSpec(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifySearchFolderSpec bSoapArgument, AttributeContainer objSoap)
   {
    	// Each present attribute is converted with String.valueOf. An absent one yields null,
    	// which the setter treats as removal of that attribute.
    	Object __id = KSoap2Utils.getAttribute(objSoap, "id");
   		bSoapArgument.setId(__id!=null?String.valueOf(__id):null);
    	Object __query = KSoap2Utils.getAttribute(objSoap, "query");
   		bSoapArgument.setQuery(__query!=null?String.valueOf(__query):null);
    	Object __types = KSoap2Utils.getAttribute(objSoap, "types");
   		bSoapArgument.setTypes(__types!=null?String.valueOf(__types):null);
    	Object __sortBy = KSoap2Utils.getAttribute(objSoap, "sortBy");
   		bSoapArgument.setSortBy(__sortBy!=null?String.valueOf(__sortBy):null);
   }

   public String getId()
   {
      return id;
   }

   public Object getProperty(int propIndex)
   {
	    switch(propIndex)
   		{
   		    default:
   		        break;
		}
	    return null;
   }

   public String getQuery()
   {
      return query;
   }

   public String getSortBy()
   {
      return sortBy;
   }

   public String getTypes()
   {
      return types;
   }

   /**
    * Keeps the id field and the id attribute in step, so getId and the serialized XML agree.
    */
   public void setId(String id)
   {
      this.id = id;
          // Looking up the existing attribute first avoids a second id entry on repeat calls; for
          // example, setId("a") then setId("b") leaves one attribute whose value goes from a to b.
          AttributeInfo ai = this.getAttributeInfo("id");
          if (id != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(id));
            else
              this.addAttribute("id", id);
            }
            else
            {
              // A null id removes the attribute found above, so a cleared id is left out of the
              // serialized element.
              this.removeAttribute(ai);
            }
   }

   public void setProperty(int propIndex, Object value)
   {
	    switch(propIndex)
	    {
	         default:
	            break;
	    }
   }



   /**
    * Uses the same update, add or remove steps as setId, keyed on the query attribute.
    */
   public void setQuery(String query)
   {
      this.query = query;
          AttributeInfo ai = this.getAttributeInfo("query");
          if (query != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(query));
            else
              this.addAttribute("query", query);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }

   /**
    * Stores sortBy in both the field and the sortBy attribute, removing the attribute on null.
    */
   public void setSortBy(String sortBy)
   {
      this.sortBy = sortBy;
          AttributeInfo ai = this.getAttributeInfo("sortBy");
          if (sortBy != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(sortBy));
            else
              this.addAttribute("sortBy", sortBy);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }

   /**
    * Same pattern again for types: update if present, add if missing, remove on null.
    */
   public void setTypes(String types)
   {
      this.types = types;
          AttributeInfo ai = this.getAttributeInfo("types");
          if (types != null)
          {
            if (ai != null)
              ai.setValue(String.valueOf(types));
            else
              this.addAttribute("types", types);
            }
            else
            {
              this.removeAttribute(ai);
            }
   }



   /**
    * Zero because all four values travel as attributes, not as child properties.
    */
   public int getPropertyCount()
   {
       return 0;
   }



   public void getPropertyInfo(int propIndex, PropertyInfo propInfo)
   {
	    switch(propIndex)
        {
	         default:
	             break;
	    }
   }

}
