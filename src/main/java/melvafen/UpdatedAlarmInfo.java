/*
 * Holds an alarm update made of an AlarmDataInfo child element "alarmData" and a calItemId carried
 * as an XML attribute. alarmData is the single indexed property for ksoap2, at index 0. calItemId
 * is kept in step with the attribute list by its setter. fromSoapResponse parses both from a
 * received element, and the two subclasses reuse this parsing under their own element names.
 */
package melvafen;

public class UpdatedAlarmInfo
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    private AlarmDataInfo alarmData;

    private String calItemId;

    public UpdatedAlarmInfo() {
        super("urn:melvaFen", "UpdatedAlarmInfo");
    }

    protected UpdatedAlarmInfo(String ns, String name) {
        super(ns, name);
    }

    public AlarmDataInfo getAlarmData() {
        return alarmData;
    }

    public void setAlarmData(AlarmDataInfo alarmData) {
        this.alarmData = alarmData;
    }

    public String getCalItemId() {
        return calItemId;
    }

    public void setCalItemId(String calItemId) {
        this.calItemId = calItemId;
        // A non-null id overwrites an existing attribute in place, so repeated calls keep a single
        // calItemId entry. Null removes it.
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("calItemId");
        if (calItemId!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(calItemId));
            } else {
                addAttribute("calItemId", calItemId);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public Object getProperty(int arg0) {
        switch (arg0) {
            case  0 :
                return alarmData;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int arg0, org.ksoap2.serialization.PropertyInfo arg1) {
        switch (arg0) {
            case  0 :
                arg1 .name = "alarmData";
                arg1 .type = AlarmDataInfo.class;
                arg1 .namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int arg0, Object arg1) {

    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UpdatedAlarmInfo dst, org.ksoap2.serialization.AttributeContainer src) {
        // The container must be a SoapObject. A missing alarmData child leaves the field null, and
        // a present one is parsed into a new AlarmDataInfo.
        Object _alarmData_ra2 = org.ksoap2.deserialization.KSoap2Utils.getProperty(((org.ksoap2.serialization.SoapObject) src), "alarmData");
        AlarmDataInfo _alarmData;
        _alarmData = ((_alarmData_ra2 != null)?((AlarmDataInfo) org.ksoap2.deserialization.KSoap2Utils.getObject(((AlarmDataInfo) new AlarmDataInfo()), ((org.ksoap2.serialization.AttributeContainer) _alarmData_ra2))):null);
        dst.setAlarmData(_alarmData);
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "calItemId");
            // A missing calItemId attribute becomes null, so the setter drops any attribute left
            // on dst.
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setCalItemId(_attrVal);
        }
    }

}
