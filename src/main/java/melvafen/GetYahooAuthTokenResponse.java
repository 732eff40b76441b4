package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Description of complexType:GetYahooAuthTokenResponse
 */
public class GetYahooAuthTokenResponse extends BSoapObject implements
		Deserializable {

	/**
	 * Field definition for failed.
	 * @generated
	 */
	private boolean failed;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetYahooAuthTokenResponse() {
		super("urn:melvaFen", "GetYahooAuthTokenResponse");
	}

	/**
	 * @generated
	 */
	protected GetYahooAuthTokenResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * @generated
	 */
	protected void fromSoapResponse(GetYahooAuthTokenResponse object,
			AttributeContainer soapObject) {

		// deserialize field: boolean failed
		String val = KSoap2Utils.getAttribute(soapObject, "failed");

		object.setFailed(val != null ? Boolean.valueOf(val).booleanValue() : false);

	}

	/**
	 * @generated
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {

		default:
			return null;
		}
	}

	/**
	 * @generated
	 */
	public int getPropertyCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {

		default:
			break;
		}
	}

	/**
	 * @generated
	 */
	public boolean isFailed() {
		return failed;
	}

	/**
	 * @generated
	 */
	public void setFailed(boolean failed) {
		this.failed = failed;
		AttributeInfo info = getAttributeInfo("failed");
		if (info != null) {
			info.setValue(String.valueOf(failed));
		} else {
			addAttribute("failed", Boolean.valueOf(failed));
		}
	}

	/**
	 * @generated
	 */
	public void setProperty(int arg0, Object arg1) {
	}

}
