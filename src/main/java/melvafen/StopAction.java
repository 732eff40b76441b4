/*
 * Filter action with no fields of its own; it only fixes the name passed to FilterAction and hands
 * parsing to FilterAction.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class StopAction extends FilterAction implements Deserializable
{
    public StopAction()
    {
        super("urn:melvaFen","StopAction");
    }
    protected StopAction(String ns,String name)
    {
        super(ns,name);
    }
    

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    /**
     * Reuses FilterAction's one-argument method for all parsing, since this class holds no data of
     * its own to read.
     */
    protected void fromSoapResponse(StopAction action, AttributeContainer container)
    {
        super.fromSoapResponse((AttributeContainer)container);
        
    }
    
    

}
