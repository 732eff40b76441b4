/*
 * Request to create a contact, built from a contact spec child element named cn and a verbose flag
 * carried as an XML attribute. fromSoapResponse fills both through their setters. cn is exposed as
 * the only indexed property, while verbose lives in the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateContactRequest extends BSoapObject  implements Deserializable
{
   private ContactSpec cn;
   private boolean verbose;

   
   protected CreateContactRequest(String namespace, String name) {
	super(namespace, name);
}

public CreateContactRequest() {
	super("urn:melvaFen", "CreateContactRequest");
  }
  
  /**
   * src must be a SoapObject or the cast throws; a missing cn child sets cn to null.
   */
  protected void fromSoapResponse(CreateContactRequest browser, AttributeContainer src)
  {
     SoapObject sourceObj = (SoapObject)src;
     
     Object obj;
     
     obj = KSoap2Utils.getProperty(sourceObj, "cn");
     browser.setCn(obj != null?(ContactSpec)KSoap2Utils.getObject(new ContactSpec(), (AttributeContainer)obj):null);

     obj = KSoap2Utils.getAttribute(src, "verbose");
     // Boolean.valueOf yields true only for the text true in any letter case, so verbose="yes" or
     // a missing attribute both give false.
     browser.setVerbose(obj != null?Boolean.valueOf((String)obj).booleanValue():false);

  }
  
  public void fromSoapResponse(AttributeContainer src)
  {
     fromSoapResponse(this, src);
  }
  
  public ContactSpec getCn()
  {
     return cn;
  }


  /**
   * Index 0 is cn; any other index yields null.
   */
  public Object getProperty(int index)
  {
     return index == 0?cn:null;
  }


  public int getPropertyCount()
  {
     return 1;
  }


  public void getPropertyInfo(int index, PropertyInfo info)
  {
     if (index == 0)
     {
        info.type = ContactSpec.class;
        info.name = "cn";
        info.namespace = "urn:melvaFen";
     }
  }


  public boolean isVerbose()
  {
     return verbose;
  }


  public void setCn(ContactSpec value)
  {
     cn = value;
  }


  public void setProperty(int index, Object value)
  {

  }


  /**
   * Always writes the attribute: the first call adds it as a Boolean, and later calls overwrite
   * its value with "true" or "false".
   */
  public void setVerbose(boolean value)
  {
     verbose = value;
     AttributeInfo attrInfo = getAttributeInfo("verbose");
     
     if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
     else
        addAttribute("verbose", Boolean.valueOf(value));
  }
}
