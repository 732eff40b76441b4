/*
 * Models a request to end a session, with no child elements and a single logoff flag carried as an
 * attribute. fromSoapResponse reads the flag, and setLogoff mirrors it into the attribute list.
 * Serialization therefore rests only on attributes: the property count is zero and the property
 * accessors return nothing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EndSessionRequest 
    extends BSoapObject 
implements Deserializable {

    //
    // Constructors
    //
    public EndSessionRequest() {
        super("urn:dalsaRa", "EndSessionRequest");
    }

    protected EndSessionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(
            EndSessionRequest _this, 
            AttributeContainer container)
    {
        String attrLogoff = 
            KSoap2Utils.getAttribute(container, "logoff");
        // A missing value, or any value other than "true", gives false; setLogoff then adds the
        // attribute, so a parsed request always carries logoff.
        _this.setLogoff(attrLogoff != null 
                ? Boolean.valueOf(attrLogoff).booleanValue() 
                    : false);
        
    }

    //
    // Instance members
    //
    private boolean logoff;

    //
    // Accessors
    //
    public Object getProperty(int i) {
        // With zero properties, every index falls to the default branch and returns null.
        switch(i) {
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 0;
    }

    /**
     * Leaves info unchanged for every index, in line with the property count of zero.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        default:
            break;
        }
    }

    public boolean isLogoff() {
        return logoff;
    }

    //
    // Mutators
    //
    public void setLogoff(boolean logoff) {
        this.logoff = logoff;
        AttributeInfo attrLogoff =
            getAttributeInfo("logoff");
        // The attribute is updated in place when it exists and added otherwise, so repeated calls
        // do not create a second logoff attribute.
        if (attrLogoff != null)
            attrLogoff.setValue(String.valueOf(logoff));
        else 
            addAttribute("logoff", logoff);
    }

    public void setProperty(int i, Object value) {
    }

}
