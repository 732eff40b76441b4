/*
 * Maps a replication status response to and from the kSOAP2 object model. fromSoapResponse reads
 * two nested objects, the master and slave status, as child properties. It reads three plain
 * values, replicationEnabled, currentRole and originalRole, as attributes of the container. Only
 * the two nested objects are exposed through getProperty, getPropertyCount and getPropertyInfo, at
 * indexes 0 and 1. The three plain values travel as attributes instead, and their setters keep
 * them in step with the fields by adding, updating or removing the matching attribute on this
 * object.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Replication status response
 * 
 */
public class ReplicationStatusResponse extends BSoapObject
implements Deserializable {
    
    /**
     * Mirrored in the "currentRole" attribute by setCurrentRole; a null value means that attribute
     * is absent.
     */
    private String currentRole;
    private ReplicationMasterStatus masterStatus;
    private String originalRole;
    private ReplicationSlaveStatus slaveStatus;
    /**
     * Defaults to false. Once setReplicationEnabled has run, a "replicationEnabled" attribute is
     * always present.
     */
    private boolean replicationEnabled;
    
    
    
    public ReplicationStatusResponse() {
        super("urn:bradaTro", "ReplicationStatusResponse");
    }
    
    
    
    protected ReplicationStatusResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    
    
    @Override
    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }
    
    
    
    /**
     * Nested objects are read as child properties of the SoapObject view, while the plain values
     * are read as attributes of the same container.
     */
    protected void fromSoapResponse( ReplicationStatusResponse object, AttributeContainer ac ) {
        // Throws ClassCastException if the container is not a SoapObject.
        SoapObject obj = (SoapObject)ac;
        
        Object masterStatus = KSoap2Utils.getProperty(obj, "masterStatus");
        
        // An absent child leaves masterStatus null. Otherwise a fresh ReplicationMasterStatus is
        // filled from the child container by KSoap2Utils.getObject.
        object.setMasterStatus(
            masterStatus != null ? 
                (ReplicationMasterStatus)KSoap2Utils.getObject(
                        new ReplicationMasterStatus(), 
                        (AttributeContainer)masterStatus) : null
        );
        
        Object slaveStatus = KSoap2Utils.getProperty(obj, "slaveStatus");
        
        object.setSlaveStatus(
            slaveStatus != null ? 
                (ReplicationSlaveStatus)KSoap2Utils.getObject(
                        new ReplicationSlaveStatus(), 
                        (AttributeContainer)slaveStatus) : null
        );
        
        // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true while
        // "1" or "yes" give false. A missing attribute also gives false.
        String replicationEnabled = KSoap2Utils.getAttribute(ac, "replicationEnabled");
        
        object.setReplicationEnabled(
            replicationEnabled != null ? Boolean.valueOf(replicationEnabled) : false
        );
        
        String currentRole = KSoap2Utils.getAttribute(ac, "currentRole");
        
        // Going through the setter, rather than assigning the field, also records the value as an
        // attribute of this object.
        object.setCurrentRole(
            currentRole != null ? String.valueOf(currentRole) : null
        );
        
        String originalRole = KSoap2Utils.getAttribute(ac, "originalRole");
        
        object.setOriginalRole(
            originalRole != null ? String.valueOf(originalRole) : null
        );
    }
    
    
    
    /**
     * Getter for currentRole
     */
    public String getCurrentRole() {return currentRole;}
    
    
    
    /**
     * Getter for masterStatus
     */
    public ReplicationMasterStatus getMasterStatus() {return masterStatus;}
    
    
    
    /**
     * Getter for originalRole
     */
    public String getOriginalRole() {return originalRole;}
    
    
    
    @Override
    public Object getProperty( int jj ) {
        Object result = null;
        
        switch ( jj ) {
            
            // Indexes 0 and 1 must match the order in getPropertyInfo and the count of 2 returned
            // by getPropertyCount. Any other index returns null.
            case 0:
                result = masterStatus;
                break;
            
            case 1:
                result = slaveStatus;
                break;
            
        }
        
        return result;
    }
    
    
    
    @Override
    public int getPropertyCount() {
        return 2;
    }
    

    
    @Override
    public void getPropertyInfo( int jj, PropertyInfo pi ) {
        // Only the nested objects are described here; the three attribute-backed fields have no
        // property index.
        switch ( jj ) {
            
            case 0:
                pi.name = "masterStatus";
                pi.type = ReplicationMasterStatus.class;
                pi.namespace = "urn:bradaTro";
                break;
            
            case 1:
                pi.name = "slaveStatus";
                pi.type = ReplicationSlaveStatus.class;
                pi.namespace = "urn:bradaTro";
                break;
            
        }
    }

    
    
    /**
     * Getter for slaveStatus
     */
    public ReplicationSlaveStatus getSlaveStatus() {return slaveStatus;}
    
    
    
    /**
     * Getter for replicationEnabled
     */
    public boolean isReplicationEnabled() {return replicationEnabled;}
    
    
    
    /**
     * Setter for currentRole
     */
    public void setCurrentRole( String currentRole ) {
        this.currentRole = currentRole;
        
        // Looked up before branching so that an existing attribute is updated in place instead of
        // being added a second time.
        AttributeInfo attrInfo = getAttributeInfo("currentRole");
        
        if ( currentRole != null ) {
            if ( attrInfo != null ) {
                attrInfo.setValue( String.valueOf(currentRole) );
            } else {
                addAttribute( "currentRole", currentRole );
            }
        } else {
            // A null role drops the attribute, so it no longer appears on this object.
            removeAttribute( attrInfo );
        }
    }
    
    
    
    /**
     * Setter for masterStatus
     */
    public void setMasterStatus( ReplicationMasterStatus masterStatus ) {this.masterStatus = masterStatus;}
    
    
    
    /**
     * Setter for originalRole
     */
    public void setOriginalRole( String originalRole ) {
        this.originalRole = originalRole;
        
        AttributeInfo attrInfo = getAttributeInfo("originalRole");
        
        if ( originalRole != null ) {
            if ( attrInfo != null ) {
                attrInfo.setValue( String.valueOf(originalRole) );
            } else {
                addAttribute( "originalRole", originalRole );
            }
        } else {
            removeAttribute( attrInfo );
        }
    }
    
    
    
    @Override
    public void setProperty( int jj, Object obj ) {
    }
    
    
    
    /**
     * Setter for replicationEnabled
     */
    public void setReplicationEnabled( boolean replicationEnabled ) {
        this.replicationEnabled = replicationEnabled;
        
        AttributeInfo attrInfo = getAttributeInfo("replicationEnabled");
        
        // Unlike the role setters there is no null case, so the attribute exists after any call.
        // For example, setReplicationEnabled(false) on a fresh object adds it with value false.
        if ( attrInfo != null ) {
            attrInfo.setValue( String.valueOf(replicationEnabled) );
        } else {
            addAttribute( "replicationEnabled", replicationEnabled );
        }
    }
    
    
    
    /**
     * Setter for slaveStatus
     */
    public void setSlaveStatus( ReplicationSlaveStatus slaveStatus ) {this.slaveStatus = slaveStatus;}

}
