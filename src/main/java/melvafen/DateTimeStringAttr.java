/*
 * Wraps a single string carried as the d attribute of a DateTimeStringAttr element, which has no
 * child elements. For that reason the property count is 0 and getProperty returns null for every
 * position.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DateTimeStringAttr extends BSoapObject
  implements Deserializable
{
  private String d;

  public DateTimeStringAttr()
  {
    super("urn:melvaFen", "DateTimeStringAttr");
  }

  protected DateTimeStringAttr(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * A missing d attribute sets the field to null.
   */
  protected void fromSoapResponse(DateTimeStringAttr v, AttributeContainer o) {
    String attrVal = KSoap2Utils.getAttribute(o, "d");
    v.setD(attrVal != null ? String.valueOf(attrVal) : null);
  }
  public Object getProperty(int pos) {
    return null;
  }

  public int getPropertyCount() {
    return 0;
  }

  public void getPropertyInfo(int pos, PropertyInfo info)
  {
  }

  public String getD()
  {
    return this.d;
  }
  /**
   * The field and the d attribute are kept in step: null removes the attribute, and any other
   * value overwrites the existing entry or adds one.
   */
  public void setD(String v) {
    this.d = v;
    AttributeInfo ai = getAttributeInfo("d");
    if (v != null)
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("d", v); else
      removeAttribute(ai);
  }

  public void setProperty(int pos, Object val)
  {
  }
}
