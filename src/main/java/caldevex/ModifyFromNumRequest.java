/*
 * Carries a request with two nested parts in the "urn:caldeVex" namespace: a StorePrincipalSpec
 * under "storeprincipal" and a ModifyFromNumSpec under "phone". fromSoapResponse reads each part
 * out of a SoapObject by name and stores it through the setters. getPropertyCount, getProperty and
 * getPropertyInfo expose the same two fields by index, 0 for storeprincipal and 1 for phone, so
 * those three methods must be changed together if a field is added.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyFromNumRequest extends BSoapObject implements
		Deserializable {
	private StorePrincipalSpec storeprincipal;
	private ModifyFromNumSpec phone;

	public ModifyFromNumRequest() {
		super("urn:caldeVex", "ModifyFromNumRequest");
	}

	protected ModifyFromNumRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer) {
		fromSoapResponse(this, attributecontainer);
	}

	/**
	 * Fills the given instance rather than this, and the container must be a SoapObject or the
	 * cast throws. Each absent part sets its field to null, so reading into a reused object never
	 * keeps an older value.
	 */
	protected void fromSoapResponse(ModifyFromNumRequest modifyfromnumrequest,
			AttributeContainer attributecontainer) {
		SoapObject soapobject = (SoapObject) attributecontainer;
		Object obj = KSoap2Utils.getProperty(soapobject, "storeprincipal");
		if (obj != null)
			modifyfromnumrequest
					.setStoreprincipal((StorePrincipalSpec) KSoap2Utils
							.getObject(new StorePrincipalSpec(),
									(AttributeContainer) obj));
		else
			modifyfromnumrequest.setStoreprincipal(null);
		obj = KSoap2Utils.getProperty(soapobject, "phone");
		if (obj != null)
			modifyfromnumrequest.setPhone((ModifyFromNumSpec) KSoap2Utils
					.getObject(new ModifyFromNumSpec(),
							(AttributeContainer) obj));
		else
			modifyfromnumrequest.setPhone(null);
	}

	public ModifyFromNumSpec getPhone() {
		return phone;
	}

	/**
	 * Index order must match getPropertyInfo: 0 is storeprincipal and 1 is phone; any other index
	 * yields null.
	 */
	public Object getProperty(int i) {
		switch (i) {
		case 0:
			return storeprincipal;
		case 1:
			return phone;
		}
		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
		switch (i) {
		case 0:
			propertyinfo.name = "storeprincipal";
			propertyinfo.type = (java.lang.Class<?>) (StorePrincipalSpec.class);
			break;

		case 1:
			propertyinfo.name = "phone";
			propertyinfo.type = (java.lang.Class<?>) (ModifyFromNumSpec.class);
			break;

		// Indexes other than 0 and 1 return here, so propertyinfo is left untouched, including its
		// namespace.
		default:
			return;
		}
		propertyinfo.namespace = "urn:caldeVex";
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setPhone(ModifyFromNumSpec modifyfromnumspec) {
		phone = modifyfromnumspec;
	}

	public void setProperty(int i, Object obj) {
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipalspec) {
		storeprincipal = storeprincipalspec;
	}
}
