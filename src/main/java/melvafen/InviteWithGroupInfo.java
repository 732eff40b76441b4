/*
 * Converts an invite made of time zones, components and replies, plus a type value, between a
 * ksoap2 SoapObject and Java fields. fromSoapResponse reads the time zones, components and replies
 * as child elements and reads type as an XML attribute. Encoding uses the index-based property
 * methods for the three child elements only. The type value travels as an attribute, which setType
 * keeps in step with the field.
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

public class InviteWithGroupInfo extends BSoapObject
  implements Deserializable
{
  private InviteComponentWithGroupInfo[] comp;
  private Replies replies;
  private String type;
  private CalTZInfo[] tz;

  public InviteWithGroupInfo()
  {
    super("urn:melvaFen", "InviteWithGroupInfo");
  }
  protected InviteWithGroupInfo(String namespace, String localName) { super(namespace, localName); } 
  public void fromSoapResponse(AttributeContainer _soapObject) { 
    fromSoapResponse(this,_soapObject);
  } 
  protected void fromSoapResponse(InviteWithGroupInfo container, AttributeContainer _soapObject) { 
    SoapObject soapObject = (SoapObject)_soapObject;
    List<Object> _tz = KSoap2Utils.getObjectList(soapObject, "tz");
    CalTZInfo[] cachedtz = new CalTZInfo[_tz.size()];
    for(int k = 0; k < cachedtz.length; k++){
      // Each tz entry is cast to AttributeContainer and decoded into a new CalTZInfo. A missing tz
      // list gives a zero-length array because the array is sized from the list.
      cachedtz[k] = (CalTZInfo)(KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)_tz.get(k))) ;
    }
    container.setTz(cachedtz);
    List<Object> _comp = KSoap2Utils.getObjectList(soapObject, "comp");
    InviteComponentWithGroupInfo[] cachedcomp = new InviteComponentWithGroupInfo[_comp.size()];
    for(int k = 0; k < cachedcomp.length; k++){
      // Each component is decoded into a new InviteComponentWithGroupInfo, so the whole nested
      // invite structure is built here.
      cachedcomp[k] = (InviteComponentWithGroupInfo)(KSoap2Utils.getObject(new InviteComponentWithGroupInfo(), (AttributeContainer)_comp.get(k))) ;
    }
    container.setComp(cachedcomp);
    Object _replies = KSoap2Utils.getProperty((SoapObject)soapObject, "replies");
    container.setReplies(_replies != null ? (Replies)KSoap2Utils.getObject(new Replies(), (AttributeContainer)_replies) : null);
    // Read from the attributes rather than the child elements; when the attribute is absent the
    // field is set to null.
    String _type = KSoap2Utils.getAttribute(_soapObject, "type");
    container.setType(_type != null ? String.valueOf(_type) : null);
  } 
  public InviteComponentWithGroupInfo[] getComp() { return this.comp; }

  /**
   * Indexes 0 to 2 must match getPropertyInfo and getPropertyCount; type is left out because it is
   * written as an attribute.
   */
  public Object getProperty(int index) { 
    switch(index){ 
      case 0: 
        return tz;
      case 1: 
        return comp;
      case 2: 
        return replies;
    } 
                                return null; } 
  public int getPropertyCount() { return 3; }

  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
    switch (index) {
    case 0:
      propertyInfo.name = "tz";
      propertyInfo.type = CalTZInfo[].class; break;
    case 1:
      propertyInfo.name = "comp";
      propertyInfo.type = InviteComponentWithGroupInfo[].class; break;
    case 2:
      propertyInfo.name = "replies";
      propertyInfo.type = Replies.class; break;
    default:
      return;
    }
    propertyInfo.namespace = "urn:melvaFen";
  }

  public Replies getReplies() { return this.replies; }

  public String getType() { return this.type; }

  public CalTZInfo[] getTz() { return this.tz; }

  public void setComp(InviteComponentWithGroupInfo[] comp)
  {
    this.comp = comp;
  }

  public void setProperty(int index, Object value)
  {
  }

  public void setReplies(Replies replies)
  {
    this.replies = replies;
  }

  /**
   * Keeps the field and the attribute list in step. Setting a value updates the existing type
   * attribute or adds one, so calling setType twice leaves a single attribute. Setting null
   * removes it.
   */
  public void setType(String type)
  {
    this.type = type;
    AttributeInfo typeAI = getAttributeInfo("type");
    if(type != null){
      if(typeAI != null){
        typeAI.setValue(String.valueOf(type));
      }else{
        addAttribute("type", type);
      }
    }else{
      removeAttribute(typeAI);
    }
  }

  public void setTz(CalTZInfo[] tz)
  {
    this.tz = tz;
  }
}
