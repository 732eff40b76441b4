/*
 * Pairs an id with a recurId, both carried only as string attributes of the ExceptIdInfo element.
 * fromSoapResponse copies each attribute through its setter. The setters keep the fields and the
 * attribute list aligned, adding, updating or removing the attribute as the value is set, replaced
 * or cleared.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExceptIdInfo
  extends BSoapObject
  implements Deserializable
{
  private String id;
  private String recurId;
  
  public ExceptIdInfo()
  {
    super("urn:melvaFen", "ExceptIdInfo");
  }
  
  protected ExceptIdInfo(String namespace, String name)
  {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }
  
  /**
   * A missing attribute arrives as null and is still passed to the setter. Parsing into a reused
   * instance therefore clears the older field value instead of keeping it.
   */
  protected void fromSoapResponse(ExceptIdInfo info, AttributeContainer container)
  {
    String recurId = KSoap2Utils.getAttribute(container, "recurId");
    info.setRecurId(recurId != null ? String.valueOf(recurId) : null);
    String id = KSoap2Utils.getAttribute(container, "id");
    info.setId(id != null ? String.valueOf(id) : null);
  }
  
  public String getId()
  {
    return this.id;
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
  
  public String getRecurId()
  {
    return this.recurId;
  }
  
  /**
   * A non-null id overwrites an existing attribute in place rather than adding a second one. Null
   * clears the field and hands the found attribute info to removeAttribute.
   */
  public void setId(String id)
  {
    this.id = id;
    AttributeInfo attributeInfo = getAttributeInfo("id");
    if (id != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(id));
        return;
      }
      addAttribute("id", id);
      return;
    }
    removeAttribute(attributeInfo);
  }
  
  @Override
  public void setProperty(int index, Object value) {}
  
  public void setRecurId(String recurId)
  {
    this.recurId = recurId;
    AttributeInfo attributeInfo = getAttributeInfo("recurId");
    if (recurId != null)
    {
      if (attributeInfo != null)
      {
        attributeInfo.setValue(String.valueOf(recurId));
        return;
      }
      addAttribute("recurId", recurId);
      return;
    }
    removeAttribute(attributeInfo);
  }
}
