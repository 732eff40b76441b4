/*
 * Reads a ShareNotification element by delegating to Notification; the protected overload calls
 * super so it reaches the base parser instead of looping back through this class's override.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ShareNotification extends Notification implements Deserializable {
	public ShareNotification() {
		super("urn:melvaFen", "ShareNotification");
	}
	protected ShareNotification(String nS, String n) { super(nS, n); }
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(ShareNotification _this, AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);
	}
}
