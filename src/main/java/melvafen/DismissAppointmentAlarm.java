/*
 * Dismissal of an appointment alarm, with the same id and dismissal attributes as DismissAlarm but
 * created under its own element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("serial")
public class DismissAppointmentAlarm extends DismissAlarm implements Deserializable {

    public DismissAppointmentAlarm() {
        super("urn:melvaFen", "DismissAppointmentAlarm");
    }

    protected DismissAppointmentAlarm(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    /**
     * The inherited reader fills this object, not bean, so callers pass this, as the public
     * overload does.
     */
    protected void fromSoapResponse(final DismissAppointmentAlarm bean, final AttributeContainer responseAttrs) {
        super.fromSoapResponse(responseAttrs);
    }
}
