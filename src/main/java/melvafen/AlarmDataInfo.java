/*
 * Holds one alarm entry read from a SOAP reply. Six scalar fields travel as XML attributes, and a
 * nested AlarmInfo travels as the single child property. Each attribute setter both stores its
 * field and mirrors the value into the base object's attribute list, updating an existing entry or
 * adding a new one. fromSoapResponse fills an instance from a parsed reply: it reads the child
 * first and then each attribute, substituting 0 or null when one is absent.
 */
package melvafen;

public class AlarmDataInfo
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{
    private long nextAlarm;

    private long alarmInstStart;

    private int invId;

    private int compNum;

    private String name;

    private String loc;

    private AlarmInfo alarm;

    public AlarmDataInfo() {
        super("urn:melvaFen", "AlarmDataInfo");
    }

    protected AlarmDataInfo(String ns, String name) {
        super(ns, name);
    }

    public long getNextAlarm() {
        return nextAlarm;
    }

    public void setNextAlarm(long nextAlarm) {
        this.nextAlarm = nextAlarm;
        // Looking the attribute up before adding it keeps a second call from creating a duplicate
        // "nextAlarm" attribute; the later call only overwrites the stored text, so 1500 followed
        // by 1600 leaves one attribute reading "1600".
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("nextAlarm");
        if (ai != null) {
            ai.setValue(String.valueOf(nextAlarm));
        } else {
            addAttribute("nextAlarm", nextAlarm);
        }
    }

    public long getAlarmInstStart() {
        return alarmInstStart;
    }

    public void setAlarmInstStart(long alarmInstStart) {
        this.alarmInstStart = alarmInstStart;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("alarmInstStart");
        if (ai != null) {
            ai.setValue(String.valueOf(alarmInstStart));
        } else {
            addAttribute("alarmInstStart", alarmInstStart);
        }
    }

    public int getInvId() {
        return invId;
    }

    public void setInvId(int invId) {
        this.invId = invId;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("invId");
        if (ai != null) {
            ai.setValue(String.valueOf(invId));
        } else {
            addAttribute("invId", invId);
        }
    }

    public int getCompNum() {
        return compNum;
    }

    public void setCompNum(int compNum) {
        this.compNum = compNum;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("compNum");
        if (ai != null) {
            ai.setValue(String.valueOf(compNum));
        } else {
            addAttribute("compNum", compNum);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("name");
        // Unlike the numeric setters, which always write a value, a null string takes the removal
        // branch, so after setName(null) the attribute list no longer holds "name".
        if (name!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(ai);
        }
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String loc) {
        this.loc = loc;
        org.ksoap2.serialization.AttributeInfo ai = getAttributeInfo("loc");
        if (loc!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(loc));
            } else {
                addAttribute("loc", loc);
            }
        } else {
            removeAttribute(ai);
        }
    }

    public AlarmInfo getAlarm() {
        return alarm;
    }

    /**
     * The alarm is the one child property exposed through getProperty rather than an attribute, so
     * this setter leaves the attribute list alone.
     */
    public void setAlarm(AlarmInfo alarm) {
        this.alarm = alarm;
    }

    public Object getProperty(int arg0) {
        switch (arg0) {
            case  0 :
                return alarm;
            default:
                return null;
        }
    }

    /**
     * Only alarm is counted; the six attribute-backed fields are not properties, so 0 is the sole
     * index that getProperty and getPropertyInfo answer for.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int arg0, org.ksoap2.serialization.PropertyInfo arg1) {
        switch (arg0) {
            case  0 :
                arg1 .name = "alarm";
                arg1 .type = AlarmInfo.class;
                arg1 .namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int arg0, Object arg1) {

    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(AlarmDataInfo dst, org.ksoap2.serialization.AttributeContainer src) {
        // The child is optional: when the reply has no "alarm" property, the field is set to null
        // instead of an empty AlarmInfo.
        Object _alarm_ra = org.ksoap2.deserialization.KSoap2Utils.getProperty(((org.ksoap2.serialization.SoapObject) src), "alarm");
        dst.setAlarm((_alarm_ra != null)?((AlarmInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(new AlarmInfo(), ((org.ksoap2.serialization.AttributeContainer) _alarm_ra))):null);
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "nextAlarm");
            // A missing attribute becomes 0, so an absent nextAlarm cannot be told apart from one
            // sent as "0"; a present but non-numeric value makes Long.valueOf throw
            // NumberFormatException, and the attributes after it are then not read.
            dst.setNextAlarm((_attr!= null)? Long.valueOf(_attr).longValue(): 0);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "alarmInstStart");
            dst.setAlarmInstStart((_attr!= null)? Long.valueOf(_attr).longValue(): 0);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "invId");
            dst.setInvId((_attr!= null)? Integer.valueOf(_attr).intValue(): 0);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "compNum");
            dst.setCompNum((_attr!= null)? Integer.valueOf(_attr).intValue(): 0);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "name");
            dst.setName((_attr!= null)? String.valueOf(_attr): null);
        }
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "loc");
            dst.setLoc((_attr!= null)? String.valueOf(_attr): null);
        }
    }

}
