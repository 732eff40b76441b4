/*
 * Holds an element with simple text content plus optional uri and ct attributes. The text goes
 * into its own value field and not into the base primitive's value, which the constructors leave
 * null. fromSoapResponse stores the container's text first and then both attributes through their
 * setters, which keep fields and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class CalendarAttach extends BSoapPrimitive
  implements Deserializable
{

    private String ct;
    private String uri;
    private String value;

    public CalendarAttach()
    {
      // Passing null leaves the inherited primitive value empty, so the text is held only in the
      // value field.
      super("urn:melvaFen", "CalendarAttach", null);
    }

    protected CalendarAttach(String namespace, String name)
    {
      super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
      fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(CalendarAttach calendarattach, AttributeContainer attributecontainer)
    {
    	String s = null;
      // The element text is taken from the container's own toString.
      calendarattach.setValue(String.valueOf(attributecontainer.toString()));
      s = KSoap2Utils.getAttribute(attributecontainer, "uri");
      // An absent uri gives null, and setUri then removes any uri entry.
      calendarattach.setUri(((s) != null) ? String.valueOf(s) : null);
      s = KSoap2Utils.getAttribute(attributecontainer, "ct");
      calendarattach.setCt(((s) != null) ? String.valueOf(s) : null);
    }

    public String getCt()
    {
      return ct;
    }

    public String getUri()
    {
      return uri;
    }

    public String getValue()
    {
      return value;
    }

    public void setCt(String s)
    {
    	AttributeInfo attributeinfo = null;
      ct = s;
      attributeinfo = getAttributeInfo("ct");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("ct", s);
      else
        removeAttribute(attributeinfo);
    }

    public void setUri(String s)
    {
    	AttributeInfo attributeinfo = null;
      uri = s;
      attributeinfo = getAttributeInfo("uri");
      if(s != null)
        if(attributeinfo != null)
          attributeinfo.setValue(String.valueOf(s));
        else
          addAttribute("uri", s);
      else
        removeAttribute(attributeinfo);
    }

    /**
     * Stores the text only and adds no attribute, unlike setUri and setCt.
     */
    public void setValue(String s)
    {
      value = s;
    }

    /**
     * String.valueOf turns a null value into the text "null", not a null reference.
     */
    public String toString()
    {
      return String.valueOf(value);
    }


}
