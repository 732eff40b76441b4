package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Description of complexType:GetYahooAuthTokenRequest
 */
public class GetYahooAuthTokenRequest extends BSoapObject implements
		Deserializable {

	/**
	 * Field definition for password.
	 * @generated
	 */
	private String password;

	/**
	 * Field definition for user.
	 * @generated
	 */
	private String user;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetYahooAuthTokenRequest() {
		super("urn:melvaFen", "GetYahooAuthTokenRequest");
	}

	/**
	 * @generated
	 */
	protected GetYahooAuthTokenRequest(String namespace, String name) {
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
	protected void fromSoapResponse(GetYahooAuthTokenRequest object,
			AttributeContainer soapObject) {

		// deserialize field: String user
		String val = KSoap2Utils.getAttribute(soapObject, "user");

		object.setUser(val != null ? String.valueOf(val) : null);

		// deserialize field: String password
		val = KSoap2Utils.getAttribute(soapObject, "password");

		object.setPassword(val != null ? String.valueOf(val) : null);

	}

	/**
	 * @generated
	 */
	public String getPassword() {
		return password;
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
	public String getUser() {
		return user;
	}

	/**
	 * @generated
	 */
	public void setPassword(String password) {
		this.password = password;
		AttributeInfo info = getAttributeInfo("password");
		if (password != null) {
			if (info != null) {
				info.setValue(String.valueOf(password));
			} else {
				addAttribute("password", password);
			}
		} else {
			removeAttribute(info);
		}
	}

	/**
	 * @generated
	 */
	public void setProperty(int arg0, Object arg1) {
	}

	/**
	 * @generated
	 */
	public void setUser(String user) {
		this.user = user;
		AttributeInfo info = getAttributeInfo("user");
		if (user != null) {
			if (info != null) {
				info.setValue(String.valueOf(user));
			} else {
				addAttribute("user", user);
			}
		} else {
			removeAttribute(info);
		}
	}

}
