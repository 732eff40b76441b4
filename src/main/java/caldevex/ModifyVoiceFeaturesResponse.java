/*
 * Holds a reply made of one PhoneName element named "phone" in the "urn:caldeVex" namespace.
 * fromSoapResponse fills it from a SoapObject through setPhone. The indexed property methods
 * expose it as property 0, the only one.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceFeaturesResponse extends BSoapObject implements Deserializable {
	private PhoneName phone;

	public ModifyVoiceFeaturesResponse() {
		super("urn:caldeVex", "ModifyVoiceFeaturesResponse");
	}

	protected ModifyVoiceFeaturesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer) {
		fromSoapResponse(this, attributecontainer);
	}

	/**
	 * Needs a SoapObject container or the cast throws; with no "phone" element the field becomes
	 * null.
	 */
	protected void fromSoapResponse(ModifyVoiceFeaturesResponse modifyvoicefeaturesresponse,
			AttributeContainer attributecontainer) {
		SoapObject soapobject = (SoapObject) attributecontainer;
		Object obj = KSoap2Utils.getProperty(soapobject, "phone");
		if (obj != null)
			modifyvoicefeaturesresponse.setPhone((PhoneName) KSoap2Utils.getObject(new PhoneName(), (AttributeContainer) obj));
		else
			modifyvoicefeaturesresponse.setPhone(null);
	}

	public PhoneName getPhone() {
		return phone;
	}

	/**
	 * Index 0 maps to phone, agreeing with getPropertyInfo and a count of 1.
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
	 * Any index but 0 leaves propertyinfo unchanged, matching getProperty, which returns null
	 * there.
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
