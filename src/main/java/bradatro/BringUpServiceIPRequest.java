/*
 * Represents the BringUpServiceIPRequest element of urn:bradaTro as a message that carries no
 * attributes and no child properties, so sending it needs only the element name set by the
 * constructor.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BringUpServiceIPRequest extends BSoapObject implements Deserializable {
	
	public BringUpServiceIPRequest() {
		super("urn:bradaTro", "BringUpServiceIPRequest");
	}
	
	protected BringUpServiceIPRequest(String spacename, String localname) {
		super(spacename, localname);
	}

	/**
	 * The call resolves to the overload below, whose parameter is typed to this class.
	 */
	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}
	
	protected void fromSoapResponse(BringUpServiceIPRequest result, AttributeContainer src) {
	}
	
	public Object getProperty(int index) {
		return null;
	}
	
	/**
	 * A count of zero means a caller iterating indexes below the count visits none.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object value) {
	}
}
