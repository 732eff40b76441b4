/*
 * Holds one e-mail address entry of the urn:melvaFen schema, carried entirely as XML attributes:
 * a, d, p and t as strings, and isGroup and exp as booleans. fromSoapResponse reads each attribute
 * from a received container and routes it through the matching setter. Each setter stores the
 * field and also updates the object's own attribute list, so the same instance can be read through
 * the getters or sent again. The object reports no child properties, so nothing is serialized as
 * elements.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EmailInfo
  extends BSoapObject
  implements Deserializable
{
  private String address;
  private String displayName;
  private boolean exp;
  private boolean isGroup;
  private String personal;
  private String type;
  
  public EmailInfo()
  {
    super("urn:melvaFen", "EmailInfo");
  }
  
  protected EmailInfo(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  /**
   * Fills the given instance rather than this, so a subclass can reuse the parsing on itself. A
   * missing string attribute becomes null and takes the setter's removal path. A missing boolean
   * becomes false.
   */
  protected void fromSoapResponse(EmailInfo info, AttributeContainer container)
  {
    String address = KSoap2Utils.getAttribute(container, "a");
    info.setA(address != null ? String.valueOf(address) : null);
    String displayName = KSoap2Utils.getAttribute(container, "d");
    info.setD(displayName != null ? String.valueOf(displayName) : null);
    String personal = KSoap2Utils.getAttribute(container, "p");
    info.setP(personal != null ? String.valueOf(personal) : null);
    String type = KSoap2Utils.getAttribute(container, "t");
    info.setT(type != null ? String.valueOf(type) : null);
    String isGroup = KSoap2Utils.getAttribute(container, "isGroup");
    // Boolean.valueOf yields true only for "true" in any letter case; any other text, such as "1"
    // or "yes", becomes false.
    info.setIsGroup(isGroup != null ? Boolean.valueOf(isGroup).booleanValue() : false);
    String exp = KSoap2Utils.getAttribute(container, "exp");
    info.setExp(exp != null ? Boolean.valueOf(exp).booleanValue() : false);
  }
  
  public String getA()
  {
    return this.address;
  }
  
  public String getD()
  {
    return this.displayName;
  }
  
  public String getP()
  {
    return this.personal;
  }
  
  /**
   * Reports zero properties because every field lives in attributes, so getProperty and
   * getPropertyInfo have nothing to hand out.
   */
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
  
  public String getT()
  {
    return this.type;
  }
  
  public boolean isExp()
  {
    return this.exp;
  }
  
  public boolean isIsGroup()
  {
    return this.isGroup;
  }
  
  /**
   * Keeps the field and the attribute together: an existing "a" attribute has its value
   * overwritten in place, a missing one is added, and null clears the field and passes whatever
   * getAttributeInfo found to removeAttribute.
   */
  public void setA(String str)
  {
    this.address = str;
    AttributeInfo attributeInfo = getAttributeInfo("a");
    if (str != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(str));
        return;
      }
      addAttribute("a", str);
      return;
    }
    removeAttribute(attributeInfo);
  }
  
  public void setD(String str)
  {
    this.displayName = str;
    AttributeInfo attributeInfo = getAttributeInfo("d");
    if (str != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(str));
        return;
      }
      addAttribute("d", str);
      return;
    }
    removeAttribute(attributeInfo);
  }
  
  /**
   * Booleans have no removal case. Once set, "exp" stays in the attribute list as "true" or
   * "false", even when the value is the default false.
   */
  public void setExp(boolean exp)
  {
    this.exp = exp;
    AttributeInfo attributeInfo = getAttributeInfo("exp");
    if (attributeInfo != null)
    {
      attributeInfo.setValue(String.valueOf(exp));
      return;
    }
    addAttribute("exp", Boolean.valueOf(exp));
  }
  
  public void setIsGroup(boolean isGroup)
  {
    this.isGroup = isGroup;
    AttributeInfo attributeInfo = getAttributeInfo("isGroup");
    if (attributeInfo != null)
    {
      attributeInfo.setValue(String.valueOf(isGroup));
      return;
    }
    addAttribute("isGroup", Boolean.valueOf(isGroup));
  }
  
  public void setP(String str)
  {
    this.personal = str;
    AttributeInfo attributeInfo = getAttributeInfo("p");
    if (str != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(str));
        return;
      }
      addAttribute("p", str);
      return;
    }
    removeAttribute(attributeInfo);
  }
  
  @Override
  public void setProperty(int index, Object value) {}
  
  public void setT(String type)
  {
    this.type = type;
    AttributeInfo attributeInfo = getAttributeInfo("t");
    if (type != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(type));
        return;
      }
      addAttribute("t", type);
      return;
    }
    removeAttribute(attributeInfo);
  }
}
