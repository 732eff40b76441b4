/*
 * Models a SOAP response element in the urn:melvaFen namespace that carries no child values. Its
 * property count is zero and every index lookup falls through to a default, so ksoap2
 * serialization sees an empty element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyFilterRulesResponse extends BSoapObject implements Deserializable {



   public ModifyFilterRulesResponse()
   {
      super("urn:melvaFen", "ModifyFilterRulesResponse");
   }

   protected ModifyFilterRulesResponse(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   /**
    * Delegates to the protected overload, passing this instance as the object to fill.
    */
   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   /**
    * Nothing is read from objSoap because the element declares no fields.
    */
   protected void fromSoapResponse(ModifyFilterRulesResponse bSoapArgument, AttributeContainer objSoap)
   {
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

   public void setProperty(int propIndex, Object value)
   {
	    switch(propIndex)
	    {
	         default:
	            break;
	    }
   }



   /**
    * With a count of zero, serializers that walk indexes below the count write no child elements.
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
