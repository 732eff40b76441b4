/*
 * Reads an importance level from a SOAP attribute container and keeps it mirrored as this object's
 * own "imp" attribute. The base filter fields are read first, then "imp" goes through setImp,
 * which updates the field and the attribute list together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ImportanceTest extends FilterTest implements Deserializable {
  
  private Importance imp;
  
  public ImportanceTest() {
    super("urn:melvaFen", "ImportanceTest");
  }
  
  protected ImportanceTest(String xmlns, String name) {
    super(xmlns, name);
  }
  
  public void fromSoapResponse(AttributeContainer container) {
    this.fromSoapResponse(this, container);
  }
  
  protected void fromSoapResponse(ImportanceTest out,
      AttributeContainer container) {
    super.fromSoapResponse(container);
    {
      String value = KSoap2Utils.getAttribute(container, "imp");
      // A missing attribute sets imp to null instead of keeping an earlier value.
      out.setImp(value != null ? Importance.fromValue(value) : null);
    }
  }
  
  public Importance getImp() {
    return this.imp;
  }
  
  public void setImp(Importance imp) {
    this.imp = imp;
    AttributeInfo ai = this.getAttributeInfo("imp");
    // Reusing an existing "imp" entry avoids adding a second one on repeated calls.
    if (this.imp != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(imp));
      } else {
        this.addAttribute("imp", imp);
      }
    } else {
      this.removeAttribute(ai);
    }
  }
  
}
