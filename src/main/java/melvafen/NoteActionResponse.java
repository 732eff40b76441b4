/*
 * Holds the reply to a note action, which is one child element, action, read into an
 * IdAndOperation. fromSoapResponse copies that element in from a parsed reply. getProperty,
 * getPropertyCount and getPropertyInfo describe it at index 0 so the ksoap2 serializer can write
 * it back out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteActionResponse extends BSoapObject implements Deserializable
{
	private IdAndOperation action;
    
    public NoteActionResponse() {
        super("urn:melvaFen", "NoteActionResponse");
    }

    protected NoteActionResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    /**
     * A missing action element leaves the field null rather than building an empty IdAndOperation.
     */
    protected void fromSoapResponse(NoteActionResponse obj, AttributeContainer src) 
    {
    	AttributeContainer actionProperty = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)src, "action");
    	obj.setAction(actionProperty != null ? (IdAndOperation)KSoap2Utils.getObject(new IdAndOperation(), actionProperty) : null);
       
    }

    public IdAndOperation getAction()
    {
    	return this.action;
    }

    /**
     * Indices other than 0 yield null.
     */
    public Object getProperty(int idx)
    {
    	Object value = null;
    	switch (idx)
        {
    	case 0:
		    value = action;
			break;
		}
       return value;
    }

    public int getPropertyCount()
    {
    	return 1;
    }

    /**
     * Any index other than 0 returns early and leaves info untouched, including its namespace.
     */
    public void getPropertyInfo(int idx, PropertyInfo info)
    {
    	switch (idx)
        {
            case 0:
                info.name = "action";
                info.type = IdAndOperation.class;
                break;

            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public void setAction (IdAndOperation action)
    {
       this.action = action;
    }

    public void setProperty(int idx, Object obj)
    {
    }
}
