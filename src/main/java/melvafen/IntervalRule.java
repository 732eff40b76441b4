/*
 * Represents an urn:melvaFen "IntervalRule" element whose only data is an integer "ival" XML
 * attribute, so the property methods report nothing. fromSoapResponse converts the attribute text
 * to an int, and setIval keeps the field and the serialized attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IntervalRule extends BSoapObject implements Deserializable {
  
  private int ival;
  
  public IntervalRule() {
    super("urn:melvaFen", "IntervalRule");
  }
  
  protected IntervalRule(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(IntervalRule out,
      AttributeContainer container) {
    {
      String value = KSoap2Utils.getAttribute(container, "ival");
      // An absent "ival" gives 0, so 0 cannot be told apart from a missing attribute. Non-integer
      // text throws NumberFormatException.
      out.setIval(value != null ? Integer.valueOf(value) : 0);
    }
  }
  
  public int getIval() {
    return this.ival;
  }
  
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    default:
      return null;
    }
  }
  
  public int getPropertyCount() {
    return 0;
  }
  
  public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    switch (propertyIndex) {
    }
  }
  
  /**
   * The method updates the existing "ival" attribute when there is one and adds it otherwise. For
   * example, setIval(2) serializes as the attribute text "2".
   */
  public void setIval(int ival) {
    this.ival = ival;
    AttributeInfo ai = this.getAttributeInfo("ival");
    if (ai != null) {
      ai.setValue(String.valueOf(ival));
    } else {
      this.addAttribute("ival", ival);
    }
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    }
  }
  
}
