/*
 * Carries an id string and an until number, both as attributes rather than child elements, which
 * is why the property count is zero. fromSoapResponse reads the two attributes and passes them
 * through the setters. Each setter copies its value into both the field and the attribute list.
 * SnoozeAppointmentAlarm and SnoozeTaskAlarm extend this class and reuse its parsing unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SnoozeAlarm extends BSoapObject implements Deserializable
{
    public SnoozeAlarm()
    {
        super("urn:melvaFen","SnoozeAlarm");
    }
    protected SnoozeAlarm(String ns,String name)
    {
        super(ns,name);
    }
    
    private String id;
    private long until;

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(SnoozeAlarm alarm, AttributeContainer container)
    {
        
        
        // Get Attributes  
        String str_id = (String)KSoap2Utils.getAttribute(container,"id");
        alarm.setId(str_id != null ? (String)String.valueOf(str_id) : null);
        String str_until = (String)KSoap2Utils.getAttribute(container,"until");
        // A missing until attribute becomes 0. A present one must parse as a long, since
        // Long.valueOf throws NumberFormatException on text such as "abc".
        alarm.setUntil(str_until != null ? (long)Long.valueOf(str_until) : 0);
    }
    
    
    // Schema Methods 
    public String getId()
    {
        return this.id;
    }
    
    
    @Override
    public Object getProperty(int index)
    {
        switch (index) {
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {
      return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
        }
    }
    
    public long getUntil()
    {
        return this.until;
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void setId(String id)
    {
        this.id = id;
        AttributeInfo attr_id = getAttributeInfo("id"); 
        if (this.id != null)
        { 
            if(attr_id != null) 
                attr_id.setValue(String.valueOf(id)); 
            else 
                addAttribute("id", id); 
        } 
        else 
            removeAttribute(attr_id);
    } 
    
    
    /**
     * Unlike setId there is no removal branch. A long cannot be null, so the until attribute is
     * always written, for example 0 after a reply that lacked it.
     */
    public void setUntil(long until)
    {
        this.until = until;
        AttributeInfo attr_until = getAttributeInfo("until"); 
        if (attr_until != null)
            attr_until.setValue(String.valueOf(until)); 
        else 
            addAttribute("until", until); 
    } 
    

}
