/*
 * Converts an invite component that carries attendee group details between a ksoap2 SoapObject and
 * typed Java fields, adding sixteen properties to those inherited from InviteComponentCommon.
 * Decoding runs through fromSoapResponse. It first lets the superclass read its own part. It then
 * reads repeated elements into arrays and single child elements into new nested objects through
 * KSoap2Utils. Encoding goes the other way through getPropertyCount, getProperty and
 * getPropertyInfo, which share one index scheme. Indexes below the superclass count go to the
 * superclass. Higher ones are offset by that count and mapped to the sixteen fields in one fixed
 * order.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteComponentWithGroupInfo extends InviteComponentCommon
  implements Deserializable
{
  private AlarmInfo[] alarm;
  private CalendarAttendeeWithGroupInfo[] at;
  private String[] category;
  private String[] comment;
  private String[] contact;
  private String desc;
  private String descHtml;
  private DurationInfo dur;
  /**
   * Filled from the child element e, while s is filled from element s; each is decoded into its
   * own new DtTimeInfo, so the two never share an instance.
   */
  private DtTimeInfo e;
  private ExceptionRecurIdInfo exceptId;
  private String fr;
  private GeoInfo geo;
  private CalOrganizer or;
  private RecurrenceInfo recur;
  private DtTimeInfo s;
  private XProp[] xprop;

  public InviteComponentWithGroupInfo()
  {
    // Fixes the type name this object is written and matched under; the protected constructor
    // below lets subclasses supply their own namespace and name instead.
    super("urn:melvaFen", "InviteComponentWithGroupInfo");
  }
  protected InviteComponentWithGroupInfo(String namespace, String localName) { super(namespace, localName); } 
  /**
   * Passes this as the target, so a subclass that overrides the two-argument version is still
   * reached through this public entry point.
   */
  public void fromSoapResponse(AttributeContainer _soapObject) { 
    fromSoapResponse(this,_soapObject);
  } 
  protected void fromSoapResponse(InviteComponentWithGroupInfo container, AttributeContainer _soapObject) { 
    // Runs before the local fields are read, so the inherited properties are populated before this
    // class adds its own.
    super.fromSoapResponse(_soapObject);
    // Casting fails with ClassCastException if the container is some other AttributeContainer
    // implementation.
    SoapObject soapObject = (SoapObject)_soapObject;
    List<Object> _category = KSoap2Utils.getObjectList(soapObject, "category");
    // The array is sized from the list, so when no category elements are found the field becomes a
    // zero-length array, not null.
    String[] cachedcategory = new String[_category.size()];
    for(int k = 0; k < cachedcategory.length; k++){
      // Each entry is reduced to text with toString, whatever object type the list holds.
      cachedcategory[k] = (String.valueOf(_category.get(k).toString())) ;
    }
    container.setCategory(cachedcategory);
    List<Object> _comment = KSoap2Utils.getObjectList(soapObject, "comment");
    String[] cachedcomment = new String[_comment.size()];
    for(int k = 0; k < cachedcomment.length; k++){
      cachedcomment[k] = (String.valueOf(_comment.get(k).toString())) ;
    }
    container.setComment(cachedcomment);
    List<Object> _contact = KSoap2Utils.getObjectList(soapObject, "contact");
    String[] cachedcontact = new String[_contact.size()];
    for(int k = 0; k < cachedcontact.length; k++){
      cachedcontact[k] = (String.valueOf(_contact.get(k).toString())) ;
    }
    container.setContact(cachedcontact);
    // A missing geo element leaves the field null rather than an empty GeoInfo; a present one is
    // decoded into a new instance. The or, recur, exceptId, s, e and dur elements below follow the
    // same pattern.
    Object _geo = KSoap2Utils.getProperty((SoapObject)soapObject, "geo");
    container.setGeo(_geo != null ? (GeoInfo)KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer)_geo) : null);
    List<Object> _at = KSoap2Utils.getObjectList(soapObject, "at");
    CalendarAttendeeWithGroupInfo[] cachedat = new CalendarAttendeeWithGroupInfo[_at.size()];
    for(int k = 0; k < cachedat.length; k++){
      // Each attendee entry must be a complex element, since it is cast to AttributeContainer
      // before being decoded into a new CalendarAttendeeWithGroupInfo.
      cachedat[k] = (CalendarAttendeeWithGroupInfo)(KSoap2Utils.getObject(new CalendarAttendeeWithGroupInfo(), (AttributeContainer)_at.get(k))) ;
    }
    container.setAt(cachedat);
    List<Object> _alarm = KSoap2Utils.getObjectList(soapObject, "alarm");
    AlarmInfo[] cachedalarm = new AlarmInfo[_alarm.size()];
    for(int k = 0; k < cachedalarm.length; k++){
      cachedalarm[k] = (AlarmInfo)(KSoap2Utils.getObject(new AlarmInfo(), (AttributeContainer)_alarm.get(k))) ;
    }
    container.setAlarm(cachedalarm);
    List<Object> _xprop = KSoap2Utils.getObjectList(soapObject, "xprop");
    XProp[] cachedxprop = new XProp[_xprop.size()];
    for(int k = 0; k < cachedxprop.length; k++){
      cachedxprop[k] = (XProp)KSoap2Utils.getObject(new XProp(), (AttributeContainer)_xprop.get(k)) ;
    }
    container.setXprop(cachedxprop);
    // The three text fields are read as simple child values, not as attributes.
    container.setFr(KSoap2Utils.getString(_soapObject, "fr"));
    container.setDesc(KSoap2Utils.getString(_soapObject, "desc"));
    container.setDescHtml(KSoap2Utils.getString(_soapObject, "descHtml"));
    Object _or = KSoap2Utils.getProperty((SoapObject)soapObject, "or");
    container.setOr(_or != null ? (CalOrganizer)KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer)_or) : null);
    Object _recur = KSoap2Utils.getProperty((SoapObject)soapObject, "recur");
    container.setRecur(_recur != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)_recur) : null);
    Object _exceptId = KSoap2Utils.getProperty((SoapObject)soapObject, "exceptId");
    container.setExceptId(_exceptId != null ? (ExceptionRecurIdInfo)KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer)_exceptId) : null);
    Object _s = KSoap2Utils.getProperty((SoapObject)soapObject, "s");
    container.setS(_s != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)_s) : null);
    Object _e = KSoap2Utils.getProperty((SoapObject)soapObject, "e");
    container.setE(_e != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)_e) : null);
    Object _dur = KSoap2Utils.getProperty((SoapObject)soapObject, "dur");
    container.setDur(_dur != null ? (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)_dur) : null);
  } 
  public AlarmInfo[] getAlarm() { return this.alarm; }

  public CalendarAttendeeWithGroupInfo[] getAt() { return this.at; }

  public String[] getCategory() { return this.category; }

  public String[] getComment() { return this.comment; }

  public String[] getContact() { return this.contact; }

  public String getDesc() { return this.desc; }

  public String getDescHtml() { return this.descHtml; }

  public DurationInfo getDur() { return this.dur; }

  public DtTimeInfo getE() { return this.e; }

  public ExceptionRecurIdInfo getExceptId() { return this.exceptId; }

  public String getFr() { return this.fr; }

  public GeoInfo getGeo() { return this.geo; }

  public CalOrganizer getOr() { return this.or; }

  /**
   * For example, if the superclass reports 5 properties, index 3 is answered by the superclass,
   * index 5 returns category, index 20 returns dur, and index 21 falls through to null.
   */
  public Object getProperty(int index) { 
    if(index < super.getPropertyCount()) {
      return super.getProperty(index);
    }
    // The case order here must match getPropertyInfo exactly, or a value would be written under
    // another field's name and type.
    switch(index - super.getPropertyCount()){ 
      case 0: 
        return category;
      case 1: 
        return comment;
      case 2: 
        return contact;
      case 3: 
        return geo;
      case 4: 
        return at;
      case 5: 
        return alarm;
      case 6: 
        return xprop;
      case 7: 
        return fr;
      case 8: 
        return desc;
      case 9: 
        return descHtml;
      case 10: 
        return or;
      case 11: 
        return recur;
      case 12: 
        return exceptId;
      case 13: 
        return s;
      case 14: 
        return e;
      case 15: 
        return dur;
    } 
                                return null; } 
  /**
   * The 16 added here must equal the number of cases in getProperty and getPropertyInfo.
   */
  public int getPropertyCount() { return super.getPropertyCount() + 16; }

  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, propertyInfo);
      return;
    }
    // Rebases the index to this class's own numbering, so case 0 is the first property after the
    // inherited ones.
    index -= super.getPropertyCount();
    switch (index) {
    case 0:
      propertyInfo.name = "category";
      propertyInfo.type = String[].class; break;
    case 1:
      propertyInfo.name = "comment";
      propertyInfo.type = String[].class; break;
    case 2:
      propertyInfo.name = "contact";
      propertyInfo.type = String[].class; break;
    case 3:
      propertyInfo.name = "geo";
      propertyInfo.type = GeoInfo.class; break;
    case 4:
      propertyInfo.name = "at";
      propertyInfo.type = CalendarAttendeeWithGroupInfo[].class; break;
    case 5:
      propertyInfo.name = "alarm";
      propertyInfo.type = AlarmInfo[].class; break;
    case 6:
      propertyInfo.name = "xprop";
      propertyInfo.type = XProp[].class; break;
    case 7:
      propertyInfo.name = "fr";
      propertyInfo.type = String.class; break;
    case 8:
      propertyInfo.name = "desc";
      propertyInfo.type = String.class; break;
    case 9:
      propertyInfo.name = "descHtml";
      propertyInfo.type = String.class; break;
    case 10:
      propertyInfo.name = "or";
      propertyInfo.type = CalOrganizer.class; break;
    case 11:
      propertyInfo.name = "recur";
      propertyInfo.type = RecurrenceInfo.class; break;
    case 12:
      propertyInfo.name = "exceptId";
      propertyInfo.type = ExceptionRecurIdInfo.class; break;
    case 13:
      propertyInfo.name = "s";
      propertyInfo.type = DtTimeInfo.class; break;
    case 14:
      propertyInfo.name = "e";
      propertyInfo.type = DtTimeInfo.class; break;
    case 15:
      propertyInfo.name = "dur";
      propertyInfo.type = DurationInfo.class; break;
    // An index past the last field returns before the namespace is set, leaving propertyInfo
    // unchanged.
    default:
      return;
    }
    // Only this class's own fields get this namespace here; inherited ones take whatever the
    // superclass assigns.
    propertyInfo.namespace = "urn:melvaFen";
  }

  public RecurrenceInfo getRecur() { return this.recur; }

  public DtTimeInfo getS() { return this.s; }

  public XProp[] getXprop() { return this.xprop; }

  /**
   * Setters store the given array reference directly, so later changes to the caller's array show
   * through the getters and in what is encoded.
   */
  public void setAlarm(AlarmInfo[] alarm)
  {
    this.alarm = alarm;
  }

  public void setAt(CalendarAttendeeWithGroupInfo[] at)
  {
    this.at = at;
  }

  public void setCategory(String[] category)
  {
    this.category = category;
  }

  public void setComment(String[] comment)
  {
    this.comment = comment;
  }

  public void setContact(String[] contact)
  {
    this.contact = contact;
  }

  public void setDesc(String desc)
  {
    this.desc = desc;
  }

  public void setDescHtml(String descHtml)
  {
    this.descHtml = descHtml;
  }

  public void setDur(DurationInfo dur)
  {
    this.dur = dur;
  }

  public void setE(DtTimeInfo e)
  {
    this.e = e;
  }

  public void setExceptId(ExceptionRecurIdInfo exceptId)
  {
    this.exceptId = exceptId;
  }

  public void setFr(String fr)
  {
    this.fr = fr;
  }

  public void setGeo(GeoInfo geo)
  {
    this.geo = geo;
  }

  public void setOr(CalOrganizer or)
  {
    this.or = or;
  }

  public void setRecur(RecurrenceInfo recur)
  {
    this.recur = recur;
  }

  public void setS(DtTimeInfo s)
  {
    this.s = s;
  }

  public void setXprop(XProp[] xprop)
  {
    this.xprop = xprop;
  }
}
