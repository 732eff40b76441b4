/*
 * Models one entry of the calendar summaries response, with an optional appointment child and an
 * optional task child. fromSoapResponse looks up each child by name and parses it into a fresh
 * LegacyAppointmentData or LegacyTaskData, leaving the field null when the child is absent.
 * Serialization sees the two values as properties 0 and 1, and nothing in this class stops both
 * from being set at once.
 */
package melvafen;

/**
 * GetCalendarItemSummariesResponseChoice is a SOAP complextype.
 */

public class GetCalendarItemSummariesResponseChoice extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

    private LegacyAppointmentData appt;
    private LegacyTaskData task;

    public GetCalendarItemSummariesResponseChoice () {
        super("urn:melvaFen","GetCalendarItemSummariesResponseChoice");
        
    }

    protected GetCalendarItemSummariesResponseChoice (String targetNamespace, String typeName) {
        super(targetNamespace,typeName);

    }

    @Override
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer rawObject) {
        fromSoapResponse(this, rawObject);
    }

    protected void fromSoapResponse(GetCalendarItemSummariesResponseChoice prop, org.ksoap2.serialization.AttributeContainer rawObject) {
        // The cast assumes the container is a SoapObject; any other kind raises
        // ClassCastException.
        org.ksoap2.serialization.SoapObject wrapSoapObject = (org.ksoap2.serialization.SoapObject) rawObject;
        Object tempObjApptC = org.ksoap2.deserialization.KSoap2Utils.getProperty(wrapSoapObject, "appt");
        // A missing appt child gives null instead of an empty appointment object, so callers tell
        // the two kinds of entry apart by null checks.
        prop.setAppt((null == tempObjApptC) ? null : (melvafen.LegacyAppointmentData) org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.LegacyAppointmentData(), (org.ksoap2.serialization.AttributeContainer)tempObjApptC));
        Object tempObjTaskC = org.ksoap2.deserialization.KSoap2Utils.getProperty(wrapSoapObject, "task");
        // Parsed independently of appt, so an entry holding both children keeps both values.
        prop.setTask((null == tempObjTaskC) ? null : (melvafen.LegacyTaskData) org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.LegacyTaskData(), (org.ksoap2.serialization.AttributeContainer)tempObjTaskC));
        
    }

    public LegacyAppointmentData getAppt() {
        return appt;
    }

    @Override
    public Object getProperty(int index) {
        // Index order must match getPropertyInfo: 0 is appt and 1 is task; any other index returns
        // null.
        switch(index) {
            case 0: return appt;
            case 1: return task;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Two properties, matching the two cases in getProperty and getPropertyInfo.
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "appt";
                info.type = LegacyAppointmentData.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 1: {
                info.name = "task";
                info.type = LegacyTaskData.class;
                info.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public LegacyTaskData getTask() {
        return task;
    }

    public void setAppt(LegacyAppointmentData appt) {
        this.appt = appt;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setTask(LegacyTaskData task) {
        this.task = task;
    }

}
