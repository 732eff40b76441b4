/*
 * Extends the calendar attendee with two boolean attributes, isGroup and exp. Deserialization
 * first runs the full attendee parsing and then reads the two flags, each defaulting to false.
 * Their setters always leave an attribute entry holding the flag.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarAttendeeWithGroupInfo extends CalendarAttendee
  implements Deserializable
{

    private boolean exp;
    private boolean isGroup;

    public CalendarAttendeeWithGroupInfo()
    {
      super("urn:melvaFen", "CalendarAttendeeWithGroupInfo");
    }

    protected CalendarAttendeeWithGroupInfo(String s, String s1)
    {
      super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    /**
     * super.fromSoapResponse fills the inherited fields on this object, while the two flags go to
     * the argument. Through the public entry point both are the same object, but a direct call
     * with another instance splits the result. A flag of "TRUE" gives true, while "1" gives false.
     */
    protected void fromSoapResponse(CalendarAttendeeWithGroupInfo calendarattendeewithgroupinfo, AttributeContainer attributecontainer)
    {
    	String s1 = null;
      super.fromSoapResponse(attributecontainer);
      s1 = KSoap2Utils.getAttribute(attributecontainer, "isGroup");
      calendarattendeewithgroupinfo.setIsGroup(((s1) != null) ? Boolean.valueOf(s1).booleanValue() : false);
      s1 = KSoap2Utils.getAttribute(attributecontainer, "exp");
      calendarattendeewithgroupinfo.setExp(((s1) != null) ? Boolean.valueOf(s1).booleanValue() : false);
    }

    public boolean isExp()
    {
      return exp;
    }

    public boolean isIsGroup()
    {
      return isGroup;
    }

    /**
     * An existing exp entry gets the text "true" or "false"; otherwise a Boolean is added, so the
     * attribute is present even when the flag is false.
     */
    public void setExp(boolean flag)
    {
    	AttributeInfo attributeinfo = null;
      exp = flag;
      attributeinfo = getAttributeInfo("exp");
      if(attributeinfo != null)
        attributeinfo.setValue(String.valueOf(flag));
      else
        addAttribute("exp",  Boolean.valueOf(flag));
    }

    /**
     * Same rule as setExp: calling this always leaves an isGroup attribute, including after
     * deserialization of a response that lacked it.
     */
    public void setIsGroup(boolean flag)
    {
    	AttributeInfo attributeinfo = null;
      isGroup = flag;
      attributeinfo = getAttributeInfo("isGroup");
      if(attributeinfo != null)
        attributeinfo.setValue(String.valueOf(flag));
      else
        addAttribute("isGroup", Boolean.valueOf(flag));
    }


}
