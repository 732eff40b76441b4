/*
 * Carries a selector for an action grant as a SOAP object in urn:melvaFen whose seven values are
 * all strings held as XML attributes. fromSoapResponse reads each named attribute from an incoming
 * container and hands it to the matching setter. Each setter stores the field and keeps the
 * same-named attribute in step, updating or adding it for a value and passing it to
 * removeAttribute for null. The property methods expose no child elements, so the attributes alone
 * describe the object when it is written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ActionGrantSelector extends BSoapObject implements Deserializable {

  private String key;

  private String gt;

  private String zid;

  private String d;

  private String pw;

  private String perm;

  private String args;

  public ActionGrantSelector() {
    super("urn:melvaFen", "ActionGrantSelector");
  }

  /**
   * The protected constructor lets a subclass reuse these attributes under its own namespace and
   * element name.
   */
  protected ActionGrantSelector(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    fromSoapResponse(this, obj);
  }

  /**
   * An absent attribute arrives as null and clears both the field and the attribute, so reading a
   * response into a reused object drops values the response lacks. The String.valueOf wrapping
   * returns the same text it is given.
   */
  protected void fromSoapResponse(ActionGrantSelector that, AttributeContainer obj) {

    String permValue = KSoap2Utils.getAttribute(obj, "perm");
    that.setPerm(permValue != null ? String.valueOf(permValue) : null);
    String gtValue = KSoap2Utils.getAttribute(obj, "gt");
    // Unlike AccountACEinfo, gt stays a plain string here, so any text is accepted without
    // conversion.
    that.setGt(gtValue != null ? String.valueOf(gtValue) : null);
    String zidValue = KSoap2Utils.getAttribute(obj, "zid");
    that.setZid(zidValue != null ? String.valueOf(zidValue) : null);
    String dValue = KSoap2Utils.getAttribute(obj, "d");
    that.setD(dValue != null ? String.valueOf(dValue) : null);
    String argsValue = KSoap2Utils.getAttribute(obj, "args");
    that.setArgs(argsValue != null ? String.valueOf(argsValue) : null);
    String pwValue = KSoap2Utils.getAttribute(obj, "pw");
    that.setPw(pwValue != null ? String.valueOf(pwValue) : null);
    String keyValue = KSoap2Utils.getAttribute(obj, "key");
    that.setKey(keyValue != null ? String.valueOf(keyValue) : null);

  }

  public String getArgs() {

    return args;

  }

  public String getD() {

    return d;

  }

  public String getGt() {

    return gt;

  }

  public String getKey() {

    return key;

  }

  public String getPerm() {

    return perm;

  }

  /**
   * No child properties: getProperty returns null for any index, the count is 0, and
   * getPropertyInfo leaves info unchanged.
   */
  public Object getProperty(int index) {
    return null;
  }

  public int getPropertyCount() {
    return 0;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {

  }

  public String getPw() {

    return pw;

  }

  public String getZid() {

    return zid;

  }

  /**
   * A non-null value replaces the text of an existing attribute entry in place, or adds the
   * attribute when none is found; null passes the looked-up entry to removeAttribute so the value
   * is not sent. The other setters below follow the same steps.
   */
  public void setArgs(String args) {

    this.args = args;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("args");

    if (args != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(args));
      } else {
        addAttribute("args", args);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setD(String d) {

    this.d = d;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("d");

    if (d != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(d));
      } else {
        addAttribute("d", d);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setGt(String gt) {

    this.gt = gt;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("gt");

    if (gt != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(gt));
      } else {
        addAttribute("gt", gt);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setKey(String key) {

    this.key = key;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("key");

    if (key != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(key));
      } else {
        addAttribute("key", key);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setPerm(String perm) {

    this.perm = perm;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("perm");

    if (perm != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(perm));
      } else {
        addAttribute("perm", perm);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  /**
   * Ignored because the object has no indexed properties to set.
   */
  public void setProperty(int index, Object value) {
  }

  public void setPw(String pw) {

    this.pw = pw;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("pw");

    if (pw != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(pw));
      } else {
        addAttribute("pw", pw);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

  public void setZid(String zid) {

    this.zid = zid;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("zid");

    if (zid != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(zid));
      } else {
        addAttribute("zid", zid);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

}
