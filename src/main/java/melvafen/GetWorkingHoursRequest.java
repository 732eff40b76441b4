package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Description of complexType:GetWorkingHoursRequest
 */
public class GetWorkingHoursRequest extends BSoapObject implements Deserializable {

	/**
	 * Field definition for e.
	 * @generated
	 */
	private long e;

	/**
	 * Field definition for id.
	 * @generated
	 */
	private String id;

	/**
	 * Field definition for name.
	 * @generated
	 */
	private String name;

	/**
	 * Field definition for s.
	 * @generated
	 */
	private long s;

	/**
	 * Constructs a data type with a default name
	 * @generated
	 */
	public GetWorkingHoursRequest() {
		super("urn:melvaFen", "GetWorkingHoursRequest");
	}

	/**
	 * @generated
	 */
	protected GetWorkingHoursRequest(String namespace, String name) {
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
	protected void fromSoapResponse(GetWorkingHoursRequest object,
			AttributeContainer soapObject) {

		// deserialize field: long s
		String val = KSoap2Utils.getAttribute(soapObject, "s");

		object.setS(val != null ? Long.valueOf(val).longValue() : 0);

		// deserialize field: long e
		val = KSoap2Utils.getAttribute(soapObject, "e");

		object.setE(val != null ? Long.valueOf(val).longValue() : 0);

		// deserialize field: String id
		val = KSoap2Utils.getAttribute(soapObject, "id");

		object.setId(val != null ? String.valueOf(val) : null);

		// deserialize field: String name
		val = KSoap2Utils.getAttribute(soapObject, "name");

		object.setName(val != null ? String.valueOf(val) : null);

	}

	/**
	 * @generated
	 */
	public long getE() {
		return e;
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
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
	public long getS() {
		return s;
	}

	/**
	 * @generated
	 */
	public void setE(long e) {
		this.e = e;
		AttributeInfo info = getAttributeInfo("e");
		if (info != null) {
			info.setValue(String.valueOf(e));
		} else {
			addAttribute("e", Long.valueOf(e));
		}
	}

	/**
	 * @generated
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo info = getAttributeInfo("id");
		if (id != null) {
			if (info != null) {
				info.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(info);
		}
	}

	/**
	 * @generated
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo info = getAttributeInfo("name");
		if (name != null) {
			if (info != null) {
				info.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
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
	public void setS(long s) {
		this.s = s;
		AttributeInfo info = getAttributeInfo("s");
		if (info != null) {
			info.setValue(String.valueOf(s));
		} else {
			addAttribute("s", Long.valueOf(s));
		}
	}

}
