/*
 * Models the CreateWaitSetRequest element, which holds one Add child element plus allAccounts and
 * defTypes carried as XML attributes. fromSoapResponse reads the child and both attributes and
 * routes each value through its setter. The setters keep each Java field and the matching entry in
 * the inherited attribute list in step. Only add is exposed as a property, so getPropertyCount
 * reports 1.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateWaitSetRequest extends BSoapObject
  implements Deserializable
{
  private boolean allAccounts;
  private String defTypes;
  private Add add;

  public CreateWaitSetRequest()
  {
    super("urn:melvaFen", "CreateWaitSetRequest");
  }

  protected CreateWaitSetRequest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * Attribute values arrive as strings. A missing allAccounts becomes false, and Boolean.valueOf
   * treats anything other than a case-insensitive "true" as false, so "yes" yields false.
   */
  protected void fromSoapResponse(CreateWaitSetRequest v, AttributeContainer o) {
    Object obj = KSoap2Utils.getProperty((SoapObject)o, "add");
    v.setAdd(obj != null ? (Add)KSoap2Utils.getObject(new Add(), (AttributeContainer)obj) : null);
    String attrVal = KSoap2Utils.getAttribute(o, "defTypes");
    v.setDefTypes(attrVal != null ? String.valueOf(attrVal) : null);
    attrVal = KSoap2Utils.getAttribute(o, "allAccounts");
    v.setAllAccounts(attrVal != null ? Boolean.valueOf(attrVal).booleanValue() : false);
  }

  public Add getAdd()
  {
    return this.add;
  }

  public String getDefTypes() {
    return this.defTypes;
  }
  public boolean isAllAccounts() {
    return this.allAccounts;
  }
  public Object getProperty(int pos) {
    switch (pos)
    {
    case 0:
      return this.add;
    }
    return null;
  }

  public int getPropertyCount() {
    return 1;
  }

  public void getPropertyInfo(int pos, PropertyInfo info)
  {
    switch (pos)
    {
    case 0:
      info.name = "add";
      info.type = Add.class;
      info.namespace = "urn:melvaFen";
      return;
    }
  }

  public void setAdd(Add v)
  {
    this.add = v;
  }

  /**
   * A primitive boolean has no null case, so after the first call the attribute is present; later
   * calls overwrite its string value, for example with "false".
   */
  public void setAllAccounts(boolean v)
  {
    this.allAccounts = v;
    AttributeInfo ai = getAttributeInfo("allAccounts");
    if (ai != null) ai.setValue(String.valueOf(v)); else
      addAttribute("allAccounts", Boolean.valueOf(v));
  }
  public void setProperty(int pos, Object val) {
  }

  /**
   * A null value removes the defTypes attribute; otherwise the existing entry is updated or a new
   * one is added.
   */
  public void setDefTypes(String v) {
    this.defTypes = v;
    AttributeInfo ai = getAttributeInfo("defTypes");
    if (v != null)
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("defTypes", v); else
      removeAttribute(ai);
  }
}
