/*
 * Snooze alarm for a task; it adds no fields, parses exactly like SnoozeAlarm, and passes its own
 * type name to the parent constructor.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SnoozeTaskAlarm extends SnoozeAlarm implements Deserializable
{
    public SnoozeTaskAlarm()
    {
        super("urn:melvaFen","SnoozeTaskAlarm");
    }
    protected SnoozeTaskAlarm(String ns,String name)
    {
        super(ns,name);
    }
    

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * Inside SnoozeAlarm, the call on this resolves to the SnoozeAlarm-typed two-argument
     * overload, so this delegation cannot loop back here.
     */
    protected void fromSoapResponse(SnoozeTaskAlarm alarm, AttributeContainer container)
    {
        super.fromSoapResponse((AttributeContainer)container);
        
    }
    
    

}
