/*
 * Holds a time zone definition read from a SOAP element: the standard and daylight child elements
 * become TzOnsetInfo objects, and the id, offsets and names come from attributes. Deserialization
 * goes through the public fromSoapResponse, which reads both children first and then each
 * attribute through its setter. Each scalar setter keeps its field and the inherited attribute
 * list in step, so a value set here is also carried as an attribute of the object. Only standard
 * and daylight are exposed as indexed properties, and setProperty ignores writes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TzOnsetInfo;

public class CalTZInfo extends BSoapObject implements Deserializable
{

    /**
     * Child element at property index 1; null when the response has no daylight element.
     */
    private TzOnsetInfo daylight;
    private String dayname;
    /**
     * Read from the dayoff attribute; 0 when that attribute is absent.
     */
    private int dayoff;
    private String id;
    /**
     * Child element at property index 0; it is parsed before daylight.
     */
    private TzOnsetInfo standard;
    private String stdname;
    private int stdoff;

    public CalTZInfo()
    {
      super("urn:melvaFen", "CalTZInfo");
    }

    protected CalTZInfo(String s, String s1)
    {
      super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    /**
     * The container must be a SoapObject, or the cast throws ClassCastException. Each absent child
     * or attribute yields null, or 0 for the offsets. A non-numeric offset such as "abc" makes
     * Integer.valueOf throw NumberFormatException after standard, daylight and id have already
     * been set.
     */
    protected void fromSoapResponse(CalTZInfo calTZInfo, AttributeContainer container)
    {
      SoapObject soapObject = (SoapObject)container;
      Object property = null;
      String s3 = null;
      String s = null;
      // Each child that is found is parsed into a fresh TzOnsetInfo by KSoap2Utils.getObject and
      // then cast back to that type.
      calTZInfo.setStandard(((property = KSoap2Utils.getProperty(soapObject, "standard")) != null) ? (TzOnsetInfo)KSoap2Utils.getObject(new TzOnsetInfo(), (AttributeContainer)property): null);
      calTZInfo.setDaylight(((property = KSoap2Utils.getProperty(soapObject, "daylight")) != null) ? (TzOnsetInfo)KSoap2Utils.getObject(new TzOnsetInfo(), (AttributeContainer)property): null);
      calTZInfo.setId(((s3 = KSoap2Utils.getAttribute(container, "id")) != null) ? String.valueOf(s3) : null);
      s3 = KSoap2Utils.getAttribute(container, "stdoff");
      // A missing stdoff gives 0, and setStdoff still adds a stdoff attribute holding 0, so the
      // attribute list gains an entry the response did not have.
      calTZInfo.setStdoff((s3 != null) ? Integer.valueOf(s3).intValue() : 0);
      s3 = KSoap2Utils.getAttribute(container, "dayoff");
      calTZInfo.setDayoff((s3 != null) ? Integer.valueOf(s3).intValue() : 0);
      s3 = KSoap2Utils.getAttribute(container, "stdname");
      calTZInfo.setStdname((s3 != null) ? String.valueOf(s3) : null);
      s3 = KSoap2Utils.getAttribute(container, "dayname");
      // s is never assigned, so an absent dayname gives null like the other names.
      calTZInfo.setDayname((s3 != null) ? String.valueOf(s3) : s);
    }

    public TzOnsetInfo getDaylight()
    {
      return daylight;
    }

    public String getDayname()
    {
      return dayname;
    }

    public int getDayoff()
    {
      return dayoff;
    }

    public String getId()
    {
      return id;
    }

    /**
     * The index order must match getPropertyInfo: 0 is standard, 1 is daylight, and any other
     * index gives null.
     */
    public Object getProperty(int i)
    {
      switch(i)
      {
      case 0:
        return standard;

      case 1:
        return daylight;
        
      default:
    	  return null;
      }
    }

    public int getPropertyCount()
    {
      return 2;
    }

    /**
     * Out-of-range indices return early and leave propertyinfo untouched; both valid indices share
     * the TzOnsetInfo type and the urn:melvaFen namespace.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
      String s = null;
      switch(i)
      {
      case 0:
        s = "standard";
        break;

      case 1:
        s = "daylight";
        break;

      default:

        return;
      }
      propertyinfo.name = s;
      propertyinfo.type = TzOnsetInfo.class;
      propertyinfo.namespace = "urn:melvaFen";
    }

    public TzOnsetInfo getStandard()
    {
      return standard;
    }

    public String getStdname()
    {
      return stdname;
    }

    public int getStdoff()
    {
      return stdoff;
    }

    public void setDaylight(TzOnsetInfo tzonsetinfo)
    {
      daylight = tzonsetinfo;
    }

    /**
     * A non-null name updates an existing dayname attribute or adds one, so repeated calls keep a
     * single entry. Null clears the field and hands whatever the lookup found to removeAttribute.
     */
    public void setDayname(String s)
    {
    	AttributeInfo attributeinfo = null;
      dayname = s;
      attributeinfo = getAttributeInfo("dayname");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("dayname", s);
      else
        removeAttribute(attributeinfo);
    }

    /**
     * There is no removal case for an int. An existing entry gets the decimal text, so -300
     * becomes "-300"; otherwise the value is added as an Integer.
     */
    public void setDayoff(int i)
    {
    	AttributeInfo attributeinfo = null;
      dayoff = i;
      attributeinfo = getAttributeInfo("dayoff");
      if(attributeinfo != null)
        attributeinfo.setValue(String.valueOf(i));
      else
        addAttribute("dayoff",  Integer.valueOf(i));
    }

    public void setId(String s)
    {
    	AttributeInfo attributeinfo = null;
      id = s;
      attributeinfo = getAttributeInfo("id");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("id", s);
      else
        removeAttribute(attributeinfo);
    }

    /**
     * Writes by index are ignored; standard and daylight change only through their own setters.
     */
    public void setProperty(int i, Object obj)
    {
    }

    public void setStandard(TzOnsetInfo tzonsetinfo)
    {
      standard = tzonsetinfo;
    }

    public void setStdname(String s)
    {
    	AttributeInfo attributeinfo = null;
      stdname = s;
      attributeinfo = getAttributeInfo("stdname");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("stdname", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setStdoff(int i)
    {
    	AttributeInfo attributeinfo = null;
      stdoff = i;
      attributeinfo = getAttributeInfo("stdoff");
      if(attributeinfo != null)
        attributeinfo.setValue(String.valueOf(i));
      else
        addAttribute("stdoff", Integer.valueOf(i));
    }


}
