/*
 * Models a response element in urn:melvaFen whose only content is a cn child holding a
 * ContactInfo. fromSoapResponse reads that child into a fresh ContactInfo, and index 0 of
 * getProperty and getPropertyInfo exposes it under the name cn for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ModifyContactResponse extends BSoapObject implements Deserializable {
	private ContactInfo _cn;

	public ModifyContactResponse() {
		super("urn:melvaFen", "ModifyContactResponse");
	}

	protected ModifyContactResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(ModifyContactResponse obj,
			AttributeContainer attributeContainer) {
		// Throws ClassCastException unless the container is a SoapObject.
		SoapObject soapObj = (SoapObject) attributeContainer;
		Object property = null;

		property = KSoap2Utils.getProperty(soapObj, "cn");
		// A missing cn child leaves cn null rather than an empty ContactInfo.
		obj.setCn(property != null ? (ContactInfo) KSoap2Utils.getObject(
				new ContactInfo(), (AttributeContainer) property) : null);
	}

	public ContactInfo getCn() {
		return _cn;
	}

	public Object getProperty(int index) {

		switch (index) {
		case 0:
			return _cn;
		}

		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "cn";

			info.type = ContactInfo.class;

			info.namespace = "urn:melvaFen";

			break;
		}
	}

	public void setCn(ContactInfo input) {
		_cn = input;
	}

	/**
	 * Assigns nothing for any index; cn is set only through setCn.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		}
	}
}
