/*
 * Reads a SOAP element into an AccountDataSource typed as AccountRssDataSource in namespace
 * urn:dalsaRa. It adds no fields of its own and leaves all parsing to the parent class.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountRssDataSource extends AccountDataSource 
    implements Deserializable           
{
                    
    /**
     * Passes a fixed namespace and type name to the parent constructor; the protected overload
     * lets subclasses supply their own.
     */
    public AccountRssDataSource() {
        super("urn:dalsaRa", "AccountRssDataSource");
    }

    protected AccountRssDataSource(String namespace, String name){
        super( namespace,name);
    }                                                                   

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(AccountRssDataSource toModify, AttributeContainer soapObject) {
        
        // super reaches the parent's one-argument method, not this class's override, so the call
        // does not loop back here.
        super.fromSoapResponse(soapObject);    
                                                                        
    }
                                                                
}
