/*
 * Holds one access-control entry as a SOAP object in the urn:melvaFen namespace, with every value
 * carried as an XML attribute rather than a child element. fromSoapResponse reads each attribute
 * of an incoming container by name and passes it to the matching setter. Each setter stores the
 * field and also mirrors the value into the object's own attribute list, so the fields and the
 * attributes stay in step whichever path sets them. The property methods report no child
 * properties, so only the attributes describe this object when it is written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GranteeType;

public class AccountACEinfo extends BSoapObject implements Deserializable {

  private String key;

  private String zid;

  private String d;

  private lorlanix.GranteeType gt;

  private String pw;

  private boolean deny;

  private String right;

  public AccountACEinfo() {
    super("urn:melvaFen", "AccountACEinfo");
  }

  /**
   * The protected constructor lets a subclass reuse these attributes under its own namespace and
   * element name.
   */
  protected AccountACEinfo(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    fromSoapResponse(this, obj);
  }

  /**
   * Takes the target as a parameter so a subclass can reuse this mapping to fill itself. Each
   * string attribute missing from obj arrives as null, and the setter then hands the looked-up
   * entry to removeAttribute, so reading into a reused object drops values the response lacks.
   */
  protected void fromSoapResponse(AccountACEinfo that, AttributeContainer obj) {

    String zidValue = KSoap2Utils.getAttribute(obj, "zid");
    that.setZid(zidValue != null ? String.valueOf(zidValue) : null);
    String gtValue = KSoap2Utils.getAttribute(obj, "gt");
    // gt is converted through GranteeType.fromValue, so its text must be a value that method
    // accepts.
    that.setGt(gtValue != null ? GranteeType.fromValue(gtValue) : null);
    String rightValue = KSoap2Utils.getAttribute(obj, "right");
    that.setRight(rightValue != null ? String.valueOf(rightValue) : null);
    String dValue = KSoap2Utils.getAttribute(obj, "d");
    that.setD(dValue != null ? String.valueOf(dValue) : null);
    String keyValue = KSoap2Utils.getAttribute(obj, "key");
    that.setKey(keyValue != null ? String.valueOf(keyValue) : null);
    String pwValue = KSoap2Utils.getAttribute(obj, "pw");
    that.setPw(pwValue != null ? String.valueOf(pwValue) : null);
    String denyValue = KSoap2Utils.getAttribute(obj, "deny");
    // deny falls back to false when absent; Boolean.valueOf gives true only for "true" in any
    // letter case, so "TRUE" gives true while "yes" or "1" give false.
    that.setDeny(denyValue != null ? Boolean.valueOf(denyValue).booleanValue() : false);

  }

  public String getD() {

    return d;

  }

  public lorlanix.GranteeType getGt() {

    return gt;

  }

  public String getKey() {

    return key;

  }

  /**
   * All three property methods report zero child properties: getProperty returns null for every
   * index and getPropertyInfo leaves info untouched.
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

  public String getRight() {

    return right;

  }

  public String getZid() {

    return zid;

  }

  public boolean isDeny() {

    return deny;

  }

  /**
   * Each nullable setter follows one pattern: a non-null value replaces the text of an existing
   * attribute entry in place, or adds the attribute when none is found; null passes the looked-up
   * entry to removeAttribute instead.
   */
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

  /**
   * deny is a primitive, so there is no null branch: after the first call the deny attribute holds
   * "true" or "false" and is never removed here.
   */
  public void setDeny(boolean deny) {

    this.deny = deny;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("deny");

    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(deny));
    } else {
      addAttribute("deny", deny);
    }

  }

  public void setGt(lorlanix.GranteeType gt) {

    this.gt = gt;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("gt");

    if (gt != null) {
      if (attributeInfo != null) {
        // The attribute text comes from String.valueOf(gt), which is the enum's toString result.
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

  /**
   * Ignored, since this object exposes no indexed properties.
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

  public void setRight(String right) {

    this.right = right;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("right");

    if (right != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(right));
      } else {
        addAttribute("right", right);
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
