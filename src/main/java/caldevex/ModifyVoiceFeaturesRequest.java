/*
 * Carries a request with a StorePrincipalSpec under "storeprincipal" and a ModifyVoiceFeaturesSpec
 * under "phone", in the "urn:caldeVex" namespace. fromSoapResponse pulls both parts out of a
 * SoapObject by name and stores them through the setters. getPropertyCount, getProperty and
 * getPropertyInfo list the same fields in the same order, 0 then 1, and must change together. The
 * nested ModifyVoiceFeaturesSpec in turn holds an array of choices and a name attribute.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceFeaturesRequest extends BSoapObject implements
		Deserializable {
	private StorePrincipalSpec storeprincipal;
	private ModifyVoiceFeaturesSpec phone;

	public ModifyVoiceFeaturesRequest() {
		super("urn:caldeVex", "ModifyVoiceFeaturesRequest");
	}

	protected ModifyVoiceFeaturesRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer) {
		fromSoapResponse(this, attributecontainer);
	}

	/**
	 * Writes into the given instance rather than this and requires a SoapObject container. Either
	 * part that is absent leaves its field null, so a reused object never keeps a stale value.
	 */
	protected void fromSoapResponse(
			ModifyVoiceFeaturesRequest modifyvoicefeaturesrequest,
			AttributeContainer attributecontainer) {
		SoapObject soapobject = (SoapObject) attributecontainer;
		Object obj = KSoap2Utils.getProperty(soapobject, "storeprincipal");
		if (obj != null)
			modifyvoicefeaturesrequest
					.setStoreprincipal((StorePrincipalSpec) KSoap2Utils
							.getObject(new StorePrincipalSpec(),
									(AttributeContainer) obj));
		else
			modifyvoicefeaturesrequest.setStoreprincipal(null);
		obj = KSoap2Utils.getProperty(soapobject, "phone");
		if (obj != null)
			modifyvoicefeaturesrequest
					.setPhone((ModifyVoiceFeaturesSpec) KSoap2Utils.getObject(
							new ModifyVoiceFeaturesSpec(),
							(AttributeContainer) obj));
		else
			modifyvoicefeaturesrequest.setPhone(null);
	}

	public ModifyVoiceFeaturesSpec getPhone() {
		return phone;
	}

	/**
	 * Order must match getPropertyInfo: 0 is storeprincipal and 1 is phone; other indexes give
	 * null.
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
			propertyinfo.type = (java.lang.Class<?>) (ModifyVoiceFeaturesSpec.class);
			break;

		// Out-of-range indexes exit before the namespace is set, so propertyinfo is left as passed
		// in.
		default:
			return;
		}
		propertyinfo.namespace = "urn:caldeVex";
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setPhone(ModifyVoiceFeaturesSpec modifyvoicefeaturesspec) {
		phone = modifyvoicefeaturesspec;
	}

	public void setProperty(int i, Object obj) {
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipalspec) {
		storeprincipal = storeprincipalspec;
	}
}
