/*
 * Represents an urn:melvaFen element that carries a single integer "id" XML attribute and has no
 * child properties. fromSoapResponse parses the attribute text into an int, and setId writes the
 * value back into the attribute list so that it is serialized.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IntegerIdAttr extends BSoapObject implements Deserializable {
  
  private int id;
  
  public IntegerIdAttr() {
    super("urn:melvaFen", "IntegerIdAttr");
  }
  
  protected IntegerIdAttr(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(IntegerIdAttr out,
      AttributeContainer container) {
    {
      String value = KSoap2Utils.getAttribute(container, "id");
      // A missing attribute gives 0. Text that is not a decimal int, such as "12a" or a value
      // above 2147483647, makes Integer.valueOf throw NumberFormatException.
      out.setId(value != null ? Integer.valueOf(value) : 0);
    }
  }
  
  public int getId() {
    return this.id;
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
   * An existing "id" attribute is updated in place, so calling the setter again never creates a
   * second entry. For example, setId(42) leaves the attribute text "42".
   */
  public void setId(int id) {
    this.id = id;
    AttributeInfo ai = this.getAttributeInfo("id");
    if (ai != null) {
      ai.setValue(String.valueOf(id));
    } else {
      this.addAttribute("id", id);
    }
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    }
  }
  
}
