/*
 * Models a filter test with two optional string attributes, time and dateComparison.
 * fromSoapResponse runs the parent's parsing and then feeds each attribute to its setter. Each
 * setter both stores the field and keeps the matching entry in the attribute list, so a parsed
 * object and one built by hand carry the same attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CurrentTimeTest extends FilterTest
  implements Deserializable
{
  private String time;
  private String dateComparison;

  public CurrentTimeTest()
  {
    super("urn:melvaFen", "CurrentTimeTest");
  }

  protected CurrentTimeTest(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer o)
  {
    fromSoapResponse(this, o);
  } 
  /**
   * A missing attribute comes back as null, and the setter then drops any existing entry of that
   * name.
   */
  protected void fromSoapResponse(CurrentTimeTest v, AttributeContainer o) {
    super.fromSoapResponse(o);
    String attrVal = KSoap2Utils.getAttribute(o, "dateComparison");
    v.setDateComparison(attrVal != null ? String.valueOf(attrVal) : null);
    attrVal = KSoap2Utils.getAttribute(o, "time");
    v.setTime(attrVal != null ? String.valueOf(attrVal) : null);
  }

  public String getDateComparison()
  {
    return this.dateComparison;
  }
  public String getTime() {
    return this.time;
  }
  public void setDateComparison(String v) {
    this.dateComparison = v;
    AttributeInfo ai = getAttributeInfo("dateComparison");
    if (this.dateComparison != null) {
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("dateComparison", v); 
    } else removeAttribute(ai);
  }

  public void setTime(String v)
  {
    // The field is assigned before the attribute list is touched, so getTime matches the attribute
    // afterwards.
    this.time = v;
    AttributeInfo ai = getAttributeInfo("time");
    if (this.time != null) {
      if (ai != null) ai.setValue(String.valueOf(v)); else
        addAttribute("time", v); 
    } else removeAttribute(ai);
  }
}
