/*
 * One entry of a dismiss-alarms request, holding an appointment alarm slot and a task alarm slot.
 * fromSoapResponse looks up each child element separately and parses it into the matching
 * DismissAlarm subclass, leaving the slot null when the element is absent. getPropertyCount,
 * getProperty and getPropertyInfo describe the two slots in a fixed order, appt then task, for
 * serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class DismissCalendarItemAlarmRequestChoice extends BSoapObject implements Deserializable {
    private DismissAppointmentAlarm appt;
    private DismissTaskAlarm task;

    public DismissCalendarItemAlarmRequestChoice() {
        super("urn:melvaFen", "DismissCalendarItemAlarmRequestChoice");
    }

    protected DismissCalendarItemAlarmRequestChoice(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmRequestChoice bean, final AttributeContainer responseAttrs) {
        // The two lookups are independent, so the reply may fill appt, task, both or neither;
        // nothing here checks that exactly one is present.
        final Object elementValue1 = KSoap2Utils.getProperty((SoapObject) responseAttrs, "appt");
        // A fresh DismissAppointmentAlarm receives the parsed attributes, so its id and
        // dismissedAt come from the appt element.
        final DismissAppointmentAlarm appt = (elementValue1 == null) ? null : (DismissAppointmentAlarm) KSoap2Utils.getObject(new DismissAppointmentAlarm(), (AttributeContainer) elementValue1);
        bean.setAppt(appt);
        final Object elementValue2 = KSoap2Utils.getProperty((SoapObject) responseAttrs, "task");
        final DismissTaskAlarm task = (elementValue2 == null) ? null : (DismissTaskAlarm) KSoap2Utils.getObject(new DismissTaskAlarm(), (AttributeContainer) elementValue2);
        bean.setTask(task);
    }

    public DismissAppointmentAlarm getAppt() {
        return this.appt;
    }

    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0: {
                return this.appt;
            }
            case 1: {
                return this.task;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Index 0 maps to appt and 1 to task, matching getProperty. Other indices return before the
     * namespace is set, leaving propertyInfo untouched.
     */
    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0: {
                propertyInfo.name = "appt";
                propertyInfo.type = DismissAppointmentAlarm.class;
                break;
            }
            case 1: {
                propertyInfo.name = "task";
                propertyInfo.type = DismissTaskAlarm.class;
                break;
            }
            default: {
                return;
            }
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public DismissTaskAlarm getTask() {
        return this.task;
    }

    public void setAppt(final DismissAppointmentAlarm appt) {
        this.appt = appt;
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }

    public void setTask(final DismissTaskAlarm task) {
        this.task = task;
    }
}
