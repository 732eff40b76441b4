/*
 * Maps a calendar item hit between a ksoap2 SoapObject and typed fields, on top of the properties
 * and attributes handled by CommonCalendaringData. fromSoapResponse lets the superclass read its
 * part first, then reads eight child elements and four attributes. getProperty, getPropertyCount
 * and getPropertyInfo expose the eight child elements after the superclass's own properties, at
 * offsets 0 to 7 in one shared order. The setters for d, cm, nextAlarm and sf also update the
 * object's attribute list, so the field and the serialized attribute carry the same value.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalendarItemHitInfo extends CommonCalendaringData implements Deserializable {
    private AlarmDataInfo alarmData;
    private String[] category;
    private boolean cm;
    /**
     * Exposed through getD and setD and mirrored in the attribute named "d", not "date".
     */
    private long date;
    private String fr;
    private GeoInfo geo;
    private InstanceDataInfo[] inst;
    private Invitation[] inv;
    /**
     * Zero when the nextAlarm attribute is absent from a parsed response.
     */
    private long nextAlarm;
    private CalOrganizer or;
    private Replies replies;
    private String sf;

    public CalendarItemHitInfo() {
        super("urn:melvaFen", "CalendarItemHitInfo");
    }

    protected CalendarItemHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates to the overload below with this as the target.
     */
    @Override
    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Superclass data is read into this, while everything below is written to result, so the two
     * only end up in one object when result is this, as in the public entry point.
     */
    protected void fromSoapResponse(CalendarItemHitInfo result, AttributeContainer in) {
        int i;
        super.fromSoapResponse(in);
        // The cast needs in to be a SoapObject, otherwise a ClassCastException is thrown before
        // any field is set.
        SoapObject soapObject = (SoapObject) in;
        Object thisProp = KSoap2Utils.getProperty(soapObject, "or");
        // A missing "or" element sets the field to null, clearing any value left from an earlier
        // parse.
        if (thisProp != null) {
            result.setOr((CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer) thisProp));
        } else {
            result.setOr(null);
        }
        // Each repeated category element is turned into text with toString, so a response without
        // categories gives a zero-length array rather than null.
        List<Object> axisList = KSoap2Utils.getObjectList(soapObject, "category");
        String[] objectArray = new String[axisList.size()];
        for (i = 0; i < objectArray.length; i++) {
            objectArray[i] = String.valueOf(axisList.get(i).toString());
        }
        result.setCategory(objectArray);
        Object thisProp2 = KSoap2Utils.getProperty(soapObject, "geo");
        if (thisProp2 != null) {
            result.setGeo((GeoInfo) KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer) thisProp2));
        } else {
            result.setGeo(null);
        }
        result.setFr(KSoap2Utils.getString(in, "fr"));
        // Each inst entry is cast to AttributeContainer and parsed into a new InstanceDataInfo,
        // keeping the response order.
        List<Object> objectList = KSoap2Utils.getObjectList(soapObject, "inst");
        InstanceDataInfo[] instanceDataInfoArr = new InstanceDataInfo[objectList.size()];
        for (i = 0; i < instanceDataInfoArr.length; i++) {
            instanceDataInfoArr[i] = (InstanceDataInfo) KSoap2Utils.getObject(new InstanceDataInfo(), (AttributeContainer) objectList.get(i));
        }
        result.setInst(instanceDataInfoArr);
        Object thisProp3 = KSoap2Utils.getProperty(soapObject, "alarmData");
        if (thisProp3 != null) {
            result.setAlarmData((AlarmDataInfo) KSoap2Utils.getObject(new AlarmDataInfo(), (AttributeContainer) thisProp3));
        } else {
            result.setAlarmData(null);
        }
        // Invitations are built the same way as inst, one new Invitation per repeated element.
        List<Object> objectList2 = KSoap2Utils.getObjectList(soapObject, "inv");
        Invitation[] invitationArr = new Invitation[objectList2.size()];
        for (i = 0; i < invitationArr.length; i++) {
            invitationArr[i] = (Invitation) KSoap2Utils.getObject(new Invitation(), (AttributeContainer) objectList2.get(i));
        }
        result.setInv(invitationArr);
        Object thisProp4 = KSoap2Utils.getProperty(soapObject, "replies");
        if (thisProp4 != null) {
            result.setReplies((Replies) KSoap2Utils.getObject(new Replies(), (AttributeContainer) thisProp4));
        } else {
            result.setReplies(null);
        }
        // sf stays null when the attribute is missing, and setSf(null) then drops any existing sf
        // attribute.
        String fieldValue = KSoap2Utils.getAttribute(in, "sf");
        String str = null;
        if (fieldValue != null) {
            str = String.valueOf(fieldValue);
        }
        result.setSf(str);
        fieldValue = KSoap2Utils.getAttribute(in, "d");
        // Default for nextAlarm, kept only if the attribute is absent.
        long nextAlarmValue = 0;
        // The d attribute is parsed as a long, so "1700" becomes 1700, a missing attribute gives 0
        // and non-numeric text throws NumberFormatException.
        result.setD(fieldValue != null ? Long.valueOf(fieldValue).longValue() : 0);
        fieldValue = KSoap2Utils.getAttribute(in, "cm");
        boolean defaultCm = false;
        // Boolean.valueOf yields true only for "true" in any letter case, so a value such as "1"
        // or "yes" becomes false.
        result.setCm(fieldValue != null ? Boolean.valueOf(fieldValue).booleanValue() : defaultCm);
        String fieldValue2 = KSoap2Utils.getAttribute(in, "nextAlarm");
        if (fieldValue2 != null) {
            // Parsed like d, so non-numeric text throws NumberFormatException.
            nextAlarmValue = Long.valueOf(fieldValue2).longValue();
        }
        result.setNextAlarm(nextAlarmValue);
    }

    public AlarmDataInfo getAlarmData() {
        return this.alarmData;
    }

    public String[] getCategory() {
        return this.category;
    }

    public long getD() {
        return this.date;
    }

    public String getFr() {
        return this.fr;
    }

    public GeoInfo getGeo() {
        return this.geo;
    }

    public InstanceDataInfo[] getInst() {
        return this.inst;
    }

    public Invitation[] getInv() {
        return this.inv;
    }

    public long getNextAlarm() {
        return this.nextAlarm;
    }

    public CalOrganizer getOr() {
        return this.or;
    }

    /**
     * Indices below the superclass count go to the superclass, the rest are offsets into this
     * class's eight elements. With a superclass count of 5, index 7 gives offset 2 and returns
     * geo.
     */
    @Override
    public Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        // The case order must match getPropertyInfo, or names and values would be paired wrongly
        // during serialization.
        switch (index - super.getPropertyCount()) {
            case 0:
                return this.or;
            case 1:
                return this.category;
            case 2:
                return this.geo;
            case 3:
                return this.fr;
            case 4:
                return this.inst;
            case 5:
                return this.alarmData;
            case 6:
                return this.inv;
            case 7:
                return this.replies;
            default:
                // Offsets past 7 return null.
                return null;
        }
    }

    /**
     * The added 8 is the number of cases in getProperty and getPropertyInfo. The attribute-backed
     * values d, cm, nextAlarm and sf are not counted, because they are sent as attributes.
     */
    @Override
    public int getPropertyCount() {
        return super.getPropertyCount() + 8;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Superclass indices get the superclass's name, type and namespace, and skip the namespace
        // assignment below.
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            index -= super.getPropertyCount();
        }
        Class cls = null;
        switch (index) {
            case 0:
                info.name = "or";
                cls = CalOrganizer.class;
                break;
            case 1:
                info.name = "category";
                cls = String[].class;
                break;
            case 2:
                info.name = "geo";
                cls = GeoInfo.class;
                break;
            case 3:
                info.name = "fr";
                cls = String.class;
                break;
            case 4:
                info.name = "inst";
                cls = InstanceDataInfo[].class;
                break;
            case 5:
                info.name = "alarmData";
                cls = AlarmDataInfo.class;
                break;
            case 6:
                info.name = "inv";
                cls = Invitation[].class;
                break;
            case 7:
                info.name = "replies";
                cls = Replies.class;
                break;
            // An out-of-range offset returns early and leaves info untouched.
            default:
                return;
        }
        info.type = cls;
        // Set only for this class's own eight properties.
        info.namespace = "urn:melvaFen";
    }

    public Replies getReplies() {
        return this.replies;
    }

    public String getSf() {
        return this.sf;
    }

    public boolean isCm() {
        return this.cm;
    }

    public void setAlarmData(AlarmDataInfo alarmData) {
        this.alarmData = alarmData;
    }

    public void setCategory(String[] category) {
        this.category = category;
    }

    /**
     * Reuses an existing cm attribute when there is one, so repeated calls change its value
     * instead of adding a duplicate.
     */
    public void setCm(boolean cm) {
        this.cm = cm;
        AttributeInfo attributeInfo = getAttributeInfo("cm");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(cm));
        } else {
            addAttribute("cm", Boolean.valueOf(cm));
        }
    }

    /**
     * Keeps the field and the "d" attribute in step, updating the attribute in place or adding it
     * on first use.
     */
    public void setD(long date) {
        this.date = date;
        AttributeInfo attributeInfo = getAttributeInfo("d");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(date));
        } else {
            addAttribute("d", Long.valueOf(date));
        }
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public void setGeo(GeoInfo geo) {
        this.geo = geo;
    }

    public void setInst(InstanceDataInfo[] inst) {
        this.inst = inst;
    }

    public void setInv(Invitation[] inv) {
        this.inv = inv;
    }

    /**
     * Same in-place update or add as setD, for the nextAlarm attribute.
     */
    public void setNextAlarm(long nextAlarm) {
        this.nextAlarm = nextAlarm;
        AttributeInfo attributeInfo = getAttributeInfo("nextAlarm");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nextAlarm));
        } else {
            addAttribute("nextAlarm", Long.valueOf(nextAlarm));
        }
    }

    public void setOr(CalOrganizer or) {
        this.or = or;
    }

    public void setReplies(Replies replies) {
        this.replies = replies;
    }

    /**
     * A non-null value updates or adds the sf attribute, and null removes whatever
     * getAttributeInfo returned for sf.
     */
    public void setSf(String sf) {
        this.sf = sf;
        AttributeInfo attributeInfo = getAttributeInfo("sf");
        if (sf != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(sf));
            } else {
                addAttribute("sf", sf);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
