/*
 * Holds the result of creating a calendar item, read from a SOAP element. fromSoapResponse copies
 * the child elements m and echo into fields, and copies five XML attributes into fields through
 * their setters. The string and int setters also write each value into the object's own attribute
 * list, so the field and the attribute stay in step. m and echo are exposed as indexed properties
 * 0 and 1 instead.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class CreateCalendarItemResponse extends BSoapObject  implements Deserializable
{

	/**
	 * apptId, invId, calItemId, rev and ms are mirrored in the attribute list by their setters,
	 * while m and echo travel as child elements.
	 */
	private String apptId;
	private Id m;
	private CalEcho echo;
	private String invId;
	private int rev;
	private int ms;
	private String calItemId;
	
	protected CreateCalendarItemResponse(String namespace, String name) {
		super(namespace, name);
	}
	public CreateCalendarItemResponse() {
		super("urn:melvaFen", "CreateCalendarItemResponse");
	}
	  /**
	   * src must be a SoapObject or the cast throws; a missing child or string attribute sets its
	   * field to null.
	   */
	  protected void fromSoapResponse(CreateCalendarItemResponse browser, AttributeContainer src)
	  {
	     SoapObject sourceObj = (SoapObject)src;
	     
	     Object obj;
	     
	     obj = KSoap2Utils.getProperty(sourceObj, "m");
	     browser.setM(obj != null?(Id)KSoap2Utils.getObject(new Id(), (AttributeContainer)obj):null);
	     obj = KSoap2Utils.getProperty(sourceObj, "echo");
	     browser.setEcho(obj != null?(CalEcho)KSoap2Utils.getObject(new CalEcho(), (AttributeContainer)obj):null);
	     

	     obj = KSoap2Utils.getAttribute(src, "calItemId");
	     browser.setCalItemId(obj != null?String.valueOf(obj):null);

	    obj = KSoap2Utils.getAttribute(src, "apptId");
	     browser.setApptId(obj != null?String.valueOf(obj):null);

	    obj = KSoap2Utils.getAttribute(src, "invId");
	     browser.setInvId(obj != null?String.valueOf(obj):null);

	    obj = KSoap2Utils.getAttribute(src, "ms");
	     // Numeric attributes must be decimal text: ms="42" stores 42, an absent attribute stores
	     // 0, and text such as "abc" makes Integer.valueOf throw NumberFormatException.
	     browser.setMs(obj != null?Integer.valueOf((String)obj).intValue():0);

	    obj = KSoap2Utils.getAttribute(src, "rev");
	     browser.setRev(obj != null?Integer.valueOf((String)obj).intValue():0);

	  }
	  
	  public void fromSoapResponse(AttributeContainer src)
	  {
	     fromSoapResponse(this, src);
	  }
	  
	  public String getApptId()
	  {
	     return apptId;
	  }


	  public String getCalItemId()
	  {
	     return calItemId;
	  }


	  public CalEcho getEcho()
	  {
	    return echo;
	  }


	  public String getInvId()
	  {
	     return invId;
	  }


	  public Id getM()
	  {
	     return m;
	  }


	  public int getMs()
	  {
	     return ms;
	  }
	  
	  /**
	   * Index 0 is m and 1 is echo, the same order getPropertyInfo uses; any other index yields
	   * null.
	   */
	  public Object getProperty(int index)
	  {
	     switch(index)
	     {
	        case 0:
	           return m;
	        case 1:
	           return echo;
	        default:
	           return null;
	     }
	  }


	  /**
	   * Counts only m and echo; the five attributes travel in the attribute list, not as
	   * properties.
	   */
	  public int getPropertyCount()
	  {
	     return 2;
	  }


	  public void getPropertyInfo(int index, PropertyInfo info)
	  {
	    switch (index)
	    {
	       case 0:
	          info.type = Id.class;
	          info.name = "m";
	          info.namespace = "urn:melvaFen";
	          break;
	        case 1:
	           info.type = CalEcho.class;
	           info.name = "echo";
	           info.namespace = "urn:melvaFen";
	           break;
	        default:
	           return;
	     }
	 }


	  public int getRev()
	  {
	     return rev;
	  }


	  /**
	   * Keeps the field and the apptId attribute in step: an existing attribute gets the new text,
	   * a missing one is added, and null removes it.
	   */
	  public void setApptId(String value)
	  {
	     apptId = value;
	     AttributeInfo attrInfo = getAttributeInfo("apptId");
	     
	     if (value != null)
	     {
	        if (attrInfo != null)
	           attrInfo.setValue(String.valueOf((String)value));
	        else
	           addAttribute("apptId", (String)value);
	     }
	     else
	     {
	     	removeAttribute(attrInfo);
	     }
	  }


	  /**
	   * Same mirroring as setApptId, for calItemId.
	   */
	  public void setCalItemId(String value)
	  {
	     calItemId = value;
	     AttributeInfo attrInfo = getAttributeInfo("calItemId");
	     
	     if (value != null)
	     {
	        if (attrInfo != null)
	           attrInfo.setValue(String.valueOf((String)value));
	        else
	           addAttribute("calItemId", (String)value);
	     }
	     else
	     {
	     	removeAttribute(attrInfo);
	     }
	  }


	  public void setEcho(CalEcho value)
	  {
	     echo = value;
	  }


	  /**
	   * Same mirroring as setApptId, for invId.
	   */
	  public void setInvId(String value)
	  {
	     invId = value;
	     AttributeInfo attrInfo = getAttributeInfo("invId");
	     
	     if (value != null)
	     {
	        if (attrInfo != null)
	           attrInfo.setValue(String.valueOf((String)value));
	        else
	           addAttribute("invId", (String)value);
	     }
	     else
	     {
	     	removeAttribute(attrInfo);
	     }
	  }


	  public void setM(Id value)
	  {
	     m = value;
	  }


	  /**
	   * There is no null case, so after any call the ms attribute exists. The first call adds it
	   * with the int value, and later calls overwrite it with the decimal text, e.g. setMs(7)
	   * leaves "7".
	   */
	  public void setMs(int value)
	  {
	     ms = value;
	     AttributeInfo attrInfo = getAttributeInfo("ms");
	     
	     if (attrInfo != null)
	        attrInfo.setValue(String.valueOf(value));
	     else
	        addAttribute("ms", value);
	  }


	  public void setProperty(int index, Object value)
	  {  

	  }


	  /**
	   * Same mirroring as setMs, for rev; fromSoapResponse therefore always leaves both attributes
	   * present, holding 0 when they were absent from src.
	   */
	  public void setRev(int value)
	  {
	     rev = value;
	     AttributeInfo attrInfo = getAttributeInfo("rev");
	     
	     if (attrInfo != null)
	        attrInfo.setValue(String.valueOf(value));
	     else
	        addAttribute("rev", value);
	  }

}
