/*
 * Builds the GetVoiceMailPrefs request, which has two single child elements: storeprincipal as a
 * StorePrincipalSpec and phone as a PhoneSpec. fromSoapResponse reads storeprincipal first and
 * then phone, each into a freshly created object. Serialization reports them as index 0 and index
 * 1 in the same order.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceMailPrefsRequest extends BSoapObject implements Deserializable {
	private PhoneSpec phone;
	private StorePrincipalSpec storeprincipal;
 	
	public GetVoiceMailPrefsRequest() {
		super("urn:caldeVex", "GetVoiceMailPrefsRequest");
	}

	protected GetVoiceMailPrefsRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetVoiceMailPrefsRequest _obj, AttributeContainer container) {
		Object obj;
		// The cast is done once and reused for both lookups, so a container that is not a
		// SoapObject fails here before either field is set.
		SoapObject soapObj = (SoapObject)container;
		obj=KSoap2Utils.getProperty(soapObj, "storeprincipal");
		_obj.setStoreprincipal((obj!=null? ((StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), ((AttributeContainer)obj))) : null));
		obj=KSoap2Utils.getProperty(soapObj, "phone");
		// Each absent child leaves its own field null, so a reply may carry one without the other.
		_obj.setPhone((obj!=null? ((PhoneSpec)KSoap2Utils.getObject(new PhoneSpec(), ((AttributeContainer)obj))) : null));
	}

	public PhoneSpec getPhone() {
		return phone;
	}

	public Object getProperty(int index) {
		switch(index){
		case 0:
			return storeprincipal;
		case 1:
			return phone;
		default:
			return null;
		}
	}

	/**
	 * Two properties, matching the two cases in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Index 0 is storeprincipal and index 1 is phone, the same pairing getProperty uses. Indexes
	 * outside 0 and 1 leave info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name="storeprincipal";
			info.type=StorePrincipalSpec.class;
			info.namespace="urn:caldeVex";
			break;
		case 1:
			info.name="phone";
			info.type=PhoneSpec.class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setPhone(PhoneSpec phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object _arg) {
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}
}
