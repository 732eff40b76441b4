/*
 * Holds a filter on activity by account, session and op as a SOAP object in urn:melvaFen, with all
 * three carried as string attributes. fromSoapResponse reads each attribute by name and calls the
 * matching setter. Every setter stores the field and mirrors it into the attribute list, passing
 * the entry to removeAttribute when given null. No child properties are reported, so the
 * attributes alone are serialized.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ActivityFilter extends BSoapObject implements Deserializable {

  private String account;

  private String session;

  private String op;

  public ActivityFilter() {
    super("urn:melvaFen", "ActivityFilter");
  }

  /**
   * The protected constructor lets a subclass reuse these attributes under its own namespace and
   * element name.
   */
  protected ActivityFilter(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    fromSoapResponse(this, obj);
  }

  /**
   * A missing attribute yields null, so reading into an existing object clears any value the
   * response omits.
   */
  protected void fromSoapResponse(ActivityFilter that, AttributeContainer obj) {

    String accountValue = KSoap2Utils.getAttribute(obj, "account");
    that.setAccount(accountValue != null ? String.valueOf(accountValue) : null);
    String opValue = KSoap2Utils.getAttribute(obj, "op");
    that.setOp(opValue != null ? String.valueOf(opValue) : null);
    String sessionValue = KSoap2Utils.getAttribute(obj, "session");
    that.setSession(sessionValue != null ? String.valueOf(sessionValue) : null);

  }

  public String getAccount() {

    return account;

  }

  public String getOp() {

    return op;

  }

  /**
   * getProperty, getPropertyCount and getPropertyInfo report nothing, so the serializer sees no
   * child elements.
   */
  public Object getProperty(int index) {
    return null;
  }

  public int getPropertyCount() {
    return 0;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {

  }

  public String getSession() {

    return session;

  }

  /**
   * When an attribute entry already exists its text is replaced rather than a second one being
   * added; null passes the entry to removeAttribute so the value is left out. setOp and setSession
   * work the same way.
   */
  public void setAccount(String account) {

    this.account = account;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("account");

    if (account != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(account));
      } else {
        addAttribute("account", account);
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

  public void setProperty(int index, Object value) {
  }

  public void setSession(String session) {

    this.session = session;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("session");

    if (session != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(session));
      } else {
        addAttribute("session", session);
      }
    } else {
      removeAttribute(attributeInfo);
    }

  }

}
