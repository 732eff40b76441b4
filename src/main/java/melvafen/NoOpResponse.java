/*
 * Wraps a single boolean attribute, "waitDisallowed", of a "NoOpResponse" element in the
 * "urn:melvaFen" namespace. fromSoapResponse reads that attribute and hands it to the setter. The
 * setter stores the field and writes the same value back as attribute text, so both copies agree.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NoOpResponse extends BSoapObject implements Deserializable { 

    private boolean waitDisallowed; 

    public NoOpResponse() { 
        super("urn:melvaFen", "NoOpResponse");
    } 

    protected NoOpResponse(String namespace, String name) { 
        super(namespace, name);
    } 

    public void fromSoapResponse(AttributeContainer c) { 
        fromSoapResponse(this, c);

    } 

    /**
     * If the attribute is absent, or holds any text other than "true" in any letter case, the
     * result is false.
     */
    protected void fromSoapResponse(NoOpResponse obj, AttributeContainer c) { 
        String tmp = null; 
        tmp = (String)KSoap2Utils.getAttribute(c, "waitDisallowed"); 
        obj.setWaitDisallowed(tmp != null ? Boolean.valueOf(tmp).booleanValue() : false); 

    } 

    public Object getProperty(int __index) { 

        return null;
    } 

    public int getPropertyCount() { 

        return 0;
    } 

    public void getPropertyInfo(int index, PropertyInfo info) { 
        switch(index) {
        } 
    } 

    public boolean isWaitDisallowed() { 
        return waitDisallowed;
    } 

    public void setProperty(int __index, Object __object) { 

    } 

    /**
     * Updates an existing attribute with "true" or "false", or adds a new one, so the attribute is
     * always present after this call.
     */
    public void setWaitDisallowed(boolean sWaitDisallowed) { 
        this.waitDisallowed = sWaitDisallowed;
 

        AttributeInfo ai = getAttributeInfo("waitDisallowed");
        if (ai != null) { 
            ai.setValue(String.valueOf(sWaitDisallowed));

        } else { 
            this.addAttribute("waitDisallowed", sWaitDisallowed);
 
        } 

    } 
 
}
