/*
 * Represents an access-control list made of a grant array, sent as the object's only child
 * property, plus two expiry numbers sent as attributes. fromSoapResponse rebuilds the grants from
 * the child elements and reads both expiries. The expiry setters mirror their values into the
 * attribute list, while setGrant only stores the array for getProperty to hand to the serializer.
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

public class Acl extends BSoapObject implements Deserializable {

  private Grant[] grant;

  private long internalGrantExpiry;

  private long guestGrantExpiry;

  public Acl() {
    super("urn:melvaFen", "Acl");
  }

  protected Acl(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    fromSoapResponse(this, obj);
  }

  /**
   * obj must be a SoapObject because of the cast. Each child named grant is decoded into a fresh
   * Grant in the same order, so a response with three grant elements yields a three-element array.
   */
  protected void fromSoapResponse(Acl that, AttributeContainer obj) {

    List<Object> grantList = ((List<Object>) KSoap2Utils.getObjectList((SoapObject) obj, "grant"));
    Grant[] grants = new Grant[grantList.size()];
    for (int i = 0; i < grants.length; i++) {
      grants[i] = (Grant) KSoap2Utils.getObject(new Grant(),
          (AttributeContainer) grantList.get(i));
    }
    that.setGrant(grants);

    String internalGrantExpiryValue = KSoap2Utils.getAttribute(obj, "internalGrantExpiry");
    // A missing expiry becomes 0; a present but non-numeric value such as "soon" makes
    // Long.valueOf throw NumberFormatException.
    that.setInternalGrantExpiry(internalGrantExpiryValue != null ? Long
        .valueOf(internalGrantExpiryValue) : 0);
    String guestGrantExpiryValue = KSoap2Utils.getAttribute(obj, "guestGrantExpiry");
    that.setGuestGrantExpiry(guestGrantExpiryValue != null ? Long.valueOf(guestGrantExpiryValue)
        : 0);

  }

  public Grant[] getGrant() {

    return grant;

  }

  public long getGuestGrantExpiry() {

    return guestGrantExpiry;

  }

  public long getInternalGrantExpiry() {

    return internalGrantExpiry;

  }

  /**
   * Index 0 is the only property and matches getPropertyInfo, which declares it as a Grant array
   * named grant in urn:melvaFen; any other index returns null.
   */
  public Object getProperty(int index) {

    switch (index) {
      case 0: {
        return grant;
      }
      default: {
        return null;
      }
    }

  }

  public int getPropertyCount() {
    return 1;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {

    switch (index) {
      case 0: {
        info.name = "grant";
        info.type = Grant[].class;
        info.namespace = "urn:melvaFen";
        break;
      }
      default: {
        break;
      }
    }

  }

  /**
   * Unlike the expiry setters, this touches no attribute, because the grants travel as child
   * elements.
   */
  public void setGrant(Grant[] grant) {

    this.grant = grant;

  }

  public void setGuestGrantExpiry(long guestGrantExpiry) {

    this.guestGrantExpiry = guestGrantExpiry;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("guestGrantExpiry");

    // The primitive has no null case, so the attribute is added on the first call and its text is
    // replaced on later calls.
    if (attributeInfo != null)
      attributeInfo.setValue(String.valueOf(guestGrantExpiry));
    else
      addAttribute("guestGrantExpiry", guestGrantExpiry);

  }

  public void setInternalGrantExpiry(long internalGrantExpiry) {

    this.internalGrantExpiry = internalGrantExpiry;

    // Update/reflect change in attribute(s)
    AttributeInfo attributeInfo = getAttributeInfo("internalGrantExpiry");

    if (attributeInfo != null)
      attributeInfo.setValue(String.valueOf(internalGrantExpiry));
    else
      addAttribute("internalGrantExpiry", internalGrantExpiry);

  }

  public void setProperty(int index, Object value) {
  }

}
