package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Description of complexType:GetYahooCookieRequest
 */
public class GetYahooCookieRequest extends BSoapObject implements
		Deserializable {

	/**
	 * Field definition for user.
	 * @generated
	 */
	private String user;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetYahooCookieRequest() {
		super("urn:melvaFen", "GetYahooCookieRequest");
	}

	/**
	 * @generated
	 */
	protected GetYahooCookieRequest(String namespace, String name) {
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
	protected void fromSoapResponse(GetYahooCookieRequest object,
			AttributeContainer soapObject) {

		// deserialize field: String user
		String val = KSoap2Utils.getAttribute(soapObject, "user");

		object.setUser(val != null ? String.valueOf(val) : null);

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
