/*
 * Wraps one MailCustomMetadata child named meta as a SOAP request element in urn:melvaFen. Parsing
 * finds the meta child in the incoming container, builds a new MailCustomMetadata from it and
 * stores it through setMeta. Serialization reads the same field back through index 0 of
 * getProperty and getPropertyInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyMailboxMetadataRequest extends BSoapObject implements Deserializable {

   private MailCustomMetadata meta;

   public ModifyMailboxMetadataRequest()
   {
      super("urn:melvaFen", "ModifyMailboxMetadataRequest");
   }

   protected ModifyMailboxMetadataRequest(String namespace, String defaultName)
   {
      super(namespace, defaultName);
   }

   public void fromSoapResponse(AttributeContainer objSoap)
   {
      fromSoapResponse(this, objSoap);
   }

   protected void fromSoapResponse(ModifyMailboxMetadataRequest bSoapArgument, AttributeContainer objSoap)
   {
    	MailCustomMetadata __meta_results = null;
    	// objSoap must be a SoapObject or this cast throws ClassCastException. A missing meta
    	// child gives null here.
    	Object __metaValue = KSoap2Utils.getProperty((SoapObject) objSoap, "meta");
   		// A missing child leaves meta null rather than creating an empty metadata object.
   		if (__metaValue != null){
  			// KSoap2Utils.getObject fills the new instance from the child container's own
  			// properties and attributes.
  			__meta_results = new MailCustomMetadata();
			KSoap2Utils.getObject(__meta_results, (AttributeContainer)__metaValue);
		} else {
			__meta_results = null;
		}			
		bSoapArgument.setMeta(__meta_results);
   }

   public MailCustomMetadata getMeta()
   {
      return meta;
   }

   public Object getProperty(int propIndex)
   {
	    switch(propIndex)
   		{
   		    case 0:
   		        return meta;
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
    * Must agree with the cases in getProperty and getPropertyInfo, where index 0 is meta.
    */
   public int getPropertyCount()
   {
       return 1;
   }

   public void setMeta(MailCustomMetadata meta)
   {
      this.meta = meta;
   }

   public void getPropertyInfo(int propIndex, PropertyInfo propInfo)
   {
	    switch(propIndex)
        {
	         case 0:
	             // Name, type and namespace here tell the serializer how to write and read the
	             // meta child.
	             propInfo.name = "meta";
	             propInfo.type = MailCustomMetadata.class;
	             propInfo.namespace="urn:melvaFen";
	             break;
	         default:
	             break;
	    }
   }

}
