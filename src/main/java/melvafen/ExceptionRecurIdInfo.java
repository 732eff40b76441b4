/*
 * Describes an exception recurrence id by a date string d, a time zone tz and an integer
 * rangeType, all carried as attributes of one element. fromSoapResponse turns each attribute into
 * a field through the setters. The setters mirror every change into the attribute list, and the
 * object produces no child properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExceptionRecurIdInfo
  extends BSoapObject
  implements Deserializable
{
  private String date;
  private int rangeType;
  private String tz;
  
  public ExceptionRecurIdInfo()
  {
    super("urn:melvaFen", "ExceptionRecurIdInfo");
  }
  
  protected ExceptionRecurIdInfo(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(ExceptionRecurIdInfo info, AttributeContainer container)
  {
    String date = KSoap2Utils.getAttribute(container, "d");
    info.setD(date != null ? String.valueOf(date) : null);
    String tz = KSoap2Utils.getAttribute(container, "tz");
    info.setTz(tz != null ? String.valueOf(tz) : null);
    String rangeType = KSoap2Utils.getAttribute(container, "rangeType");
    // Integer.valueOf throws NumberFormatException on text that is not a decimal integer, for
    // example "2a". A missing rangeType becomes 0.
    info.setRangeType(rangeType != null ? Integer.valueOf(rangeType).intValue() : 0);
  }
  
  public String getD()
  {
    return this.date;
  }
  
  @Override
  public Object getProperty(int index)
  {
    return null;
  }
  
  @Override
  public int getPropertyCount()
  {
    return 0;
  }
  
  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {}
  
  public int getRangeType()
  {
    return this.rangeType;
  }
  
  public String getTz()
  {
    return this.tz;
  }
  
  public void setD(String date)
  {
    this.date = date;
    AttributeInfo attributeInfo = getAttributeInfo("d");
    if (date != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(date));
        return;
      }
      addAttribute("d", date);
      return;
    }
    removeAttribute(attributeInfo);
  }
  
  @Override
  public void setProperty(int index, Object value) {}
  
  /**
   * rangeType has no null case, so the attribute is added on the first call and overwritten
   * afterwards. For example, setRangeType(2) yields rangeType="2", and a parse without the
   * attribute still writes rangeType="0".
   */
  public void setRangeType(int rangeType)
  {
    this.rangeType = rangeType;
    AttributeInfo attributeInfo = getAttributeInfo("rangeType");
    if (attributeInfo != null)
    {
      attributeInfo.setValue(String.valueOf(rangeType));
      return;
    }
    addAttribute("rangeType", Integer.valueOf(rangeType));
  }
  
  /**
   * Same add, update or remove pattern as setD, keyed on the tz attribute.
   */
  public void setTz(String tz)
  {
    this.tz = tz;
    AttributeInfo attributeInfo = getAttributeInfo("tz");
    if (tz != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(tz));
        return;
      }
      addAttribute("tz", tz);
      return;
    }
    removeAttribute(attributeInfo);
  }
}
