package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Description of complexType:GetWatchersRequest
 */
public class GetWatchersRequest extends BSoapObject implements Deserializable {

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetWatchersRequest() {
		super("urn:melvaFen", "GetWatchersRequest");
	}

	/**
	 * @generated
	 */
	protected GetWatchersRequest(String namespace, String name) {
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
	protected void fromSoapResponse(GetWatchersRequest object,
			AttributeContainer soapObject) {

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
	public void setProperty(int arg0, Object arg1) {
	}

}
