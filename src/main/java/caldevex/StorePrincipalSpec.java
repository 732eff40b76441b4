/*
 * Holds three string attributes of the urn:caldeVex StorePrincipalSpec element: id, name and
 * accountNumber. Each setter writes both the Java field and the matching attribute kept by the
 * BSoapObject base, so the field and the attribute stay in step. fromSoapResponse goes through
 * these setters for the same reason. The element has no child properties, so the property methods
 * report none.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class StorePrincipalSpec
  extends BSoapObject
  implements Deserializable
{
  /**
   * Each field mirrors the attribute of the same name. Change the fields only through the setters,
   * or the attributes will no longer match them.
   */
  private String id;
  private String name;
  private String accountNumber;

  public StorePrincipalSpec()
  {
    super("urn:caldeVex", "StorePrincipalSpec");
  }

  protected StorePrincipalSpec(String argTargetNamespace, String argLocalName) {
    super(argTargetNamespace, argLocalName);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObj)
  {
    fromSoapResponse(this, soapObj);
  }

  /**
   * Copies each attribute from the response onto newObj as a string. A missing attribute becomes
   * null, and through the setter that also removes any attribute of that name newObj already held.
   */
  protected void fromSoapResponse(StorePrincipalSpec newObj, AttributeContainer soapObj)
  {
    Object tempValue = KSoap2Utils.getAttribute(soapObj, "id");
    newObj.setId(tempValue != null ? String.valueOf(tempValue) : null);
    tempValue = KSoap2Utils.getAttribute(soapObj, "name");
    newObj.setName(tempValue != null ? String.valueOf(tempValue) : null);
    tempValue = KSoap2Utils.getAttribute(soapObj, "accountNumber");
    newObj.setAccountNumber(tempValue != null ? String.valueOf(tempValue) : null);
  }

  public String getAccountNumber()
  {
    return this.accountNumber;
  }

  public String getId()
  {
    return this.id;
  }

  /**
   * This overrides the base class's getName and returns the stored name attribute.
   */
  @Override
  public String getName()
  {
    return this.name;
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

  /**
   * All three setters follow the same pattern. A non-null value updates an existing attribute in
   * place or adds a new one, so repeated calls never add a duplicate. A null value clears the
   * field and removes the attribute.
   */
  public void setAccountNumber(String value)
  {
    this.accountNumber = value;
    AttributeInfo attrInfo = getAttributeInfo("accountNumber");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("accountNumber", value);
    }
    else removeAttribute(attrInfo);
  }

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

  public void setName(String value)
  {
    this.name = value;
    AttributeInfo attrInfo = getAttributeInfo("name");
    if (value != null) {
      if (attrInfo != null)
        attrInfo.setValue(String.valueOf(value));
      else
        addAttribute("name", value);
    }
    else removeAttribute(attrInfo);
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }
}
