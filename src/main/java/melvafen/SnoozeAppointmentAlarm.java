/*
 * Snooze alarm for an appointment, with the same id and until attributes as SnoozeAlarm; it
 * differs only in the name passed to the parent constructor.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SnoozeAppointmentAlarm extends SnoozeAlarm implements Deserializable
{
    public SnoozeAppointmentAlarm()
    {
        super("urn:melvaFen","SnoozeAppointmentAlarm");
    }
    protected SnoozeAppointmentAlarm(String ns,String name)
    {
        super(ns,name);
    }
    

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(SnoozeAppointmentAlarm alarm, AttributeContainer container)
    {
        // The one-argument parent method runs SnoozeAlarm's own two-argument overload, so parsing
        // does not recurse back here.
        super.fromSoapResponse((AttributeContainer)container);
        
    }
    
    

}
