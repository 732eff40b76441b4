/*
 * Holds two strings and a long entirely as attributes d, tz and u of a urn:melvaFen object, each
 * mirrored in a field by its setter. It declares no child properties, so the indexed property
 * methods report none, and fromSoapResponse fills it from a response's attributes alone.
 */
package melvafen;

public class DtTimeInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
  private String date;
  private String timeZone;
  private long time;
  
  public DtTimeInfo()
  {
    super("urn:melvaFen", "DtTimeInfo");
  }
  
  protected DtTimeInfo(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * A non-null value updates or adds the d attribute; null calls removeAttribute on the looked-up
   * entry, and setTz follows the same pattern for tz.
   */
  public void setD(String paramString)
  {
    date = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("d");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("d", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setTz(String paramString)
  {
    timeZone = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("tz");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("tz", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  /**
   * No null case for a long, so u stays in the attribute list after the first call, holding 0 when
   * zero is passed.
   */
  public void setU(long paramLong)
  {
    time = paramLong;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("u");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramLong));
    }
    else {
      addAttribute("u", Long.valueOf(paramLong));
    }
  }
  
  public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    fromSoapResponse(this, paramAttributeContainer);
  }
  
  protected void fromSoapResponse(DtTimeInfo paramDtTimeInfo, org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    java.lang.Object attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "d");
    paramDtTimeInfo.setD(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "tz");
    paramDtTimeInfo.setTz(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "u");
    // Missing u becomes 0L and is still added as an attribute; present text is parsed with
    // Long.valueOf, so "1700" gives 1700 and non-numeric text throws NumberFormatException.
    paramDtTimeInfo.setU(attr != null ? Long.valueOf((String)attr).longValue() : 0L);
  }
  
  /**
   * Zero children, so getProperty and getPropertyInfo have no index to serve and do nothing.
   */
  public int getPropertyCount()
  {
    return 0;
  }
  
  public java.lang.Object getProperty(int paramInt)
  {
    return null;
  }
  
  public void setProperty(int paramInt, Object paramObject) {}
  
  public void getPropertyInfo(int paramInt, org.ksoap2.serialization.PropertyInfo paramPropertyInfo) {}
  
  public String getD()
  {
    return date;
  }
  
  public String getTz()
  {
    return timeZone;
  }
  
  public long getU()
  {
    return time;
  }
}
