/*
 * Represents an urn:melvaFen "InstanceRecurIdInfo" element whose data, range, d and tz, lives
 * entirely in XML attributes, so it reports no child properties. fromSoapResponse reads each
 * attribute and passes it through a setter. Each setter keeps both the Java field and the
 * attribute list in step, and a null value removes the attribute instead of writing an empty one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class InstanceRecurIdInfo extends BSoapObject implements Deserializable {
  
  private String range;
  private String d;
  private String tz;
  
  public InstanceRecurIdInfo() {
    super("urn:melvaFen", "InstanceRecurIdInfo");
  }
  
  protected InstanceRecurIdInfo(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(InstanceRecurIdInfo out,
      AttributeContainer container) {
    {
      String value = KSoap2Utils.getAttribute(container, "range");
      // A missing attribute gives null, and the setter then removes any "range" attribute rather
      // than keeping a stale one.
      out.setRange(value != null ? String.valueOf(value) : null);
    }
    {
      String value = KSoap2Utils.getAttribute(container, "d");
      out.setD(value != null ? String.valueOf(value) : null);
    }
    {
      String value = KSoap2Utils.getAttribute(container, "tz");
      out.setTz(value != null ? String.valueOf(value) : null);
    }
  }
  
  public String getD() {
    return this.d;
  }
  
  public Object getProperty(int propertyIndex) {
    switch (propertyIndex) {
    default:
      return null;
    }
  }
  
  /**
   * The count is zero because all three values are serialized as attributes, not as child
   * elements.
   */
  public int getPropertyCount() {
    return 0;
  }
  
  public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    switch (propertyIndex) {
    }
  }
  
  public String getRange() {
    return this.range;
  }
  
  public String getTz() {
    return this.tz;
  }
  
  /**
   * A non-null value updates the existing "d" attribute or adds one, while null drops it, so the
   * attribute exists exactly when the field is set.
   */
  public void setD(String d) {
    this.d = d;
    AttributeInfo ai = this.getAttributeInfo("d");
    if (d != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(d));
      } else {
        this.addAttribute("d", d);
      }
    } else {
      this.removeAttribute(ai);
    }
  }
  
  public void setProperty(int propertyIndex, Object value) {
    switch (propertyIndex) {
    }
  }
  
  /**
   * This follows the same add-update-remove rule as setD, applied to "range".
   */
  public void setRange(String range) {
    this.range = range;
    AttributeInfo ai = this.getAttributeInfo("range");
    if (range != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(range));
      } else {
        this.addAttribute("range", range);
      }
    } else {
      this.removeAttribute(ai);
    }
  }
  
  /**
   * This follows the same add-update-remove rule as setD, applied to "tz".
   */
  public void setTz(String tz) {
    this.tz = tz;
    AttributeInfo ai = this.getAttributeInfo("tz");
    if (tz != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(tz));
      } else {
        this.addAttribute("tz", tz);
      }
    } else {
      this.removeAttribute(ai);
    }
  }
  
}
