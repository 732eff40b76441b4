/*
 * Represents the BringDownServiceIPResponse element of the urn:bradaTro namespace as an object
 * with no attributes and no child properties, so parsing a reply yields only an instance tagged
 * with that element name.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BringDownServiceIPResponse extends BSoapObject implements Deserializable {
	
	public BringDownServiceIPResponse() {
		super("urn:bradaTro", "BringDownServiceIPResponse");
	}
	
	/**
	 * Lets a subclass give its own namespace and element name instead of the fixed pair above.
	 */
	protected BringDownServiceIPResponse(String spacename, String localname) {
		super(spacename, localname);
	}

	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}
	
	/**
	 * Reads nothing from src, so the result keeps only what the constructor set.
	 */
	protected void fromSoapResponse(BringDownServiceIPResponse result, AttributeContainer src) {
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
