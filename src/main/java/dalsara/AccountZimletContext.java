/*
 * Holds three values read from SOAP attributes: baseUrl, priority and presence. The object exposes
 * no ksoap2 properties, so each setter writes its value both to a field and to the attribute list.
 * Outside the fields, the attribute list is the only place the data appears. fromSoapResponse
 * fills the object through those same setters, in the order baseUrl, priority, presence.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AccountZimletContext extends BSoapObject 
    implements Deserializable           
{

                                                                        
    private String baseUrl;
    /**
     * Stays 0 before any response is read and also when a response has no priority attribute.
     */
    private int priority;
    private String presence;
                    
    public AccountZimletContext() {
        super("urn:dalsaRa", "AccountZimletContext");
    }

    protected AccountZimletContext(String namespace, String name){
        super( namespace,name);
    }                                   

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(AccountZimletContext toModify, AttributeContainer soapObject) {
        
        String baseUrl_value = (String) KSoap2Utils.getAttribute(soapObject, "baseUrl");   
        toModify.setBaseUrl(baseUrl_value != null ? String.valueOf(baseUrl_value) : null);
                                                                        
        String priority_value = (String) KSoap2Utils.getAttribute(soapObject, "priority");       
        // "7" becomes 7, and a missing attribute becomes 0. A non-numeric value such as "high"
        // makes Integer.valueOf throw NumberFormatException, which leaves baseUrl already set and
        // presence untouched.
        toModify.setPriority(priority_value != null ? Integer.valueOf(priority_value).intValue() : 0);
                                                                        
        String presence_value = (String) KSoap2Utils.getAttribute(soapObject, "presence");   
        toModify.setPresence(presence_value != null ? String.valueOf(presence_value) : null);
                                                                        
    }
                                                                
    public String getBaseUrl(){
        return baseUrl;
    }

    public String getPresence(){
        return presence;
    }

    public int getPriority(){
        return priority;
    }

    /**
     * With no properties, every index returns null, matching a count of 0 and the empty switches
     * in getPropertyInfo and setProperty.
     */
    public Object getProperty(int arg0) {

        switch(arg0) {
            default : 
                return null;

        }

    }
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        
        switch(arg0) {

        }


    }
    /**
     * A non-null value adds the baseUrl attribute when absent or updates it; null removes it.
     * setPresence below follows the same rule.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        AttributeInfo attr = getAttributeInfo("baseUrl");
        if ( baseUrl != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("baseUrl", baseUrl);
            }                                                
            else {
                attr.setValue(String.valueOf(baseUrl));
            }
        } else {
            removeAttribute(attr);
        }

    }

    public void setPresence(String presence) {
        this.presence = presence;
        AttributeInfo attr = getAttributeInfo("presence");
        if ( presence != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("presence", presence);
            }                                                
            else {
                attr.setValue(String.valueOf(presence));
            }
        } else {
            removeAttribute(attr);
        }

    }

    /**
     * An int can't be null, so the priority attribute is always present after this call: added the
     * first time and updated after that.
     */
    public void setPriority(int priority) {
        this.priority = priority;
        AttributeInfo attr = getAttributeInfo("priority");
        if (attr != null) {
            attr.setValue(String.valueOf(priority));
        }
        else {
            //attribute doesn't exist so add it  
            addAttribute("priority", priority);
        }

    }

    public void setProperty(int arg0, Object arg1) {

        switch(arg0) {
        }

    }

                                                                
}
