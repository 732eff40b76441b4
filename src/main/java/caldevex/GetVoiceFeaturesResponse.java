/*
 * Holds the reply to a GetVoiceFeatures call, which has one child element, phone, typed as
 * PhoneVoiceFeaturesInfo. Reading a reply fills a new PhoneVoiceFeaturesInfo from that child.
 * Serializing it reports the same field as property 0, with the matching name, type and namespace.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceFeaturesResponse extends BSoapObject implements Deserializable {
	private PhoneVoiceFeaturesInfo phone;
 	
	public GetVoiceFeaturesResponse() {
		super("urn:caldeVex", "GetVoiceFeaturesResponse");
	}

	protected GetVoiceFeaturesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	/**
	 * The public overload passes this, so the result lands on the current object unless a subclass
	 * calls this form with another target.
	 */
	protected void fromSoapResponse(GetVoiceFeaturesResponse _obj, AttributeContainer container) {
		Object obj;
		obj=KSoap2Utils.getProperty((SoapObject)container, "phone");
		// When no phone child is found, the field becomes null rather than an empty info object.
		_obj.setPhone((obj!=null? ((PhoneVoiceFeaturesInfo)KSoap2Utils.getObject(new PhoneVoiceFeaturesInfo(), ((AttributeContainer)obj))) : null));
	}

	public PhoneVoiceFeaturesInfo getPhone() {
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
	 * Indexes here must line up with getProperty, because a serializer pairs each value with the
	 * info given at that index.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name="phone";
			info.type=PhoneVoiceFeaturesInfo.class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public void setPhone(PhoneVoiceFeaturesInfo phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object _arg) {
	}
}
