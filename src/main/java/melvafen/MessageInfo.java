/*
 * Extends the common message fields with the data of one mail message as carried in a SOAP reply,
 * and splits that data two ways. id, cif, origid, rt, idnt, forAcct, part and the numeric sd, rd
 * and autoSendTime are XML attributes, kept in step with the base attribute list by their setters.
 * fr, e, su, mid, irt, inv, header, messageCommonChoice_type2 and content are child properties,
 * indexed after the base class's own. fromSoapResponse first lets the base class read its share,
 * then fills every field here from the same container.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;
import lorlanix.UrlAndValue;

public class MessageInfo
    extends MessageCommon
    implements Deserializable {

  private java.lang.String cif = null;
  private java.lang.String su = null;
  private java.lang.String irt = null;
  private java.lang.String idnt = null;
  private java.lang.String origid = null;
  private EmailInfo[] e = null;
  private java.lang.String rt = null;
  private java.lang.String mid = null;
  private java.lang.String id = null;
  private java.lang.String part = null;
  private java.lang.String forAcct = null;
  private long sd = 0;
  private long autoSendTime = 0;
  private java.lang.String fr = null;
  private UrlAndValue content = null;
  private KeyValuePair[] header = null;
  private long rd = 0;
  private InviteInfo inv = null;
  private MessageCommonChoice[] messageCommonChoice_type2 = null;

  public MessageInfo() {
        super("urn:melvaFen", "MessageInfo");
  }

  protected MessageInfo(String xmlName, String soapName) {

    super(xmlName, soapName);

  }

  public void fromSoapResponse(AttributeContainer in) {
    fromSoapResponse(this, in);
  }

  /**
   * The base fields are read through super into this object, while the lines below write to that;
   * the public overload passes this, so the two coincide on the normal path.
   */
  protected void fromSoapResponse(MessageInfo that, AttributeContainer in) {
    super.fromSoapResponse(in);

    // fr, su, mid and irt are read as child text with getString, whereas id, cif and the other
    // attribute fields further down come from getAttribute; moving a field from one group to the
    // other means changing this method, the setter and the property tables together.
    that.setFr(KSoap2Utils.getString(in, "fr"));

    // Each repeated "e" entry is decoded into a fresh EmailInfo, and the array is sized to the
    // list, so an empty list gives a zero-length array.
    List e = KSoap2Utils.getObjectList((SoapObject) in, "e");
    EmailInfo[] e_1 = new EmailInfo[e.size()];
    for (int i = 0; i < e_1.length; i++)
      e_1[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(),
          (AttributeContainer) e.get(i));
    that.setE(e_1);

    that.setSu(KSoap2Utils.getString(in, "su"));

    that.setMid(KSoap2Utils.getString(in, "mid"));

    that.setIrt(KSoap2Utils.getString(in, "irt"));

    // A missing "inv" child leaves inv null rather than an empty InviteInfo; content below is
    // handled the same way.
    Object invProperty = KSoap2Utils.getProperty((SoapObject) in, "inv");
    that.setInv(invProperty != null ? (InviteInfo) KSoap2Utils.
                getObject(new InviteInfo(), (AttributeContainer) invProperty) :
                null);

    // header and messageCommonChoice_type2 are decoded like the addresses: one new object per list
    // entry, in list order, with the array sized to match.
    List header = KSoap2Utils.getObjectList((SoapObject) in, "header");
    KeyValuePair[] header_1 = new KeyValuePair[header.size()];
    for (int i = 0; i < header_1.length; i++)
      header_1[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(),
          (AttributeContainer) header.get(i));
    that.setHeader(header_1);

    List messageCommonChoice_type2 = KSoap2Utils.getObjectList((SoapObject) in,
        "messageCommonChoice_type2");
    MessageCommonChoice[] messageCommonChoice_type2_1 = new
        MessageCommonChoice[messageCommonChoice_type2.size()];
    for (int i = 0; i < messageCommonChoice_type2_1.length; i++)
      messageCommonChoice_type2_1[i] = (MessageCommonChoice)
          KSoap2Utils.getObject(new MessageCommonChoice(),
                                (AttributeContainer) messageCommonChoice_type2.
                                get(i));
    that.setMessageCommonChoice_type2(messageCommonChoice_type2_1);

    Object contentProperty = KSoap2Utils.getProperty((SoapObject) in, "content");
    that.setContent(contentProperty != null ? (UrlAndValue) KSoap2Utils.
                    getObject(new UrlAndValue(), (AttributeContainer) contentProperty) :
                    null);

    String id;
    id = KSoap2Utils.getAttribute(in, "id");
    // String.valueOf returns a non-null string unchanged; a missing id passes null on, and setId
    // then takes its removal branch.
    that.setId(id != null ? String.valueOf(id) : null);

    String cif;
    cif = KSoap2Utils.getAttribute(in, "cif");
    that.setCif(cif != null ? String.valueOf(cif) : null);

    String origid;
    origid = KSoap2Utils.getAttribute(in, "origid");
    that.setOrigid(origid != null ? String.valueOf(origid) : null);

    String rt;
    rt = KSoap2Utils.getAttribute(in, "rt");
    that.setRt(rt != null ? String.valueOf(rt) : null);

    String idnt;
    idnt = KSoap2Utils.getAttribute(in, "idnt");
    that.setIdnt(idnt != null ? String.valueOf(idnt) : null);

    String forAcct;
    forAcct = KSoap2Utils.getAttribute(in, "forAcct");
    that.setForAcct(forAcct != null ? String.valueOf(forAcct) : null);

    String autoSendTime;
    autoSendTime = KSoap2Utils.getAttribute(in, "autoSendTime");
    // An absent time becomes 0, so a reply without autoSendTime gives getAutoSendTime() == 0; a
    // non-numeric value makes Long.valueOf throw NumberFormatException, which ends parsing here
    // and leaves sd, rd and part unset.
    that.setAutoSendTime(autoSendTime != null ? Long.valueOf(autoSendTime).
                         longValue() : 0);

    String sd;
    sd = KSoap2Utils.getAttribute(in, "sd");
    that.setSd(sd != null ? Long.valueOf(sd).longValue() : 0);

    String rd;
    rd = KSoap2Utils.getAttribute(in, "rd");
    that.setRd(rd != null ? Long.valueOf(rd).longValue() : 0);

    String part;
    part = KSoap2Utils.getAttribute(in, "part");
    that.setPart(part != null ? String.valueOf(part) : null);
  }

  public long getAutoSendTime() {
    return autoSendTime;
  }

  public String getCif() {
    return cif;
  }

  public UrlAndValue getContent() {
    return content;
  }

  public EmailInfo[] getE() {
    return e;
  }

  public String getForAcct() {
    return forAcct;
  }

  public String getFr() {
    return fr;
  }

  public KeyValuePair[] getHeader() {
    return header;
  }

  public String getId() {
    return id;
  }

  public String getIdnt() {
    return idnt;
  }

  public InviteInfo getInv() {
    return inv;
  }

  public String getIrt() {
    return irt;
  }

  public MessageCommonChoice[] getMessageCommonChoice_type2() {
    return messageCommonChoice_type2;
  }

  public String getMid() {
    return mid;
  }

  public String getOrigid() {
    return origid;
  }

  public String getPart() {
    return part;
  }

  /**
   * Indices are shared with the base class: the first super.getPropertyCount() indices go to it
   * and the next nine map to fields here, so with a base count of 4, index 4 returns fr, index 12
   * returns content and 13 or above gives null.
   */
  public Object getProperty(int __index) {
    if (__index < super.getPropertyCount())
      return super.getProperty(__index);

    switch (__index - super.getPropertyCount()) {
      case 0:
        return fr;
      case 1:
        return e;
      case 2:
        return su;
      case 3:
        return mid;
      case 4:
        return irt;
      case 5:
        return inv;
      case 6:
        return header;
      case 7:
        return messageCommonChoice_type2;
      case 8:
        return content;
      default:
        return null;
    }
  }

  /**
   * This count must match the nine cases in getProperty and getPropertyInfo; adding a child field
   * means raising it and extending both switches in the same order.
   */
  public int getPropertyCount() {
    return super.getPropertyCount() + 9;
  }

  /**
   * Set meta information for specific property
   */
  public void getPropertyInfo(int __index, PropertyInfo info) {

    if (__index < super.getPropertyCount()) {
      super.getPropertyInfo(__index, info);
      return;
    }
    else {
      // After rebasing, __index counts from zero within this class's own properties, matching the
      // case numbers used in getProperty.
      __index -= super.getPropertyCount();
    }

    switch (__index) {
      case (0):
        info.name = "fr";
        info.type = String.class;
        info.namespace = "urn:melvaFen";
        break;
      case (1):
        info.name = "e";
        info.type = EmailInfo[].class;
        info.namespace = "urn:melvaFen";
        break;
      case (2):
        info.name = "su";
        info.type = String.class;
        info.namespace = "urn:melvaFen";
        break;
      case (3):
        info.name = "mid";
        info.type = String.class;
        info.namespace = "urn:melvaFen";
        break;
      case (4):
        info.name = "irt";
        info.type = String.class;
        info.namespace = "urn:melvaFen";
        break;
      case (5):
        info.name = "inv";
        info.type = InviteInfo.class;
        info.namespace = "urn:melvaFen";
        break;
      case (6):
        info.name = "header";
        info.type = KeyValuePair[].class;
        info.namespace = "urn:melvaFen";
        break;
      case (7):
        info.name = "messageCommonChoice_type2";
        info.type = MessageCommonChoice[].class;
        info.namespace = "urn:melvaFen";
        break;
      case (8):
        info.name = "content";
        info.type = UrlAndValue.class;
        info.namespace = "urn:melvaFen";
        break;
      // An out-of-range index leaves info exactly as the caller passed it.
      default:
        break;
    }
  }

  public long getRd() {
    return rd;
  }

  public String getRt() {
    return rt;
  }

  public long getSd() {
    return sd;
  }

  public String getSu() {
    return su;
  }

  /**
   * A long has no null case, so numeric attributes are always written, even 0: setAutoSendTime(0)
   * still leaves an autoSendTime attribute reading "0".
   */
  public void setAutoSendTime(long value) {
    this.autoSendTime = value;
    AttributeInfo info = getAttributeInfo("autoSendTime");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("autoSendTime", value);
    }
  }

  public void setCif(String value) {
    this.cif = value;
    AttributeInfo info = getAttributeInfo("cif");
    // The null test reads the field that was just assigned, so setCif(null) takes the removal
    // branch and the attribute list no longer carries cif.
    if (this.cif != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("cif", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  /**
   * Child-property setters only store the field; the value is read back through getProperty, not
   * through the attribute list.
   */
  public void setContent(UrlAndValue value) {
    this.content = value;
  }

  public void setE(EmailInfo[] value) {
    this.e = value;
  }

  public void setForAcct(String value) {
    this.forAcct = value;
    AttributeInfo info = getAttributeInfo("forAcct");
    if (this.forAcct != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("forAcct", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setFr(String value) {
    this.fr = value;
  }

  public void setHeader(KeyValuePair[] value) {
    this.header = value;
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

  public void setIdnt(String value) {
    this.idnt = value;
    AttributeInfo info = getAttributeInfo("idnt");
    if (this.idnt != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("idnt", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setInv(InviteInfo value) {
    this.inv = value;
  }

  public void setIrt(String value) {
    this.irt = value;
  }

  public void setMessageCommonChoice_type2(MessageCommonChoice[] value) {
    this.messageCommonChoice_type2 = value;
  }

  public void setMid(String value) {
    this.mid = value;
  }

  public void setOrigid(String value) {
    this.origid = value;
    AttributeInfo info = getAttributeInfo("origid");
    if (this.origid != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("origid", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setPart(String value) {
    this.part = value;
    AttributeInfo info = getAttributeInfo("part");
    if (this.part != null) {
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

  public void setRd(long value) {
    this.rd = value;
    AttributeInfo info = getAttributeInfo("rd");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("rd", value);
    }
  }

  public void setRt(String value) {
    this.rt = value;
    AttributeInfo info = getAttributeInfo("rt");
    if (this.rt != null) {
      if (info != null) {
        info.setValue(String.valueOf(value));
      }
      else {
        addAttribute("rt", value);
      }
    }
    else {
      removeAttribute(info);
    }
  }

  public void setSd(long value) {
    this.sd = value;
    AttributeInfo info = getAttributeInfo("sd");
    if (info != null) {
      info.setValue(String.valueOf(value));
    }
    else {
      addAttribute("sd", value);
    }
  }

  public void setSu(String value) {
    this.su = value;
  }

}
