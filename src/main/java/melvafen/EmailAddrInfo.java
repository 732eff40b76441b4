/*
 * Holds three strings, address, type and personal, as attributes a, t and p of a urn:melvaFen
 * object, with the matching fields kept in step by the setters. It has no child properties.
 * fromSoapResponse copies each attribute through its setter, so an attribute missing from a
 * response leaves its field null and calls removeAttribute for that key.
 */
package melvafen;

public class EmailAddrInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
  private String address;
  private String personal;
  private String type;
  
  public EmailAddrInfo()
  {
    super("urn:melvaFen", "EmailAddrInfo");
  }
  
  protected EmailAddrInfo(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * A non-null value updates or adds the a attribute; null calls removeAttribute on the looked-up
   * entry, and setT and setP follow the same pattern for keys t and p.
   */
  public void setA(String paramString)
  {
    address = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("a");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("a", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setT(String paramString)
  {
    type = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("t");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("t", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void setP(String paramString)
  {
    personal = paramString;
    org.ksoap2.serialization.AttributeInfo localAttributeInfo = getAttributeInfo("p");
    if (paramString != null)
    {
      if (localAttributeInfo != null)
      {
        localAttributeInfo.setValue(String.valueOf(paramString));
      }
      else
      {
        addAttribute("p", paramString);
      }
    }
    else {
      removeAttribute(localAttributeInfo);
    }
  }
  
  public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    fromSoapResponse(this, paramAttributeContainer);
  }
  
  protected void fromSoapResponse(EmailAddrInfo paramEmailAddrInfo, org.ksoap2.serialization.AttributeContainer paramAttributeContainer)
  {
    java.lang.Object attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "a");
    paramEmailAddrInfo.setA(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "t");
    paramEmailAddrInfo.setT(attr != null ? String.valueOf(attr) : null);
    attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(paramAttributeContainer, "p");
    // Example: attributes a="abc" and p="Name" with no t give address "abc", personal "Name" and
    // type null.
    paramEmailAddrInfo.setP(attr != null ? String.valueOf(attr) : null);
  }
  
  /**
   * Zero children; the indexed property methods return null or do nothing.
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
  
  /**
   * Returns null when the last parse or setA call supplied no value.
   */
  public String getA()
  {
    return address;
  }
  
  public String getT()
  {
    return type;
  }
  
  public String getP()
  {
    return personal;
  }
}
