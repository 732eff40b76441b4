/*
 * Represents a stop-failover client response that carries no data. It has no fields and reports
 * zero properties, and its fromSoapResponse reads nothing from the container, so parsing leaves
 * the object unchanged. The public fromSoapResponse still delegates to a protected overload, so a
 * subclass can hook in there.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class StopFailoverClientResponse extends BSoapObject
implements Deserializable {
    
    
    
    public StopFailoverClientResponse() {
        super("urn:bradaTro", "StopFailoverClientResponse");
    }
    
    
    
    /**
     * Lets a subclass choose its own namespace and element name.
     */
    protected StopFailoverClientResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    
    
    @Override
    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }
    
    
    
    protected void fromSoapResponse( StopFailoverClientResponse object, AttributeContainer ac ) {
    }
    
    
    
    @Override
    public Object getProperty( int jj ) {
        // With a property count of 0 no index is valid, so every index returns null.
        return null;
    }
    
    
    
    @Override
    public int getPropertyCount() {
        return 0;
    }
    
    
    
    @Override
    public void getPropertyInfo( int jj, PropertyInfo pi ) {
    }

    
    
    @Override
    public void setProperty( int jj, Object obj ) {
    }
    
    
    
}
