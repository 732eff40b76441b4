/*
 * Models one calendar attendee: a repeated xparam child list is its only indexed property, and
 * every other value is an attribute. fromSoapResponse builds the XParam array first, then reads
 * each attribute through a setter that mirrors it into the inherited attribute list. String
 * setters remove the entry on null, while the boolean rsvp is always written. setProperty ignores
 * writes, so xparam changes only through setXparam.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalendarAttendee extends BSoapObject
  implements Deserializable
{

    /**
     * Stored under the attribute named "a".
     */
    private String a;
    private String cutype;
    /**
     * Stored under the attribute named "d".
     */
    private String d;
    private String delFrom;
    private String delTo;
    private String dir;
    private String lang;
    private String member;
    private String ptst;
    private String role;
    /**
     * False unless the rsvp attribute reads as true.
     */
    private boolean rsvp;
    private String sentBy;
    private String url;
    /**
     * Repeated xparam child elements, exposed as property index 0.
     */
    private XParam xparam[];

    public CalendarAttendee()
    {
      super("urn:melvaFen", "CalendarAttendee");
    }

    protected CalendarAttendee(String s, String s1)
    {
      super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    /**
     * The container must be a SoapObject for the cast to succeed. Children are handled before
     * attributes, and any attribute that is absent ends up null, or false for rsvp.
     */
    protected void fromSoapResponse(CalendarAttendee calendarattendee, AttributeContainer attributecontainer)
    {
    	String s = null;
    	List<Object> list = null;
    	String s1 = null;
      list = KSoap2Utils.getObjectList((SoapObject)attributecontainer, "xparam");
      // The array is sized to the list, so three xparam children give a length-3 array, and no
      // children give an empty array.
      XParam axparam[] = new XParam[list.size()];
      for(int i = 0; i < axparam.length; i++)
        axparam[i] = (XParam)KSoap2Utils.getObject(new XParam(), (AttributeContainer) list.get(i));

      calendarattendee.setXparam(axparam);
      s = KSoap2Utils.getAttribute(attributecontainer, "a");
      calendarattendee.setA(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "url");
      calendarattendee.setUrl(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "d");
      calendarattendee.setD(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "sentBy");
      calendarattendee.setSentBy(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "dir");
      calendarattendee.setDir(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "lang");
      calendarattendee.setLang(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "cutype");
      calendarattendee.setCutype(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "role");
      calendarattendee.setRole(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "ptst");
      calendarattendee.setPtst(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "rsvp");
      // Boolean.valueOf accepts only "true", ignoring case, so "1" or "yes" give false.
      calendarattendee.setRsvp(((s) != null) ? Boolean.valueOf(s).booleanValue() : false);
      s = KSoap2Utils.getAttribute(attributecontainer, "member");
      calendarattendee.setMember(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "delTo");
      calendarattendee.setDelTo(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "delFrom");
      // s1 is never assigned, so an absent delFrom gives null.
      calendarattendee.setDelFrom(((s) != null) ? String.valueOf(s) : s1);
    }

    public String getA()
    {
      return a;
    }

    public String getCutype()
    {
      return cutype;
    }

    public String getD()
    {
      return d;
    }

    public String getDelFrom()
    {
      return delFrom;
    }

    public String getDelTo()
    {
      return delTo;
    }

    public String getDir()
    {
      return dir;
    }

    public String getLang()
    {
      return lang;
    }

    public String getMember()
    {
      return member;
    }

    /**
     * Only index 0 maps to a value; every other index falls through to null.
     */
    public Object getProperty(int i)
    {
      switch(i)
      {
      case 0:
        return xparam;
      }
      
	return null;
    }

    public int getPropertyCount()
    {
      return 1;
    }

    /**
     * Indices other than 0 leave propertyinfo unchanged, and the array type tells the serializer
     * that xparam repeats.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
      switch(i)
      {
      case 0:
        propertyinfo.name = "xparam";
        propertyinfo.type = XParam[].class;
        propertyinfo.namespace = "urn:melvaFen";
        break;
      }
    }

    public String getPtst()
    {
      return ptst;
    }

    public String getRole()
    {
      return role;
    }

    public String getSentBy()
    {
      return sentBy;
    }

    public String getUrl()
    {
      return url;
    }

    public XParam[] getXparam()
    {
      return xparam;
    }

    public boolean isRsvp()
    {
      return rsvp;
    }

    /**
     * Same pattern as every string setter here: the attribute name equals the field name, and
     * non-null updates or adds the entry while null removes it.
     */
    public void setA(String s)
    {
    	AttributeInfo attributeinfo = null;
      a = s;
      attributeinfo = getAttributeInfo("a");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("a", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setCutype(String s)
    {
    	AttributeInfo attributeinfo = null;
      cutype = s;
      attributeinfo = getAttributeInfo("cutype");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("cutype", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setD(String s)
    {
    	AttributeInfo attributeinfo = null;
      d = s;
      attributeinfo = getAttributeInfo("d");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("d", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setDelFrom(String s)
    {
    	AttributeInfo attributeinfo = null;
      delFrom = s;
      attributeinfo = getAttributeInfo("delFrom");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("delFrom", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setDelTo(String s)
    {
    	AttributeInfo attributeinfo = null;
      delTo = s;
      attributeinfo = getAttributeInfo("delTo");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("delTo", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setDir(String s)
    {
    	AttributeInfo attributeinfo = null;
      dir = s;
      attributeinfo = getAttributeInfo("dir");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("dir", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setLang(String s)
    {
    	AttributeInfo attributeinfo = null;
      lang = s;
      attributeinfo = getAttributeInfo("lang");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("lang", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setMember(String s)
    {
    	AttributeInfo attributeinfo = null;
      member = s;
      attributeinfo = getAttributeInfo("member");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("member", s);
      else
        removeAttribute(attributeinfo);
    }

    /**
     * Indexed writes are ignored; use setXparam instead.
     */
    public void setProperty(int i, Object obj)
    {
    }

    public void setPtst(String s)
    {
    	AttributeInfo attributeinfo = null;
      ptst = s;
      attributeinfo = getAttributeInfo("ptst");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("ptst", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setRole(String s)
    {
    	AttributeInfo attributeinfo = null;
      role = s;
      attributeinfo = getAttributeInfo("role");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("role", s);
      else
        removeAttribute(attributeinfo);
    }

    /**
     * There is no removal case: an existing entry gets "true" or "false", otherwise a Boolean is
     * added.
     */
    public void setRsvp(boolean flag)
    {
    	AttributeInfo attributeinfo = null;
      rsvp = flag;
      attributeinfo = getAttributeInfo("rsvp");
      if(attributeinfo != null)
        attributeinfo.setValue(String.valueOf(flag));
      else
        addAttribute("rsvp", Boolean.valueOf(flag));
    }

    public void setSentBy(String s)
    {
    	AttributeInfo attributeinfo = null;
      sentBy = s;
      attributeinfo = getAttributeInfo("sentBy");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("sentBy", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setUrl(String s)
    {
    	AttributeInfo attributeinfo = null;
      url = s;
      attributeinfo = getAttributeInfo("url");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("url", s);
      else
        removeAttribute(attributeinfo);
    }

    /**
     * Stores the given array reference directly; it is a property and not an attribute.
     */
    public void setXparam(XParam axparam[])
    {
      xparam = axparam;
    }

}
