/*
 * Holds the reply to a GetVoiceMailPrefs call, which has one child element, phone, typed as
 * PhoneInfo. fromSoapResponse fills a new PhoneInfo from that child. getProperty, getPropertyCount
 * and getPropertyInfo expose the same field as the only property, index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceMailPrefsResponse extends BSoapObject implements Deserializable {
	private PhoneInfo phone;
 	
	public GetVoiceMailPrefsResponse() {
		super("urn:caldeVex", "GetVoiceMailPrefsResponse");
	}

	protected GetVoiceMailPrefsResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetVoiceMailPrefsResponse _obj, AttributeContainer container) {
		Object obj;
		obj=KSoap2Utils.getProperty((SoapObject)container, "phone");
		// If the lookup yields null, the field is set to null rather than to an empty PhoneInfo.
		_obj.setPhone((obj!=null? ((PhoneInfo)KSoap2Utils.getObject(new PhoneInfo(), ((AttributeContainer)obj))) : null));
	}

	public PhoneInfo getPhone() {
		return phone;
	}

	public Object getProperty(int index) {
		switch(index){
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
	 * The name, type and namespace given for index 0 must match the field that getProperty returns
	 * there.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name="phone";
			info.type=PhoneInfo.class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public void setPhone(PhoneInfo phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object _arg) {
	}
}
