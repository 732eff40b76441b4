/*
 * Wraps one child element, "action", of type NoteActionSelector. For serialization it is exposed
 * as property 0 in the "urn:melvaFen" namespace. fromSoapResponse builds it from the incoming
 * element's "action" child, and setAction stores it without writing any attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteActionRequest extends BSoapObject implements Deserializable { 

    private NoteActionSelector action; 

    public NoteActionRequest() { 
        super("urn:melvaFen", "NoteActionRequest");
    } 

    protected NoteActionRequest(String namespace, String name) { 
        super(namespace, name);
    } 

    public void fromSoapResponse(AttributeContainer c) { 
        fromSoapResponse(this, c);

    } 

    /**
     * The container must be a SoapObject, or the cast throws ClassCastException. If there is no
     * "action" child, the action stays null. If there is one, it is decoded into a fresh
     * NoteActionSelector through KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(NoteActionRequest obj, AttributeContainer c) { 
        SoapObject soEl = (SoapObject)c; 
        Object pi = null; 

        pi = KSoap2Utils.getProperty(soEl, "action"); 
        obj.setAction(pi != null ? (NoteActionSelector)KSoap2Utils.getObject(new NoteActionSelector(), (AttributeContainer)pi) : null); 

    } 

    public NoteActionSelector getAction() { 
        return action;
    } 

    public Object getProperty(int __index) { 
        switch(__index) {
        case 0: return action;

        } 

        return null;
    } 

    public int getPropertyCount() { 

        return 1;
    } 

    /**
     * Index 0 describes the action as a NoteActionSelector in the "urn:melvaFen" namespace; any
     * other index leaves info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) { 
        switch(index) {
        case 0: info.name = "action"; 
 info.type = NoteActionSelector.class; 
 info.namespace = "urn:melvaFen"; 
 break;
        } 
    } 

    public void setAction(NoteActionSelector sAction) { 
        this.action = sAction;
    } 

    public void setProperty(int __index, Object __object) { 
        switch(__index) {
        case 0: break;
        } 

    } 

}
