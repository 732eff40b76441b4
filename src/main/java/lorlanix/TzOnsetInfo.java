/*
 * Keeps seven int fields (week, wkday, mon, mday, hour, min, sec), each mirrored into an attribute
 * of the same name on the SOAP object. The setters are the only code that keeps a field and its
 * attribute in step. fromSoapResponse reads each attribute as a decimal string and routes it
 * through the matching setter, so after a parse all seven attributes exist on this object even
 * when the response lacked some. The property methods report none and ignore writes, so no value
 * travels as a child element.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

  /** Class for "TzOnsetInfo" */
  public class TzOnsetInfo extends BSoapObject implements Deserializable
  {

    /**
     * Assigning any of these fields directly, without its setter, leaves the matching attribute
     * holding the old value.
     */
    private int week;

    private int wkday;

    private int mon;

    private int mday;

    private int hour;

    private int min;

    private int sec;

    public TzOnsetInfo()
    {
      // Fixed namespace and element name used by the no-argument constructor; subclasses can
      // supply their own through the protected constructor.
      super("urn:lorlanix", "TzOnsetInfo");
    }

    protected TzOnsetInfo(String namespace, String name)
    {
      super(namespace, name);
    }

    public int getHour()
    {
      return hour;
    }

    public int getMday()
    {
      return mday;
    }

    public int getMin()
    {
      return min;
    }

    public int getMon()
    {
      return mon;
    }

    public Object getProperty(int paramInt)
    {
      return null;
    }

    /**
     * Returns zero, so the object exposes no properties and all seven values are carried only as
     * attributes.
     */
    public int getPropertyCount()
    {
      return 0;
    }

    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo)
    {}

    public int getSec()
    {
      return sec;
    }

    public int getWeek()
    {
      return week;
    }

    public int getWkday()
    {
      return wkday;
    }

    /**
     * Fills i from o. A missing attribute becomes 0, which cannot be told apart from an explicit
     * 0. Non-numeric text makes Integer.valueOf throw NumberFormatException, and the fields parsed
     * before it stay set.
     */
    protected void fromSoapResponse(
      TzOnsetInfo i,
      AttributeContainer o)
    {
      // One local holds each attribute string in turn before it is parsed.
      String tmpweek = KSoap2Utils.getAttribute(o, "week");
      i.setWeek(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
      tmpweek = KSoap2Utils.getAttribute(o, "wkday");
      i.setWkday(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
      tmpweek = KSoap2Utils.getAttribute(o, "mon");
      i.setMon(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
      tmpweek = KSoap2Utils.getAttribute(o, "mday");
      i.setMday(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
      tmpweek = KSoap2Utils.getAttribute(o, "hour");
      i.setHour(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
      tmpweek = KSoap2Utils.getAttribute(o, "min");
      i.setMin(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
      tmpweek = KSoap2Utils.getAttribute(o, "sec");
      i.setSec(tmpweek != null ? Integer.valueOf(tmpweek).intValue() : 0);
    }

    public void fromSoapResponse(AttributeContainer o)
    {
      // Parses into this instance through the protected overload.
      this.fromSoapResponse(this, o);
    }

    /**
     * Updates the field, then overwrites the existing hour attribute with the decimal string, or
     * adds one holding a boxed Integer if none exists yet. For example, calling setHour(7) twice
     * still leaves a single hour attribute, with value "7".
     */
    public void setHour(int value)
    {
      this.hour = value;
      AttributeInfo ai = this.getAttributeInfo("hour");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("hour", Integer.valueOf(value));
      }
    }

    /**
     * Same overwrite-or-add pattern as setHour, for the mday attribute; the other int setters
     * below follow it too.
     */
    public void setMday(int value)
    {
      this.mday = value;
      AttributeInfo ai = this.getAttributeInfo("mday");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("mday", Integer.valueOf(value));
      }
    }

    public void setMin(int value)
    {
      this.min = value;
      AttributeInfo ai = this.getAttributeInfo("min");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("min", Integer.valueOf(value));
      }
    }

    public void setMon(int value)
    {
      this.mon = value;
      AttributeInfo ai = this.getAttributeInfo("mon");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("mon", Integer.valueOf(value));
      }
    }

    public void setProperty(int paramInt, Object paramObject)
    {}

    public void setSec(int value)
    {
      this.sec = value;
      AttributeInfo ai = this.getAttributeInfo("sec");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("sec", Integer.valueOf(value));
      }
    }

    public void setWeek(int value)
    {
      this.week = value;
      AttributeInfo ai = this.getAttributeInfo("week");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("week", Integer.valueOf(value));
      }
    }

    public void setWkday(int value)
    {
      this.wkday = value;
      AttributeInfo ai = this.getAttributeInfo("wkday");
      if (ai != null)
      {
        ai.setValue(String.valueOf(value));
      }
      else
      {
        this.addAttribute("wkday", Integer.valueOf(value));
      }
    }
  }
