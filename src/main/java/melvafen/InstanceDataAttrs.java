/*
 * Adds a numeric "dur" XML attribute on top of the fields inherited from CommonInstanceDataAttrs.
 * The parent's fields are parsed first, and then "dur" is read and stored both in the field and in
 * the object's attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class InstanceDataAttrs extends CommonInstanceDataAttrs implements
    Deserializable {
  
  private long dur;
  
  public InstanceDataAttrs() {
    super("urn:melvaFen", "InstanceDataAttrs");
  }
  
  protected InstanceDataAttrs(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(InstanceDataAttrs out,
      AttributeContainer container) {
    // The inherited attributes are read before "dur", so a subclass that chains here ends up with
    // the parent's data and dur both populated.
    super.fromSoapResponse(container);
    {
      String value = KSoap2Utils.getAttribute(container, "dur");
      // A missing attribute gives 0, and a non-numeric value makes Long.valueOf throw
      // NumberFormatException.
      out.setDur(value != null ? Long.valueOf(value) : 0);
    }
  }
  
  public long getDur() {
    return this.dur;
  }
  
  /**
   * The field and the serialized attribute stay in sync: an existing "dur" entry is updated in
   * place, so repeated calls never add a duplicate. For example, setDur(3600000) leaves the
   * attribute text "3600000".
   */
  public void setDur(long dur) {
    this.dur = dur;
    AttributeInfo ai = this.getAttributeInfo("dur");
    if (ai != null) {
      ai.setValue(String.valueOf(dur));
    } else {
      this.addAttribute("dur", dur);
    }
  }
  
}
