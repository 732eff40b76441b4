/*
 * Holds a replication catch-up report made of two counters, remaining bytes and remaining files,
 * which travel as XML attributes of the urn:bradaTro ReplicationMasterCatchupStatus element rather
 * than as child properties. fromSoapResponse parses each attribute string into a number and stores
 * it through the setters. Each setter writes both the Java field and the attribute of the same
 * name, so the two stay in step after a parse or any later change.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ReplicationMasterCatchupStatus extends BSoapObject implements Deserializable {
	private long remainingBytes;
	private int remainingFiles;
	
	public ReplicationMasterCatchupStatus() {
		super("urn:bradaTro", "ReplicationMasterCatchupStatus");
	}
	
	protected ReplicationMasterCatchupStatus(String spacename, String localname) {
		super(spacename, localname);
	}

	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}
	
	/**
	 * A missing attribute yields 0; for example, no remainingFiles gives 0 and the setter still
	 * adds a remainingFiles attribute of "0". Text that is not a whole number makes
	 * Integer.valueOf or Long.valueOf throw NumberFormatException, and a value above
	 * Integer.MAX_VALUE fails the same way for remainingFiles.
	 */
	protected void fromSoapResponse(ReplicationMasterCatchupStatus result, AttributeContainer src) {
    	String value_remainingFiles = KSoap2Utils.getAttribute(src, "remainingFiles");
        result.setRemainingFiles(value_remainingFiles != null ? Integer.valueOf(value_remainingFiles).intValue() : 0);
        String value_remainingBytes = KSoap2Utils.getAttribute(src, "remainingBytes");
        result.setRemainingBytes(value_remainingBytes != null ? Long.valueOf(value_remainingBytes).longValue() : 0);
    }
    
    public Object getProperty(int index) {
        return null;
	}
	
    /**
     * Zero, because both values are carried as attributes, not as child elements.
     */
    public int getPropertyCount() {
        return 0;
    }
    
    public void getPropertyInfo(int index, PropertyInfo info) {
    }
    
	public long getRemainingBytes() {
		return remainingBytes;
	}
	
	public int getRemainingFiles() {
		return remainingFiles;
	}
	
	public void setProperty(int index, Object value) {
    }
    
    /**
     * Updates the attribute in place when getAttributeInfo finds one and adds it otherwise, so a
     * second call changes the value instead of adding another attribute.
     */
    public void setRemainingBytes(long remainingBytes) {
        this.remainingBytes = remainingBytes;
    	AttributeInfo ai = this.getAttributeInfo("remainingBytes");
    	if (ai != null) {
    		ai.setValue(String.valueOf(remainingBytes));
    	} else {
    		addAttribute("remainingBytes", remainingBytes);
    	}
    }
    
    /**
     * Same update-or-add rule as setRemainingBytes, with the int turned into its decimal string.
     */
    public void setRemainingFiles(int remainingFiles) {
    	this.remainingFiles = remainingFiles;
    	AttributeInfo ai = this.getAttributeInfo("remainingFiles");
    	if (ai != null) {
    		ai.setValue(String.valueOf(remainingFiles));
    	} else {
    		addAttribute("remainingFiles", remainingFiles);
    	}
    }
}
