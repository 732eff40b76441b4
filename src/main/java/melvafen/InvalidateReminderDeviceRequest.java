/*
 * Builds the urn:melvaFen "InvalidateReminderDeviceRequest" element, whose only data is a string
 * XML attribute "a", so it exposes no child properties. setA controls whether the attribute is
 * present, and fromSoapResponse fills it back from a parsed element by calling the same setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class InvalidateReminderDeviceRequest extends BSoapObject implements Deserializable {
  
  private String a;
  
  public InvalidateReminderDeviceRequest() {
    super("urn:melvaFen", "InvalidateReminderDeviceRequest");
  }
  
  protected InvalidateReminderDeviceRequest(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(InvalidateReminderDeviceRequest out,
      AttributeContainer container) {
    {
      String value = KSoap2Utils.getAttribute(container, "a");
      // When "a" is absent, null is passed on, and the setter then removes the attribute.
      out.setA(value != null ? String.valueOf(value) : null);
    }
  }
  
  public String getA() {
    return this.a;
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
   * A non-null value is written by updating the existing "a" entry or adding a new one, and null
   * removes the entry. As a result, the serialized element carries "a" only while the field is
   * non-null.
   */
  public void setA(String a) {
    this.a = a;
    AttributeInfo ai = this.getAttributeInfo("a");
    if (a != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(a));
      } else {
        this.addAttribute("a", a);
      }
    } else {
      this.removeAttribute(ai);
    }
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    }
  }
  
}
