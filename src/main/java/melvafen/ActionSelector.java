/*
 * Describes a selector for an action as a SOAP object in urn:melvaFen whose values, nine strings
 * plus an int tag and a byte color, are all held as XML attributes. fromSoapResponse parses each
 * attribute from an incoming container and passes it to the matching setter, which stores the
 * field and updates, adds or removes the same-named attribute. The numeric setters keep their
 * attribute present once set, while the string setters pass it to removeAttribute on null. With no
 * child properties reported, only the attributes describe the object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ActionSelector extends BSoapObject implements Deserializable {

  private String id;

  private String op;

  private String tcon;

  private int tag;

  private String l;

  private String rgb;

  /**
   * A signed byte, so only -128 to 127 can be held.
   */
  private byte color;

  private String name;

  private String f;

  private String t;

  private String tn;

  public ActionSelector() {
    super("urn:melvaFen", "ActionSelector");
  }

  protected ActionSelector(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    fromSoapResponse(this, obj);
  }

  /**
   * Each attribute is looked up by name, so the reading order has no effect. Missing string
   * attributes become null and lead to removal, while missing tag and color become 0, which writes
   * the text "0" instead of removing the attribute.
   */
  protected void fromSoapResponse(ActionSelector that, AttributeContainer obj) {

    String idValue = KSoap2Utils.getAttribute(obj, "id");
    that.setId(idValue != null ? String.valueOf(idValue) : null);
    String opValue = KSoap2Utils.getAttribute(obj, "op");
    that.setOp(opValue != null ? String.valueOf(opValue) : null);
    String tconValue = KSoap2Utils.getAttribute(obj, "tcon");
    that.setTcon(tconValue != null ? String.valueOf(tconValue) : null);
    String tagValue = KSoap2Utils.getAttribute(obj, "tag");
    // Integer.valueOf throws NumberFormatException for non-numeric text such as "x" or for values
    // beyond int range; the result is unboxed into the int parameter.
    that.setTag(tagValue != null ? Integer.valueOf(tagValue) : 0);
    String lValue = KSoap2Utils.getAttribute(obj, "l");
    that.setL(lValue != null ? String.valueOf(lValue) : null);
    String rgbValue = KSoap2Utils.getAttribute(obj, "rgb");
    that.setRgb(rgbValue != null ? String.valueOf(rgbValue) : null);
    String colorValue = KSoap2Utils.getAttribute(obj, "color");
    // Byte.valueOf accepts only -128 to 127, so "127" is read but "200" throws
    // NumberFormatException.
    that.setColor(colorValue != null ? Byte.valueOf(colorValue) : 0);
    String nameValue = KSoap2Utils.getAttribute(obj, "name");
    that.setName(nameValue != null ? String.valueOf(nameValue) : null);
    String fValue = KSoap2Utils.getAttribute(obj, "f");
    that.setF(fValue != null ? String.valueOf(fValue) : null);
    String tValue = KSoap2Utils.getAttribute(obj, "t");
    that.setT(tValue != null ? String.valueOf(tValue) : null);
    String tnValue = KSoap2Utils.getAttribute(obj, "tn");
    that.setTn(tnValue != null ? String.valueOf(tnValue) : null);

  }

  public byte getColor() {

    return color;

  }

  public String getF() {

    return f;

  }

  public String getId() {

    return id;

  }

  public String getL() {

    return l;

  }

  public String getName() {

    return name;

  }

  public String getOp() {

    return op;

  }

  /**
   * Zero properties: every index yields null, the count is 0, and getPropertyInfo leaves info
   * unchanged.
   */
  public Object getProperty(int index) {
    return null;
  }

  public int getPropertyCount() {
    return 0;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {

  }

  public String getRgb() {

    return rgb;

  }

  public String getT() {

    return t;

  }

  public int getTag() {

    return tag;

  }

  public String getTcon() {

    return tcon;

  }

  public String getTn() {

    return tn;

  }

  /**
   * Written back with String.valueOf, so a color of -5 is stored as the text "-5"; there is no
   * null branch, so after the first call the attribute stays present.
   */
  public void setColor(byte color) {

    this.color = color;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("color");

    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(color));
    } else {
      addAttribute("color", color);
    }

  }

  /**
   * A non-null value updates an existing attribute entry in place or adds the attribute when none
   * is found; null passes the looked-up entry to removeAttribute. Every string setter below
   * repeats this.
   */
  public void setF(String f) {

    this.f = f;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("f");

    if (f != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(f));
      } else {
        addAttribute("f", f);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setId(String id) {

    this.id = id;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("id");

    if (id != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(id));
      } else {
        addAttribute("id", id);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setL(String l) {

    this.l = l;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("l");

    if (l != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(l));
      } else {
        addAttribute("l", l);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setName(String name) {

    this.name = name;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("name");

    if (name != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(name));
      } else {
        addAttribute("name", name);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setOp(String op) {

    this.op = op;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("op");

    if (op != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(op));
      } else {
        addAttribute("op", op);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  /**
   * Ignored because no indexed properties exist.
   */
  public void setProperty(int index, Object value) {
  }

  public void setRgb(String rgb) {

    this.rgb = rgb;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("rgb");

    if (rgb != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(rgb));
      } else {
        addAttribute("rgb", rgb);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setT(String t) {

    this.t = t;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("t");

    if (t != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(t));
      } else {
        addAttribute("t", t);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  /**
   * Like setColor, tag always keeps an attribute; setting 0 writes "0" rather than removing it.
   */
  public void setTag(int tag) {

    this.tag = tag;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("tag");

    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(tag));
    } else {
      addAttribute("tag", tag);
    }

  }

  public void setTcon(String tcon) {

    this.tcon = tcon;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("tcon");

    if (tcon != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(tcon));
      } else {
        addAttribute("tcon", tcon);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setTn(String tn) {

    this.tn = tn;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("tn");

    if (tn != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(tn));
      } else {
        addAttribute("tn", tn);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

}
