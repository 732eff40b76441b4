/*
 * Represents the empty urn:melvaFen "InvalidateReminderDeviceResponse" element, which carries no
 * attributes and no child properties. Parsing reads nothing, and every property method reports an
 * empty set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class InvalidateReminderDeviceResponse extends BSoapObject implements Deserializable {
  
  public InvalidateReminderDeviceResponse() {
    super("urn:melvaFen", "InvalidateReminderDeviceResponse");
  }
  
  protected InvalidateReminderDeviceResponse(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  /**
   * There are no fields to fill, so a response is parsed into a plain instance with nothing set.
   */
  protected void fromSoapResponse(InvalidateReminderDeviceResponse out,
      AttributeContainer container) {
  }
  
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    default:
      return null;
    }
  }
  
  /**
   * Zero properties means the element is serialized with no child elements.
   */
  public int getPropertyCount() {
    return 0;
  }
  
  public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    switch (propertyIndex) {
    }
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    }
  }
  
}
