/*
 * Request body holding an ordered array of SnoozeCalendarItemAlarmRequestChoice entries, each with
 * an appt slot and a task slot. fromSoapResponse turns every matching child of the container into
 * a choice object and stores the whole array in one step through the setter. That array is the
 * single indexed property, index 0, reported by getProperty and getPropertyInfo. The type in
 * getPropertyInfo must stay SnoozeCalendarItemAlarmRequestChoice[] to match what getProperty
 * returns.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmRequest extends BSoapObject implements Deserializable
{
    public SnoozeCalendarItemAlarmRequest()
    {
        super("urn:melvaFen","SnoozeCalendarItemAlarmRequest");
    }
    protected SnoozeCalendarItemAlarmRequest(String ns,String name)
    {
        super(ns,name);
    }
    
    private SnoozeCalendarItemAlarmRequestChoice[] snoozeCalendarItemAlarmRequestChoice_type0;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * The container is cast to SoapObject for the list lookup, so it must be one. For two matching
     * children the array gets length 2, each slot a new choice filled from the child at the same
     * index. No matching children yields an empty array, not null.
     */
    protected void fromSoapResponse(SnoozeCalendarItemAlarmRequest request, AttributeContainer container)
    {
        
        // Get Element Objects 
        List<Object> obj_list = KSoap2Utils.getObjectList((SoapObject)container, "snoozeCalendarItemAlarmRequestChoice_type0");
        SnoozeCalendarItemAlarmRequestChoice[] vec_snoozeCalendarItemAlarmRequestChoice_type0 = new SnoozeCalendarItemAlarmRequestChoice[obj_list.size()];
        for(int i_snoozeCalendarItemAlarmRequestChoice_type0 = 0; i_snoozeCalendarItemAlarmRequestChoice_type0 < vec_snoozeCalendarItemAlarmRequestChoice_type0.length; i_snoozeCalendarItemAlarmRequestChoice_type0++)
        {
            vec_snoozeCalendarItemAlarmRequestChoice_type0[i_snoozeCalendarItemAlarmRequestChoice_type0] = (SnoozeCalendarItemAlarmRequestChoice) KSoap2Utils.getObject(new SnoozeCalendarItemAlarmRequestChoice(), (AttributeContainer)obj_list.get(i_snoozeCalendarItemAlarmRequestChoice_type0));
        }
        request.setSnoozeCalendarItemAlarmRequestChoice_type0(vec_snoozeCalendarItemAlarmRequestChoice_type0);
    }
    
    
    // Schema Methods 
    public SnoozeCalendarItemAlarmRequestChoice[] getSnoozeCalendarItemAlarmRequestChoice_type0()
    {
        return this.snoozeCalendarItemAlarmRequestChoice_type0;
    }

    /**
     * Any index other than 0 returns null, and getPropertyInfo leaves info untouched for such an
     * index.
     */
    @Override
    public Object getProperty(int index)
    {
        switch (index) {
        case 0:
            return this.snoozeCalendarItemAlarmRequestChoice_type0;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
      return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.name="snoozeCalendarItemAlarmRequestChoice_type0"; 
                info.type= SnoozeCalendarItemAlarmRequestChoice[].class; 
                info.namespace = "urn:melvaFen"; 
                break;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void setSnoozeCalendarItemAlarmRequestChoice_type0(SnoozeCalendarItemAlarmRequestChoice[] snoozeCalendarItemAlarmRequestChoice_type0)
    {
      this.snoozeCalendarItemAlarmRequestChoice_type0 = snoozeCalendarItemAlarmRequestChoice_type0;
    }
    

}
