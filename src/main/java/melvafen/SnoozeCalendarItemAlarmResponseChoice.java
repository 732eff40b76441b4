/*
 * One entry of a snooze response, carrying an UpdatedAppointmentAlarmInfo under "appt" and an
 * UpdatedTaskAlarmInfo under "task". fromSoapResponse looks up each child on its own and fills a
 * fresh object for whichever is present, so the two fields are independent and either may be null.
 * The getters, getProperty and getPropertyInfo all read the same two fields, in the order appt
 * then task.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmResponseChoice extends BSoapObject implements Deserializable
{
    public SnoozeCalendarItemAlarmResponseChoice()
    {
        super("urn:melvaFen","SnoozeCalendarItemAlarmResponseChoice");
    }
    protected SnoozeCalendarItemAlarmResponseChoice(String ns,String name)
    {
        super(ns,name);
    }
    
    private UpdatedAppointmentAlarmInfo appt;
    private UpdatedTaskAlarmInfo task;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * The container is cast to SoapObject, so it must be one. A missing "appt" or "task" child
     * sets that field to null, which also clears any value left from an earlier call.
     */
    protected void fromSoapResponse(SnoozeCalendarItemAlarmResponseChoice choice, AttributeContainer container)
    {
        
        // Get Element Objects 
        Object obj_appt = KSoap2Utils.getProperty((SoapObject)container, "appt");
        choice.setAppt(obj_appt != null ? (UpdatedAppointmentAlarmInfo) KSoap2Utils.getObject(new UpdatedAppointmentAlarmInfo(), (AttributeContainer)obj_appt) : null);
        Object obj_task = KSoap2Utils.getProperty((SoapObject)container, "task");
        choice.setTask(obj_task != null ? (UpdatedTaskAlarmInfo) KSoap2Utils.getObject(new UpdatedTaskAlarmInfo(), (AttributeContainer)obj_task) : null);
    }
    
    
    // Schema Methods 
    public UpdatedAppointmentAlarmInfo getAppt()
    {
        return this.appt;
    }
    
    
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

    /**
     * The name, class and namespace for each index must match what getProperty returns at that
     * index: 0 is appt and 1 is task.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
               info.name="appt"; 
               info.type= UpdatedAppointmentAlarmInfo.class; 
               info.namespace = "urn:melvaFen"; 
               break;    
            case 1:
               info.name="task"; 
               info.type= UpdatedTaskAlarmInfo.class; 
               info.namespace = "urn:melvaFen"; 
               break;
        }
    }
    
    public UpdatedTaskAlarmInfo getTask()
    {
        return this.task;
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void setAppt(UpdatedAppointmentAlarmInfo appt)
    {
      this.appt = appt;
    }
    
    
    public void setTask(UpdatedTaskAlarmInfo task)
    {
      this.task = task;
    }
    

}
