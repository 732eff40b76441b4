/*
 * Carries one FilterRules child named filterRules as a SOAP request element in urn:melvaFen.
 * fromSoapResponse looks up that child, deserializes it into a new FilterRules and assigns it with
 * setFilterRules. getProperty, getPropertyCount and getPropertyInfo expose the same field as
 * property 0 so ksoap2 can serialize it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyOutgoingFilterRulesRequest extends BSoapObject implements Deserializable {

   private FilterRules filterRules;

   public ModifyOutgoingFilterRulesRequest()
   {
      super("urn:melvaFen", "ModifyOutgoingFilterRulesRequest");
   }

   protected ModifyOutgoingFilterRulesRequest(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifyOutgoingFilterRulesRequest bSoapArgument, AttributeContainer objSoap)
   {
    	FilterRules __filterrules_results = null;
    	// The container is cast to SoapObject for the lookup, so any other AttributeContainer type
    	// throws ClassCastException.
    	Object __filterRulesValue = KSoap2Utils.getProperty((SoapObject) objSoap, "filterRules");
   		// When the response has no filterRules element, the field is set to null instead of an
   		// empty FilterRules.
   		if (__filterRulesValue != null){
  			__filterrules_results = new FilterRules();
			// getObject copies the child's contents into the freshly built FilterRules.
			KSoap2Utils.getObject(__filterrules_results, (AttributeContainer)__filterRulesValue);
		} else {
			__filterrules_results = null;
		}			
		bSoapArgument.setFilterRules(__filterrules_results);
   }

   public FilterRules getFilterRules()
   {
      return filterRules;
   }

   public Object getProperty(int propIndex)
   {
	    switch(propIndex)
   		{
   		    case 0:
   		        return filterRules;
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
    * One property: index 0, filterRules, as described in getPropertyInfo below.
    */
   public int getPropertyCount()
   {
       return 1;
   }

   public void setFilterRules(FilterRules filterRules)
   {
      this.filterRules = filterRules;
   }

   public void getPropertyInfo(int propIndex, PropertyInfo propInfo)
   {
	    switch(propIndex)
        {
	         case 0:
	             // These three values tie index 0 to the filterRules element of type FilterRules
	             // in urn:melvaFen.
	             propInfo.name = "filterRules";
	             propInfo.type = FilterRules.class;
	             propInfo.namespace="urn:melvaFen";
	             break;
	         default:
	             break;
	    }
   }

}
