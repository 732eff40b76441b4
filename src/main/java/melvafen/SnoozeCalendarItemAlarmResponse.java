/*
 * Response body holding an ordered array of SnoozeCalendarItemAlarmResponseChoice entries, each
 * with slots for updated appointment and task alarm info. fromSoapResponse builds the array from
 * the matching children of the container and hands it to the setter in one step, replacing any
 * earlier array. That array is the only indexed property: getProperty returns it at index 0, and
 * getPropertyInfo describes it with the same name, array class and namespace.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmResponse extends BSoapObject implements Deserializable
{
    public SnoozeCalendarItemAlarmResponse()
    {
        super("urn:melvaFen","SnoozeCalendarItemAlarmResponse");
    }
    protected SnoozeCalendarItemAlarmResponse(String ns,String name)
    {
        super(ns,name);
    }
    
    private SnoozeCalendarItemAlarmResponseChoice[] snoozeCalendarItemAlarmResponseChoice_type0;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * The container must be a SoapObject for the list lookup. The array is sized from the list
     * first: with three matching children, indices 0 to 2 each get a new choice object. With none,
     * the field becomes a zero-length array, never null.
     */
    protected void fromSoapResponse(SnoozeCalendarItemAlarmResponse response, AttributeContainer container)
    {
        
        // Get Element Objects 
        List<Object> obj_list = KSoap2Utils.getObjectList((SoapObject)container, "snoozeCalendarItemAlarmResponseChoice_type0");
        SnoozeCalendarItemAlarmResponseChoice[] vec_snoozeCalendarItemAlarmResponseChoice_type0 = new SnoozeCalendarItemAlarmResponseChoice[obj_list.size()];
        for(int i_snoozeCalendarItemAlarmResponseChoice_type0 = 0; i_snoozeCalendarItemAlarmResponseChoice_type0 < vec_snoozeCalendarItemAlarmResponseChoice_type0.length; i_snoozeCalendarItemAlarmResponseChoice_type0++)
        {
            vec_snoozeCalendarItemAlarmResponseChoice_type0[i_snoozeCalendarItemAlarmResponseChoice_type0] = (SnoozeCalendarItemAlarmResponseChoice) KSoap2Utils.getObject(new SnoozeCalendarItemAlarmResponseChoice(), (AttributeContainer)obj_list.get(i_snoozeCalendarItemAlarmResponseChoice_type0));
        }
        response.setSnoozeCalendarItemAlarmResponseChoice_type0(vec_snoozeCalendarItemAlarmResponseChoice_type0);
    }
    
    
    // Schema Methods 
    public SnoozeCalendarItemAlarmResponseChoice[] getSnoozeCalendarItemAlarmResponseChoice_type0()
    {
        return this.snoozeCalendarItemAlarmResponseChoice_type0;
    }

    @Override
    public Object getProperty(int index)
    {
        switch (index) {
        case 0:
            return this.snoozeCalendarItemAlarmResponseChoice_type0;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
      return 1;
    }

    /**
     * Indexes other than 0 leave info as passed in, matching getProperty, which returns null for
     * them. A getPropertyCount of 1 keeps callers to index 0.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.name="snoozeCalendarItemAlarmResponseChoice_type0"; 
                info.type= SnoozeCalendarItemAlarmResponseChoice[].class; 
                info.namespace = "urn:melvaFen"; 
                break;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void setSnoozeCalendarItemAlarmResponseChoice_type0(SnoozeCalendarItemAlarmResponseChoice[] snoozeCalendarItemAlarmResponseChoice_type0)
    {
      this.snoozeCalendarItemAlarmResponseChoice_type0 = snoozeCalendarItemAlarmResponseChoice_type0;
    }
    

}
