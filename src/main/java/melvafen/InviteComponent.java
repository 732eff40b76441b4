/*
 * Holds one invite component for the urn:melvaFen SOAP namespace, filling itself from a parsed
 * ksoap2 response and exposing its data as numbered properties for serialization. fromSoapResponse
 * reads the inherited fields first, then turns repeated child elements into arrays and single
 * optional children into nested objects, each built by KSoap2Utils.getObject. getPropertyCount,
 * getProperty and getPropertyInfo share one index space: the superclass's properties come first,
 * then the sixteen fields declared here. These methods must list the fields in the same order, or
 * the names and values a serializer pairs up will no longer match.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The object's state is the sixteen private fields at the end plus whatever InviteComponentCommon
 * keeps; getters and setters pass references straight through with no copying or checks.
 */
public class InviteComponent extends InviteComponentCommon
    implements Deserializable
{

    /**
     * Binds a new instance to namespace urn:melvaFen and element name InviteComponent, which the
     * superclass constructor receives.
     */
    public InviteComponent()
    {
        super("urn:melvaFen", "InviteComponent");
    }

    /**
     * Lets a subclass reuse this field layout under its own namespace and element name.
     */
    protected InviteComponent(String namespace, String name)
    {
        super(namespace, name);
    }

    /**
     * Delegates with this as the target, so a subclass that overrides the two-argument form takes
     * part in parsing.
     */
    public void fromSoapResponse(AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    /**
     * The inherited part is always read into this object through super, while the fields declared
     * here are written to the inviteComponent argument.
     */
    protected void fromSoapResponse(InviteComponent inviteComponent, AttributeContainer container)
    {
        super.fromSoapResponse(container);
        // The cast requires the container to be a SoapObject; any other AttributeContainer throws
        // ClassCastException here.
        SoapObject soap = (SoapObject)container;
        // Every child named category becomes one array slot in list order; for example, two
        // category children give an array of length 2, and an empty list gives a zero-length array
        // rather than null.
        List data = KSoap2Utils.getObjectList(soap, "category");
        String categories[] = new String[data.size()];
        for(int count = 0; count < categories.length; count++)
            categories[count] = String.valueOf(data.get(count).toString());

        inviteComponent.setCategory(categories);
        data = KSoap2Utils.getObjectList(soap, "comment");
        String comments[] = new String[data.size()];
        for(int i = 0; i < comments.length; i++)
            comments[i] = String.valueOf(data.get(i).toString());

        inviteComponent.setComment(comments);
        data = KSoap2Utils.getObjectList(soap, "contact");
        String contacts[] = new String[data.size()];
        for(int i = 0; i < contacts.length; i++)
            contacts[i] = String.valueOf(data.get(i).toString());

        inviteComponent.setContact(contacts);
        // A single optional child: when no geo property exists the setter receives null, otherwise
        // a new GeoInfo is filled from the child's contents.
        Object geoProperty = KSoap2Utils.getProperty(soap, "geo");
        inviteComponent
            .setGeo(geoProperty != null ? (GeoInfo)KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer)geoProperty) : null);
        data = KSoap2Utils.getObjectList(soap, "at");
        CalendarAttendee attendees[] = new CalendarAttendee[data.size()];
        for(int i = 0; i < attendees.length; i++)
            attendees[i] = (CalendarAttendee)KSoap2Utils.getObject(new CalendarAttendee(), (AttributeContainer)data.get(i));

        inviteComponent.setAt(attendees);
        data = KSoap2Utils.getObjectList(soap, "alarm");
        AlarmInfo alarms[] = new AlarmInfo[data.size()];
        for(int i = 0; i < alarms.length; i++)
            alarms[i] = (AlarmInfo)KSoap2Utils.getObject(new AlarmInfo(), (AttributeContainer)data.get(i));

        inviteComponent.setAlarm(alarms);
        data = KSoap2Utils.getObjectList(soap, "xprop");
        XProp xprops[] = new XProp[data.size()];
        for(int i = 0; i < xprops.length; i++)
            xprops[i] = (XProp)KSoap2Utils.getObject(new XProp(), (AttributeContainer)data.get(i));

        inviteComponent.setXprop(xprops);
        // The plain string fields are read from the container itself rather than from the cast
        // SoapObject.
        inviteComponent.setFr(KSoap2Utils.getString(container, "fr"));
        inviteComponent.setDesc(KSoap2Utils.getString(container, "desc"));
        inviteComponent.setDescHtml(KSoap2Utils.getString(container, "descHtml"));
        Object orProperty = KSoap2Utils.getProperty(soap, "or");
        inviteComponent.setOr(orProperty != null ? (CalOrganizer)KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer)orProperty) : null);
        Object recurProperty = KSoap2Utils.getProperty(soap, "recur");
        inviteComponent.setRecur(recurProperty != null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)recurProperty) : null);
        Object exceptIdProperty = KSoap2Utils.getProperty(soap, "exceptId");
        inviteComponent.setExceptId(exceptIdProperty != null ? (ExceptionRecurIdInfo)KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer)exceptIdProperty) : null);
        // The s and e children are read with the same type, DtTimeInfo, each into its own new
        // instance.
        Object startProperty = KSoap2Utils.getProperty(soap, "s");
        inviteComponent.setS(startProperty != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)startProperty) : null);
        Object endProperty = KSoap2Utils.getProperty(soap, "e");
        inviteComponent.setE(endProperty != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)endProperty) : null);
        Object durProperty = KSoap2Utils.getProperty(soap, "dur");
        inviteComponent.setDur(durProperty != null ? (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)durProperty) : null);
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object's state.
     */
    public AlarmInfo[] getAlarm()
    {
        return alarm;
    }

    public CalendarAttendee[] getAt()
    {
        return at;
    }

    public String[] getCategory()
    {
        return category;
    }

    public String[] getComment()
    {
        return comment;
    }

    public String[] getContact()
    {
        return contact;
    }

    public String getDesc()
    {
        return desc;
    }

    public String getDescHtml()
    {
        return descHtml;
    }

    public DurationInfo getDur()
    {
        return dur;
    }

    public DtTimeInfo getE()
    {
        return e;
    }

    public ExceptionRecurIdInfo getExceptId()
    {
        return exceptId;
    }

    public String getFr()
    {
        return fr;
    }

    public GeoInfo getGeo()
    {
        return geo;
    }

    public CalOrganizer getOr()
    {
        return or;
    }

    /**
     * Indices below the superclass count are passed up; the rest are shifted down by that count.
     * For example, if the superclass had 5 properties, index 7 becomes local index 2 and returns
     * contact. Any index past the last case returns null.
     */
    public Object getProperty(int index)
    {
        if(index < super.getPropertyCount())
            return super.getProperty(index);
        index -= super.getPropertyCount();
        // The case order here must match getPropertyInfo case for case, since a serializer pairs
        // the value at an index with the name and type reported for that index.
        switch(index)
        {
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
        return null;
    }

    /**
     * The 16 equals the number of local cases, 0 through 15, in both switches; adding a field
     * means changing this count and both switches together.
     */
    public int getPropertyCount()
    {
        return super.getPropertyCount() + 16;
    }

    /**
     * Describes one property by setting its type and name; inherited indices are answered entirely
     * by the superclass.
     */
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        if(index < super.getPropertyCount())
        {
            super.getPropertyInfo(index, info);
            return;
        }
        index -= super.getPropertyCount();
        switch(index)
        {
        case 0:
            // The array types tell the serializer that each of these properties is a sequence of
            // repeated elements.
            info.type = String[].class;
            info.name = "category";
            break;

        case 1:
            info.type = String[].class;
            info.name = "comment";
            break;

        case 2:
            info.type = String[].class;
            info.name = "contact";
            break;

        case 3:
            info.type = GeoInfo.class;
            info.name = "geo";
            break;

        case 4:
            info.type = CalendarAttendee[].class;
            info.name = "at";
            break;

        case 5:
            info.type = AlarmInfo[].class;
            info.name = "alarm";
            break;

        case 6:
            info.type = XProp[].class;
            info.name = "xprop";
            break;

        case 7:
            info.type = String.class;
            info.name = "fr";
            break;

        case 8:
            info.type = String.class;
            info.name = "desc";
            break;

        case 9:
            info.type = String.class;
            info.name = "descHtml";
            break;

        case 10:
            info.type = CalOrganizer.class;
            info.name = "or";
            break;

        case 11:
            info.type = RecurrenceInfo.class;
            info.name = "recur";
            break;

        case 12:
            info.type = ExceptionRecurIdInfo.class;
            info.name = "exceptId";
            break;

        case 13:
            info.type = DtTimeInfo.class;
            info.name = "s";
            break;

        case 14:
            info.type = DtTimeInfo.class;
            info.name = "e";
            break;

        case 15:
            info.type = DurationInfo.class;
            info.name = "dur";
            break;

        // An out-of-range index returns before the namespace line, so info is left untouched.
        default:
            return;
        }
        // Set once after the switch, so every local property reports the urn:melvaFen namespace.
        info.namespace = "urn:melvaFen";
    }

    public RecurrenceInfo getRecur()
    {
        return recur;
    }

    public DtTimeInfo getS()
    {
        return s;
    }

    public XProp[] getXprop()
    {
        return xprop;
    }

    /**
     * Stores the caller's array reference, so later changes the caller makes to that array show
     * through this object.
     */
    public void setAlarm(AlarmInfo newAlarm[])
    {
        alarm = newAlarm;
    }

    public void setAt(CalendarAttendee newAt[])
    {
        at = newAt;
    }

    public void setCategory(String newCategory[])
    {
        category = newCategory;
    }

    public void setComment(String newComment[])
    {
        comment = newComment;
    }

    public void setContact(String newContact[])
    {
        contact = newContact;
    }

    public void setDesc(String newDesc)
    {
        desc = newDesc;
    }

    public void setDescHtml(String newDescHtml)
    {
        descHtml = newDescHtml;
    }

    public void setDur(DurationInfo newDur)
    {
        dur = newDur;
    }

    public void setE(DtTimeInfo newE)
    {
        e = newE;
    }

    public void setExceptId(ExceptionRecurIdInfo newExceptId)
    {
        exceptId = newExceptId;
    }

    public void setFr(String newFr)
    {
        fr = newFr;
    }

    public void setGeo(GeoInfo newGeo)
    {
        geo = newGeo;
    }

    public void setOr(CalOrganizer newOr)
    {
        or = newOr;
    }

    public void setRecur(RecurrenceInfo newRecur)
    {
        recur = newRecur;
    }

    public void setS(DtTimeInfo newS)
    {
        s = newS;
    }

    public void setXprop(XProp newXprop[])
    {
        xprop = newXprop;
    }

    /**
     * Every field starts as null until a setter or fromSoapResponse assigns it; getProperty
     * returns these values as they are, nulls included.
     */
    private AlarmInfo alarm[];
    private CalendarAttendee at[];
    private String category[];
    private String comment[];
    private String contact[];
    private String desc;
    private String descHtml;
    private DurationInfo dur;
    private DtTimeInfo e;
    private ExceptionRecurIdInfo exceptId;
    private String fr;
    private GeoInfo geo;
    private CalOrganizer or;
    private RecurrenceInfo recur;
    private DtTimeInfo s;
    private XProp xprop[];
}
