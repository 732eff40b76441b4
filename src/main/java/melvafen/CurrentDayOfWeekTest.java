/*
 * Models a filter test carrying one optional string attribute, value, in the urn:melvaFen
 * namespace. fromSoapResponse lets the parent class read its part of the response first. It then
 * passes the value attribute through setValue, so the field and the attribute list stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CurrentDayOfWeekTest extends FilterTest
  implements Deserializable
{
  private String value;

  public CurrentDayOfWeekTest()
  {
    super("urn:melvaFen", "CurrentDayOfWeekTest");
  }

  protected CurrentDayOfWeekTest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  protected void fromSoapResponse(CurrentDayOfWeekTest v, AttributeContainer o) {
    super.fromSoapResponse(o);
    String attrVal = KSoap2Utils.getAttribute(o, "value");
    v.setValue(attrVal != null ? String.valueOf(attrVal) : null);
  }
  public String getValue() {
    return this.value;
  }

  /**
   * A null value removes the attribute, while any other value overwrites an existing entry instead
   * of adding a second one.
   */
  public void setValue(String v) {
    this.value = v;
    AttributeInfo ai = getAttributeInfo("value");
    if (this.value != null) {
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("value", v); 
    } else removeAttribute(ai);
  }
}
