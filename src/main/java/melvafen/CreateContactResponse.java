/*
 * Response to contact creation, carrying a single cn child element parsed into a ContactInfo.
 * fromSoapResponse reads that child and stores it through setCn. getProperty, getPropertyCount and
 * getPropertyInfo expose it as the object's only indexed property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateContactResponse extends BSoapObject  implements Deserializable
{
   private ContactInfo cn;

  public CreateContactResponse() {
	  super("urn:melvaFen", "CreateContactResponse");
  }
  
  protected CreateContactResponse(String namespace, String name) {
	super(namespace, name);
  }
	
  protected void fromSoapResponse(CreateContactResponse browser, AttributeContainer src)
  {
     // The cast requires src to be a SoapObject; a missing cn child sets cn to null rather than
     // keeping a previous value.
     SoapObject sourceObj = (SoapObject)src;
     
     Object obj;
     
     obj = KSoap2Utils.getProperty(sourceObj, "cn");
     browser.setCn(obj != null?(ContactInfo)KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)obj):null);
  }
  
  public void fromSoapResponse(AttributeContainer src)
  {
     fromSoapResponse(this, src);
  }
  
  public ContactInfo getCn()
  {
     return cn;
  }


  public Object getProperty(int index)
  {
     return index == 0?cn:null;
  }


  public int getPropertyCount()
  {
     return 1;
  }


  /**
   * Any index but 0 leaves info unchanged.
   */
  public void getPropertyInfo(int index, PropertyInfo info)
  {
     if (index == 0)
     {
        info.type = ContactInfo.class;
        info.name = "cn";
        info.namespace = "urn:melvaFen";
     }
  }


  public void setCn(ContactInfo value)
  {
     cn = value;
  }

  public void setProperty(int index, Object value){}
  

   

   
}
