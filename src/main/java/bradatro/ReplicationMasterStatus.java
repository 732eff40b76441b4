/*
 * Models replication master status as one child element, catchupStatus, exposed as property index
 * 0, plus an optional masterOperatingMode string attribute. fromSoapResponse builds a nested
 * ReplicationMasterCatchupStatus from the child when one is present and copies the attribute. Both
 * go through the setters, so the attribute list mirrors the field. The catch-up object lives only
 * in its field and is handed out through getProperty when the element is written.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ReplicationMasterStatus extends BSoapObject implements Deserializable {
	private ReplicationMasterCatchupStatus catchupStatus;
	private String masterOperatingMode;
	
	public ReplicationMasterStatus() {
		super("urn:bradaTro", "ReplicationMasterStatus");
	}
	
	protected ReplicationMasterStatus(String spacename, String localname) {
		super(spacename, localname);
	}

	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}
	
	/**
	 * src must be a SoapObject or the cast throws ClassCastException. An absent catchupStatus
	 * child leaves the field null. An absent attribute passes null to the setter, which then
	 * removes the attribute.
	 */
	protected void fromSoapResponse(ReplicationMasterStatus result, AttributeContainer src) {
    	AttributeContainer value = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "catchupStatus");
    	result.setCatchupStatus(value != null ? (ReplicationMasterCatchupStatus) KSoap2Utils.getObject(new ReplicationMasterCatchupStatus(), value) : null);
        String value_masterOperatingMode = KSoap2Utils.getAttribute(src, "masterOperatingMode");
        result.setMasterOperatingMode(value_masterOperatingMode != null ? (String) value_masterOperatingMode : null);
    }
	
	public ReplicationMasterCatchupStatus getCatchupStatus() {
		return catchupStatus;
	}
	
	public String getMasterOperatingMode() {
		return masterOperatingMode;
	}
    
    public Object getProperty(int index) {
		switch (index) {
	    	case 0:	return catchupStatus;
	    	default: return null;
	    }
	}
	
    /**
     * One property, at index 0, so getProperty and getPropertyInfo answer only that index.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Indexes other than 0 leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
    	switch (index) {
    		case 0:
    		    info.name = "catchupStatus";
    		    info.type = ReplicationMasterCatchupStatus.class;
    		    info.namespace = "urn:bradaTro";
    		    break;
    		default:
    			break;
    	}
    }

	/**
	 * Only the field is set; no attribute is touched, because this value is written as a child
	 * property.
	 */
	public void setCatchupStatus(ReplicationMasterCatchupStatus catchupStatus) {
		this.catchupStatus = catchupStatus;
    }
	
	/**
	 * A non-null mode updates or adds the attribute, and null removes whatever attribute
	 * getAttributeInfo found, so the attribute list stays in step with the field.
	 */
	public void setMasterOperatingMode(String masterOperatingMode) {
    	this.masterOperatingMode = masterOperatingMode;
		AttributeInfo ai = this.getAttributeInfo("masterOperatingMode");
		if (masterOperatingMode != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(masterOperatingMode));
			} else {
				this.addAttribute("masterOperatingMode", masterOperatingMode);
			}
		} else {
			this.removeAttribute(ai);
		}
    }
	
	public void setProperty(int index, Object value) {
    }
}
