/*
 * Pairs a name with an id as a SOAP type whose data lives entirely in XML attributes: it exposes
 * no properties, so getPropertyCount is 0 and getProperty returns null for any index.
 * fromSoapResponse copies both attributes from a received container through the setters, which
 * keep each field and its attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NameId
    extends BSoapObject
    implements Deserializable {

  private java.lang.String name = null;
  private java.lang.String id = null;

  public NameId() {
        super("urn:melvaFen", "NameId");

  }

  protected NameId(String xmlName, String soapName) {
    super(xmlName, soapName);

  }

  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * A missing attribute yields null, and the setter then removes rather than adds it, so only
   * attributes present in the response are added to the result.
   */
  protected void fromSoapResponse(NameId that, AttributeContainer in) {
    String name;
    name = KSoap2Utils.getAttribute(in, "name");
    that.setName(name != null ? String.valueOf(name) : null);

    String id;
    id = KSoap2Utils.getAttribute(in, "id");
    that.setId(id != null ? String.valueOf(id) : null);
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public Object getProperty(int __index) {
    return null;
  }

  public int getPropertyCount() {
    return 0;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
  }

  public void setId(String value) {
    this.id = value;
    AttributeInfo info = getAttributeInfo("id");
    if (this.id != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("id", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  /**
   * For example, setName("inbox") adds name="inbox", a second call overwrites that value, and
   * setName(null) drops the attribute.
   */
  public void setName(String value) {
    this.name = value;
    AttributeInfo info = getAttributeInfo("name");
    if (this.name != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("name", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setProperty(int __index, Object __value) {
  }
}
