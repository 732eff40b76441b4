/*
 * Extends AccountDataSource with one boolean, leaveOnServer, held in a field and mirrored as a
 * SOAP attribute. fromSoapResponse lets the parent read its data first, then reads this attribute.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AccountPop3DataSource extends AccountDataSource 
    implements Deserializable           
{
                                                                        
    private boolean leaveOnServer;


    public AccountPop3DataSource() {
        super("urn:dalsaRa", "AccountPop3DataSource");
    }

    protected AccountPop3DataSource(String namespace, String name){
        super( namespace,name);
    }                                                                   

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(AccountPop3DataSource toModify, AttributeContainer soapObject) {
        
        // super reaches the parent's one-argument method, not this class's override, so the call
        // does not loop back here.
        super.fromSoapResponse(soapObject);    
                                                                        
        String leaveOnServer_value = (String) KSoap2Utils.getAttribute(soapObject, "leaveOnServer");       
        // A missing attribute becomes false. Boolean.valueOf gives true only for "true" in any
        // letter case, so values such as "yes" or "1" also give false.
        toModify.setLeaveOnServer(leaveOnServer_value != null ? Boolean.valueOf(leaveOnServer_value).booleanValue() : false);

    }
                                                                
    public boolean isLeaveOnServer(){
        return leaveOnServer;
    }

    /**
     * A primitive can't be null, so unlike the string setters this never removes the attribute. It
     * is added on the first call and updated after that.
     */
    public void setLeaveOnServer(boolean leaveOnServer) {
        this.leaveOnServer = leaveOnServer;
        AttributeInfo attr = getAttributeInfo("leaveOnServer");
        if (attr != null) {
            attr.setValue(String.valueOf(leaveOnServer));
        }
        else {
            //attribute doesn't exist so add it  
            addAttribute("leaveOnServer", leaveOnServer);
        }

    }

}
