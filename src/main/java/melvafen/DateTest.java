/*
 * Models a filter test that pairs a numeric attribute, d, with an optional string attribute,
 * dateComparison. fromSoapResponse runs the parent's parsing, then hands each attribute to its
 * setter. The setters keep the fields and the attribute list matched.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DateTest extends FilterTest
  implements Deserializable
{
  private long d;
  private String dateComparison;

  public DateTest()
  {
    super("urn:melvaFen", "DateTest");
  }

  protected DateTest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  protected void fromSoapResponse(DateTest v, AttributeContainer o) {
    super.fromSoapResponse(o);
    String attrVal = KSoap2Utils.getAttribute(o, "dateComparison");
    v.setDateComparison(attrVal != null ? String.valueOf(attrVal) : null);
    attrVal = KSoap2Utils.getAttribute(o, "d");
    // An absent d becomes 0. A present d must be a decimal long: for example, "1500" gives 1500L,
    // and text that is not a number makes Long.valueOf throw NumberFormatException.
    v.setD(attrVal != null ? Long.valueOf(attrVal).longValue() : 0L);
  }

  public long getD()
  {
    return this.d;
  }
  public String getDateComparison() {
    return this.dateComparison;
  }
  /**
   * A long is never null, so after this call d always has an attribute, even when the value is 0.
   */
  public void setD(long v) {
    this.d = v;
    AttributeInfo ai = getAttributeInfo("d");
    if (ai != null) ai.setValue(String.valueOf(v)); else
      addAttribute("d", Long.valueOf(v));
  }

  public void setDateComparison(String v)
  {
    this.dateComparison = v;
    AttributeInfo ai = getAttributeInfo("dateComparison");
    if (this.dateComparison != null) {
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("dateComparison", v); 
    } else removeAttribute(ai);
  }
}
