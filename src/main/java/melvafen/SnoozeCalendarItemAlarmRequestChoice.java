/*
 * One entry of a snooze request, with an optional appointment alarm under "appt" and an optional
 * task alarm under "task". fromSoapResponse looks up each child separately and fills a new
 * SnoozeAppointmentAlarm or SnoozeTaskAlarm, so both, one or neither may end up set. getProperty
 * and getPropertyInfo expose them as properties 0 and 1 with matching names and classes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmRequestChoice extends BSoapObject implements Deserializable
{
    public SnoozeCalendarItemAlarmRequestChoice()
    {
        super("urn:melvaFen","SnoozeCalendarItemAlarmRequestChoice");
    }
    protected SnoozeCalendarItemAlarmRequestChoice(String ns,String name)
    {
        super(ns,name);
    }
    
    private SnoozeAppointmentAlarm appt;
    private SnoozeTaskAlarm task;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * An absent child leaves its field null rather than creating an empty alarm. A present one is
     * filled into a new alarm object by KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(SnoozeCalendarItemAlarmRequestChoice choice, AttributeContainer container)
    {
        
        // Get Element Objects 
        Object obj_appt = KSoap2Utils.getProperty((SoapObject)container, "appt");
        choice.setAppt(obj_appt != null ? (SnoozeAppointmentAlarm) KSoap2Utils.getObject(new SnoozeAppointmentAlarm(), (AttributeContainer)obj_appt) : null);
        Object obj_task = KSoap2Utils.getProperty((SoapObject)container, "task");
        choice.setTask(obj_task != null ? (SnoozeTaskAlarm) KSoap2Utils.getObject(new SnoozeTaskAlarm(), (AttributeContainer)obj_task) : null);
    }
    
    
    // Schema Methods 
    public SnoozeAppointmentAlarm getAppt()
    {
        return this.appt;
    }
    
    
    /**
     * Indexes 0 and 1 must keep the same order as in getPropertyInfo; otherwise a value would be
     * described under the other name and class.
     */
    @Override
    public Object getProperty(int index)
    {
        switch (index) {
        case 0:
            return this.appt;
        case 1:
            return this.task;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
      return 2;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
               info.name="appt"; 
               info.type= SnoozeAppointmentAlarm.class; 
               info.namespace = "urn:melvaFen"; 
               break;    
            case 1:
               info.name="task"; 
               info.type= SnoozeTaskAlarm.class; 
               info.namespace = "urn:melvaFen"; 
               break;
        }
    }
    
    public SnoozeTaskAlarm getTask()
    {
        return this.task;
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void setAppt(SnoozeAppointmentAlarm appt)
    {
      this.appt = appt;
    }
    
    
    public void setTask(SnoozeTaskAlarm task)
    {
      this.task = task;
    }
    

}
