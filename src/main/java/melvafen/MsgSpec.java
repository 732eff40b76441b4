/*
 * Holds a message request specification as a SOAP object: the AttributeName array header is its
 * only serialized property, while id, part, ridZ, max and the flags html, raw, read, neuter and
 * needExp travel as XML attributes. Each setter updates both the Java field and the matching
 * attribute, so after a setter call the attribute matches the getter. fromSoapResponse rebuilds an
 * instance from a received container by routing every parsed value through those same setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeName;

public class MsgSpec
    extends BSoapObject
    implements Deserializable {

  private java.lang.String ridZ = null;
  private boolean needExp = false;
  private AttributeName[] header = null;
  private java.lang.String id = null;
  /**
   * The 0 and false defaults here and below are only Java field values; no attribute exists for
   * them until the matching setter runs.
   */
  private int max = 0;
  private boolean neuter = false;
  private boolean html = false;
  private boolean raw = false;
  private boolean read = false;
  private java.lang.String part = null;


  public MsgSpec() {
        super("urn:melvaFen", "MsgSpec");

  }

  /**
   * Lets subclasses register under their own namespace and type name instead of
   * urn:melvaFen/MsgSpec.
   */
  protected MsgSpec(String xmlName, String soapName) {
    super(xmlName, soapName);

  }

  /**
   * Fills this object in place by delegating to the protected overload with itself as the target.
   */
  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  protected void fromSoapResponse(MsgSpec that, AttributeContainer in) {
        // The container is cast to SoapObject for the header list, so any other AttributeContainer
        // fails here with ClassCastException before any field is set.
        List header = KSoap2Utils.getObjectList((SoapObject) in, "header");
    AttributeName[] header_1 = new AttributeName[header.size()];
    // Each element is decoded into a fresh AttributeName, keeping the received order.
    for (int i = 0; i < header_1.length; i++) {
        header_1[i] = (AttributeName) KSoap2Utils.getObject(new AttributeName(),
          (AttributeContainer) header.get(i));
    }
    that.setHeader(header_1);

    String id;
    id = KSoap2Utils.getAttribute(in, "id");
    that.setId(id != null ? String.valueOf(id) : null);

    String part;
    part = KSoap2Utils.getAttribute(in, "part");
    that.setPart(part != null ? String.valueOf(part) : null);

    String raw;
    raw = KSoap2Utils.getAttribute(in, "raw");
    // A missing attribute becomes false, and because setRaw always writes an attribute, the result
    // then carries raw="false" even though the response had none; Boolean.valueOf treats any text
    // other than a case-insensitive "true" as false.
    that.setRaw(raw != null ? Boolean.valueOf(raw).booleanValue() : false);

    String read;
    read = KSoap2Utils.getAttribute(in, "read");
    that.setRead(read != null ? Boolean.valueOf(read).booleanValue() : false);

    String max;
    max = KSoap2Utils.getAttribute(in, "max");
    // Unlike the flags, Integer.valueOf throws NumberFormatException on non-numeric text: "10"
    // gives 10, but "ten" aborts here after header, id, part, raw and read were already set.
    that.setMax(max != null ? Integer.valueOf(max).intValue() : 0);

    String html;
    html = KSoap2Utils.getAttribute(in, "html");
    that.setHtml(html != null ? Boolean.valueOf(html).booleanValue() : false);

    String neuter;
    neuter = KSoap2Utils.getAttribute(in, "neuter");
    that.setNeuter(neuter != null ? Boolean.valueOf(neuter).booleanValue() : false);

    String ridZ;
    ridZ = KSoap2Utils.getAttribute(in, "ridZ");
    that.setRidZ(ridZ != null ? String.valueOf(ridZ) : null);

    String needExp;
    needExp = KSoap2Utils.getAttribute(in, "needExp");
    that.setNeedExp(needExp != null ? Boolean.valueOf(needExp).booleanValue() : false);
  }

  public AttributeName[] getHeader() {
    return header;
  }

  public String getId() {
    return id;
  }

  public int getMax() {
    return max;
  }

  public String getPart() {
    return part;
  }

  /**
   * Index 0 is the only property, matching getPropertyCount's 1; any other index returns null.
   */
  public Object getProperty(int __index) {
    switch (__index) {
      case 0:
        return header;

      default:
        return null;
    }
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Set meta information for specific property
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case (0):
        info.name = "header";
        info.type = AttributeName[].class;
        info.namespace = "urn:melvaFen";
        break;
      default:
        break;
    }
  }

  public String getRidZ() {
    return ridZ;
  }

  public boolean isHtml() {
    return html;
  }

  public boolean isNeedExp() {
    return needExp;
  }

  public boolean isNeuter() {
    return neuter;
  }

  public boolean isRaw() {
    return raw;
  }

  public boolean isRead() {
    return read;
  }

  public void setHeader(AttributeName[] value) {
    this.header = value;
  }

  /**
   * An existing attribute is overwritten with "true" or "false", otherwise one is added, so after
   * the first call the attribute stays present whatever the value.
   */
  public void setHtml(boolean value) {
    this.html = value;
    AttributeInfo info = getAttributeInfo("html");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("html", value);
    }
  }

  /**
   * Unlike the flags, a null value removes the attribute instead of writing it, so setId("a") then
   * setId(null) leaves no id attribute.
   */
  public void setId(String value) {
    this.id = value;
    AttributeInfo info = getAttributeInfo("id");
    if (value != null) {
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

  public void setMax(int value) {
    this.max = value;
    AttributeInfo info = getAttributeInfo("max");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("max", value);
    }
  }

  public void setNeedExp(boolean value) {
    this.needExp = value;
    AttributeInfo info = getAttributeInfo("needExp");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("needExp", value);
    }
  }

  public void setNeuter(boolean value) {
    this.neuter = value;
    AttributeInfo info = getAttributeInfo("neuter");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("neuter", value);
    }
  }

  public void setPart(String value) {
    this.part = value;
    AttributeInfo info = getAttributeInfo("part");
    if (value != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("part", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setProperty(int __index, Object __value) {
  }

  public void setRaw(boolean value) {
    this.raw = value;
    AttributeInfo info = getAttributeInfo("raw");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("raw", value);
    }
  }

  public void setRead(boolean value) {
    this.read = value;
    AttributeInfo info = getAttributeInfo("read");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("read", value);
    }
  }

  public void setRidZ(String value) {
    this.ridZ = value;
    AttributeInfo info = getAttributeInfo("ridZ");
    if (value != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("ridZ", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

}
