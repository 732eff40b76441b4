/*
 * Holds eight scalar values, six ints, a boolean and a string, all as attributes of a urn:melvaFen
 * object with no child properties. Each setter writes its field and its attribute together; only
 * setRelated has a null branch, since the int and boolean setters always add or update.
 * fromSoapResponse reads every attribute and passes it through the matching setter, so after a
 * parse all seven primitive attributes are present even when the response lacked them.
 */
package melvafen;

public class DurationInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
  private int count;
  private int days;
  private int hours;
  private int minutes;
  private boolean negative;
  private String related;
  private int seconds;
  private int weeks;
  
  public DurationInfo()
  {
    super("urn:melvaFen", "DurationInfo");
  }
  
  protected DurationInfo(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * Every int setter has this shape: update the existing attribute with the String form, or add
   * the boxed Integer on first use; a primitive has no null case.
   */
  public void setCount(int paramInt)
  {
    count = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("count");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("count", Integer.valueOf(paramInt));
    }
  }
  
  public void setD(int paramInt)
  {
    days = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("d");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("d", Integer.valueOf(paramInt));
    }
  }
  
  public void setH(int paramInt)
  {
    hours = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("h");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("h", Integer.valueOf(paramInt));
    }
  }
  
  /**
   * The "m" key here belongs to the minutes field of this type and has no link to the "m" child
   * property of DocumentSpec.
   */
  public void setM(int paramInt)
  {
    minutes = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("m");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("m", Integer.valueOf(paramInt));
    }
  }
  
  public void setNeg(boolean paramBoolean)
  {
    negative = paramBoolean;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("neg");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramBoolean));
    }
    else {
      addAttribute("neg", Boolean.valueOf(paramBoolean));
    }
  }
  
  /**
   * The only setter with a null branch: null calls removeAttribute on the looked-up entry, while
   * non-null adds or updates related.
   */
  public void setRelated(String paramString)
  {
    related = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("related");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("related", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setS(int paramInt)
  {
    seconds = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("s");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("s", Integer.valueOf(paramInt));
    }
  }
  
  public void setW(int paramInt)
  {
    weeks = paramInt;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("w");
    if (localAttributeInfo != null)
    {
      localAttributeInfo.setValue(String.valueOf(paramInt));
    }
    else {
      addAttribute("w", Integer.valueOf(paramInt));
    }
  }
  
  public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    fromSoapResponse(this, paramAttributeContainer);
  }
  
  protected void fromSoapResponse(DurationInfo paramDurationInfo, org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    java.lang.Object attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "neg");
    // Boolean.valueOf treats only "true", in any letter case, as true; "yes", "1" or a missing
    // attribute all give false.
    paramDurationInfo.setNeg(attr != null ? Boolean.valueOf((String)attr).booleanValue() : false);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "w");
    // Each int attribute defaults to 0 when absent and must otherwise be a String holding an int;
    // "-2" parses to -2, while "2.5" or an empty value throws NumberFormatException.
    paramDurationInfo.setW(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "d");
    paramDurationInfo.setD(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "h");
    paramDurationInfo.setH(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "m");
    paramDurationInfo.setM(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "s");
    paramDurationInfo.setS(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "related");
    paramDurationInfo.setRelated(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "count");
    // Example: a response with only w="1" and h="2" ends with weeks 1, hours 2, the other ints 0,
    // neg false and related null, yet all seven primitive attributes are now in the list.
    paramDurationInfo.setCount(attr != null ? Integer.valueOf((String)attr).intValue() : 0);
  }
  
  /**
   * No child properties; everything travels as attributes, so the indexed property methods below
   * return null or do nothing.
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
  
  public int getCount()
  {
    return count;
  }
  
  public int getD()
  {
    return days;
  }
  
  public int getH()
  {
    return hours;
  }
  
  public int getM()
  {
    return minutes;
  }
  
  /**
   * Returns false both for an explicit "false" and when the parsed response had no neg attribute.
   */
  public boolean isNeg()
  {
    return negative;
  }
  
  public String getRelated()
  {
    return related;
  }
  
  public int getS()
  {
    return seconds;
  }
  
  public int getW()
  {
    return weeks;
  }
}
