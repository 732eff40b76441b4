/*
 * Names a NoteIdsAttr element in the urn:melvaFen namespace and otherwise relies entirely on
 * IdsAttr. Its parsing hook only forwards to the inherited fromSoapResponse and adds no fields of
 * its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class NoteIdsAttr extends IdsAttr  implements Deserializable 
{
    
    public NoteIdsAttr() 
    {
        super("urn:melvaFen", "NoteIdsAttr");
    }

    protected NoteIdsAttr(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    protected void fromSoapResponse(NoteIdsAttr obj, AttributeContainer src) 
    {
    	 super.fromSoapResponse(src);
       
    }

}
