/*
 * Maps a replication slave status element to and from the kSOAP2 object model, holding one nested
 * catch-up status. The public fromSoapResponse passes this object to a protected overload, which
 * reads the child property "catchupStatus" and builds a ReplicationSlaveCatchupStatus from it.
 * getPropertyCount, getProperty and getPropertyInfo expose that same single field to serialization
 * at index 0.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Replication slave status
 * 
 */
public class ReplicationSlaveStatus extends BSoapObject
implements Deserializable {
    
    
    /**
     * Stays null until it is set, or until a response that contains a catchupStatus child is
     * parsed.
     */
    private ReplicationSlaveCatchupStatus catchupStatus;
    
    
    
    public ReplicationSlaveStatus() {
        super("urn:bradaTro", "ReplicationSlaveStatus");
    }
    
    
    
    /**
     * Lets a subclass reuse this mapping under its own namespace and element name.
     */
    protected ReplicationSlaveStatus(String namespace, String name) {
        super(namespace, name);
    }
    
    
    
    @Override
    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }
    
    
    
    protected void fromSoapResponse( ReplicationSlaveStatus object, AttributeContainer ac ) {
        // The container must be a SoapObject; any other AttributeContainer makes this cast throw
        // ClassCastException.
        SoapObject obj = (SoapObject)ac;
        
        Object catchupStatus = KSoap2Utils.getProperty(obj, "catchupStatus");
        
        // A missing child leaves the field null. Otherwise a fresh ReplicationSlaveCatchupStatus
        // and the child container go to KSoap2Utils.getObject, and the result is cast back.
        object.setCatchupStatus(
            catchupStatus != null ? 
                (ReplicationSlaveCatchupStatus)KSoap2Utils.getObject(
                        new ReplicationSlaveCatchupStatus(), 
                        (AttributeContainer)catchupStatus) : null
        );
    }
    
    
    
    /**
     * Getter for catchupStatus
     */
    public ReplicationSlaveCatchupStatus getCatchupStatus() {return catchupStatus;}
    
    
    
    @Override
    public Object getProperty( int jj ) {
        Object result = null;
        
        switch ( jj ) {
            
            // Index 0 is the only property, and any other index falls through to return null. This
            // must match the count of 1 and the index used by getPropertyInfo.
            case 0:
                result = catchupStatus;
                break;
            
        }
        
        return result;
    }
    
    
    
    @Override
    public int getPropertyCount() {
        return 1;
    }
    

    
    @Override
    public void getPropertyInfo( int jj, PropertyInfo pi ) {
        switch ( jj ) {
            
            case 0:
                pi.name = "catchupStatus";
                pi.type = ReplicationSlaveCatchupStatus.class;
                pi.namespace = "urn:bradaTro";
                break;
            
        }
    }

    
    
    /**
     * Setter for catchupStatus
     */
    public void setCatchupStatus( ReplicationSlaveCatchupStatus catchupStatus ) {this.catchupStatus = catchupStatus;}
    
    
    
    @Override
    public void setProperty( int jj, Object obj ) {
    }
    
    

}
