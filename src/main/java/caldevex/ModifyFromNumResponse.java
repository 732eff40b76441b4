/*
 * Holds a reply made of a single PhoneName element named "phone" in the "urn:caldeVex" namespace.
 * fromSoapResponse builds it from a SoapObject through setPhone. getProperty, getPropertyCount and
 * getPropertyInfo expose it as the only indexed property, number 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyFromNumResponse extends BSoapObject implements
		Deserializable {
	private PhoneName phone;

	public ModifyFromNumResponse() {
		super("urn:caldeVex", "ModifyFromNumResponse");
	}

	protected ModifyFromNumResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer) {
		fromSoapResponse(this, attributecontainer);
	}

	/**
	 * A missing "phone" element sets the field to null, and the container must be a SoapObject or
	 * the cast throws.
	 */
	protected void fromSoapResponse(
			ModifyFromNumResponse modifyfromnumresponse,
			AttributeContainer attributecontainer) {
		SoapObject soapobject = (SoapObject) attributecontainer;
		Object obj = KSoap2Utils.getProperty(soapobject, "phone");
		if (obj != null)
			modifyfromnumresponse.setPhone((PhoneName) KSoap2Utils.getObject(
					new PhoneName(), (AttributeContainer) obj));
		else
			modifyfromnumresponse.setPhone(null);
	}

	public PhoneName getPhone() {
		return phone;
	}

	/**
	 * Index 0 maps to phone, agreeing with a count of 1; every other index gives null.
	 */
	public Object getProperty(int i) {
		switch (i) {
		case 0:
			return phone;
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Only index 0 writes anything, so for any other index propertyinfo keeps its name, type and
	 * namespace as passed in.
	 */
	public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
		switch (i) {
		case 0:
			propertyinfo.name = "phone";
			propertyinfo.type = (java.lang.Class<?>) (PhoneName.class);
			propertyinfo.namespace = "urn:caldeVex";
			break;
		}
	}

	public void setPhone(PhoneName phonename) {
		phone = phonename;
	}

	public void setProperty(int i, Object obj) {
	}
}
