/*
 * Extends the Msg SOAP type with a did string and an sfd flag, both carried as XML attributes that
 * their setters keep in step with the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MsgToSend
    extends Msg
    implements Deserializable {

  private boolean sfd = false;
  private java.lang.String did = null;


  public MsgToSend() {
        super("urn:melvaFen", "MsgToSend");

  }

  protected MsgToSend(String xmlName, String soapName) {
    super(xmlName, soapName);

  }

  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * Lets Msg's fromSoapResponse read the inherited part of the same container first, then reads
   * did and sfd; a missing sfd becomes false and is still written back as an attribute.
   */
  protected void fromSoapResponse(MsgToSend that, AttributeContainer in) {
    super.fromSoapResponse(in);
    String did;
    did = KSoap2Utils.getAttribute(in, "did");
    that.setDid(did != null ? String.valueOf(did) : null);

    String sfd;
    sfd = KSoap2Utils.getAttribute(in, "sfd");
    that.setSfd(sfd != null ? Boolean.valueOf(sfd).booleanValue() : false);
  }

  public String getDid() {
    return did;
  }

  public boolean isSfd() {
    return sfd;
  }

  /**
   * A null value removes the did attribute; any other value overwrites or adds it.
   */
  public void setDid(String value) {
    this.did = value;
    AttributeInfo info = getAttributeInfo("did");
    if (this.did != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("did", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setSfd(boolean value) {
    this.sfd = value;
    AttributeInfo info = getAttributeInfo("sfd");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("sfd", value);
    }
  }

}
