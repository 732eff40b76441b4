/*
 * One entry of a dismiss-alarms reply, with a slot for updated appointment alarm information and a
 * slot for updated task alarm information. fromSoapResponse fetches each child element on its own
 * and parses it into a new UpdatedAppointmentAlarmInfo or UpdatedTaskAlarmInfo, keeping null for a
 * missing element. The property methods list the two slots as index 0 and 1 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class DismissCalendarItemAlarmResponseChoice extends BSoapObject implements Deserializable {
    private UpdatedAppointmentAlarmInfo appt;
    private UpdatedTaskAlarmInfo task;

    public DismissCalendarItemAlarmResponseChoice() {
        super("urn:melvaFen", "DismissCalendarItemAlarmResponseChoice");
    }

    protected DismissCalendarItemAlarmResponseChoice(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmResponseChoice bean, final AttributeContainer responseAttrs) {
        // appt and task are looked up independently. A reply may carry either, both or none, and a
        // missing one stays null rather than causing an error.
        final Object elementValue1 = KSoap2Utils.getProperty((SoapObject) responseAttrs, "appt");
        // A present element must be an AttributeContainer for the cast; its content is parsed into
        // a new instance rather than stored directly.
        final UpdatedAppointmentAlarmInfo appt = (elementValue1 == null) ? null : (UpdatedAppointmentAlarmInfo) KSoap2Utils.getObject(new UpdatedAppointmentAlarmInfo(), (AttributeContainer) elementValue1);
        bean.setAppt(appt);
        final Object elementValue2 = KSoap2Utils.getProperty((SoapObject) responseAttrs, "task");
        final UpdatedTaskAlarmInfo task = (elementValue2 == null) ? null : (UpdatedTaskAlarmInfo) KSoap2Utils.getObject(new UpdatedTaskAlarmInfo(), (AttributeContainer) elementValue2);
        bean.setTask(task);
    }

    public UpdatedAppointmentAlarmInfo getAppt() {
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
     * Slot order here must match getProperty: 0 is appt and 1 is task. Unknown indices return
     * before the namespace assignment.
     */
    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0: {
                propertyInfo.name = "appt";
                propertyInfo.type = UpdatedAppointmentAlarmInfo.class;
                break;
            }
            case 1: {
                propertyInfo.name = "task";
                propertyInfo.type = UpdatedTaskAlarmInfo.class;
                break;
            }
            default: {
                return;
            }
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public UpdatedTaskAlarmInfo getTask() {
        return this.task;
    }

    public void setAppt(final UpdatedAppointmentAlarmInfo appt) {
        this.appt = appt;
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }

    public void setTask(final UpdatedTaskAlarmInfo task) {
        this.task = task;
    }
}
