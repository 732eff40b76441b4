/*
 * Represents the BringUpServiceIPResponse element of urn:bradaTro with no attributes and no child
 * properties, so a parsed reply tells the caller only that this element arrived.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BringUpServiceIPResponse extends BSoapObject implements Deserializable {
	
	public BringUpServiceIPResponse() {
		super("urn:bradaTro", "BringUpServiceIPResponse");
	}
	
	protected BringUpServiceIPResponse(String spacename, String localname) {
		super(spacename, localname);
	}

	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}
	
	/**
	 * Reads nothing from src, so parsing leaves the object as the constructor built it.
	 */
	protected void fromSoapResponse(BringUpServiceIPResponse result, AttributeContainer src) {
	}
	
	public Object getProperty(int index) {
		return null;
	}
	
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object value) {
	}
}
