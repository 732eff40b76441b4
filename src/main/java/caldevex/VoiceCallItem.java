/*
 * Holds one voice call entry from the urn:caldeVex service as five attributes: phone, l, sf, du
 * and d. Every setter updates the field and the matching attribute together, and fromSoapResponse
 * fills the object through those setters. There are no child properties. The numeric attributes
 * are parsed from text and default to zero when absent.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceCallItem
  extends BSoapObject
  implements Deserializable
{
  /**
   * Field names differ from the wire names: folderId is "l", flags is "sf", duration is "du" and
   * date is "d". Only phone matches.
   */
  private String phone;
  private String folderId;
  private String flags;
  private int duration;
  private long date;

  public VoiceCallItem()
  {
    super("urn:caldeVex", "VoiceCallItem");
  }

  protected VoiceCallItem(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  protected void fromSoapResponse(VoiceCallItem newObj, AttributeContainer soapObj)
  {
    Object tempValue = KSoap2Utils.getAttribute(soapObj, "phone");
    newObj.setPhone(tempValue != null ? String.valueOf(tempValue) : null);
    tempValue = KSoap2Utils.getAttribute(soapObj, "l");
    newObj.setL(tempValue != null ? String.valueOf(tempValue) : null);
    tempValue = KSoap2Utils.getAttribute(soapObj, "sf");
    newObj.setSf(tempValue != null ? String.valueOf(tempValue) : null);
    tempValue = KSoap2Utils.getAttribute(soapObj, "du");
    // The du value is cast to String and parsed as an int, so "75" gives 75 and a missing
    // attribute gives 0. A value that is not text throws ClassCastException. Text that is not a
    // number, or a number outside int range, throws NumberFormatException.
    newObj.setDu(tempValue != null ? Integer.valueOf((String)tempValue).intValue() : 0);
    tempValue = KSoap2Utils.getAttribute(soapObj, "d");
    // The d value is parsed as a long in the same way, and a missing attribute gives 0L.
    newObj.setD(tempValue != null ? Long.valueOf((String)tempValue).longValue() : 0L);
  }

  public long getD()
  {
    return this.date;
  }

  public int getDu()
  {
    return this.duration;
  }

  public String getL()
  {
    return this.folderId;
  }

  public String getPhone()
  {
    return this.phone;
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

  public String getSf()
  {
    return this.flags;
  }

  /**
   * Unlike the string setters, the numeric setters have no null case and always write the
   * attribute. So after fromSoapResponse, a missing "d" is still present as an attribute holding
   * 0.
   */
  public void setD(long value)
  {
    this.date = value;
    AttributeInfo attrInfo = getAttributeInfo("d");
    if (attrInfo != null)
      attrInfo.setValue(String.valueOf(value));
    else
      addAttribute("d", Long.valueOf(value));
  }

  public void setDu(int value)
  {
    this.duration = value;
    AttributeInfo attrInfo = getAttributeInfo("du");
    if (attrInfo != null)
      attrInfo.setValue(String.valueOf(value));
    else
      addAttribute("du", Integer.valueOf(value));
  }

  /**
   * A null value removes the "l" attribute instead of writing it. The same holds for phone and sf.
   */
  public void setL(String value)
  {
    this.folderId = value;
    AttributeInfo attrInfo = getAttributeInfo("l");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("l", value);
    }
    else removeAttribute(attrInfo);
  }

  public void setPhone(String value)
  {
    this.phone = value;
    AttributeInfo attrInfo = getAttributeInfo("phone");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("phone", value);
    }
    else removeAttribute(attrInfo);
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }

  public void setSf(String value)
  {
    this.flags = value;
    AttributeInfo attrInfo = getAttributeInfo("sf");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("sf", value);
    }
    else removeAttribute(attrInfo);
  }
}
