/*
 * Carries counts for one folder as three attributes: id, u and n. Each setter writes the field and
 * the matching attribute together, so the object serializes what it holds. fromSoapResponse fills
 * the object through those setters. There are no child properties.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceFolderSummary
  extends BSoapObject
  implements Deserializable
{
  private String id;
  /**
   * Backs the "u" attribute through getU and setU. The count field backs "n".
   */
  private long unreadCount;
  private long count;

  public VoiceFolderSummary()
  {
    super("urn:caldeVex", "VoiceFolderSummary");
  }

  protected VoiceFolderSummary(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  protected void fromSoapResponse(VoiceFolderSummary newObj, AttributeContainer soapObj)
  {
    Object tempValue = KSoap2Utils.getAttribute(soapObj, "id");
    newObj.setId(tempValue != null ? String.valueOf(tempValue) : null);
    tempValue = KSoap2Utils.getAttribute(soapObj, "u");
    // The u and n values are cast to String and parsed as long, so "12" becomes 12L and an absent
    // attribute becomes 0. Text that is not a number throws NumberFormatException.
    newObj.setU(tempValue != null ? Long.valueOf((String)tempValue).longValue() : 0L);
    tempValue = KSoap2Utils.getAttribute(soapObj, "n");
    newObj.setN(tempValue != null ? Long.valueOf((String)tempValue).longValue() : 0L);
  }

  public String getId()
  {
    return this.id;
  }

  public long getN()
  {
    return this.count;
  }

  @Override
  public Object getProperty(int index) {
    return null;
  }

  @Override
  public int getPropertyCount() {
    return 0;
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
  }

  public long getU()
  {
    return this.unreadCount;
  }

  /**
   * A null id removes the attribute. The u and n values cannot be null and are always written.
   */
  public void setId(String value)
  {
    this.id = value;
    AttributeInfo attrInfo = getAttributeInfo("id");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("id", value);
    }
    else removeAttribute(attrInfo);
  }

  public void setN(long value)
  {
    this.count = value;
    AttributeInfo attrInfo = getAttributeInfo("n");
    if (attrInfo != null)
      attrInfo.setValue(String.valueOf(value));
    else
      addAttribute("n", Long.valueOf(value));
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }

  /**
   * If the attribute exists, its text is replaced with the decimal string, so 5 becomes "5".
   * Otherwise the attribute is added holding a Long.
   */
  public void setU(long value)
  {
    this.unreadCount = value;
    AttributeInfo attrInfo = getAttributeInfo("u");
    if (attrInfo != null)
      attrInfo.setValue(String.valueOf(value));
    else
      addAttribute("u", Long.valueOf(value));
  }
}
