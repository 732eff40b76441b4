/*
 * Holds the reply to a GetVoiceInfo call, which has three children: an audioType string, a
 * storeprincipal StorePrincipalSpec and repeated phone VoiceInfo entries. fromSoapResponse reads
 * them in that order, casting the container to SoapObject once for the two object lookups.
 * getProperty and getPropertyInfo number the same three fields 0 to 2 in that order, and
 * getPropertyCount returns 3 to match.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceInfoResponse extends BSoapObject implements Deserializable {
	private String audioType;
	private VoiceInfo[] phone;
	private StorePrincipalSpec storeprincipal;
 	
	public GetVoiceInfoResponse() {
		super("urn:caldeVex", "GetVoiceInfoResponse");
	}

	protected GetVoiceInfoResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetVoiceInfoResponse _obj, AttributeContainer container) {
		Object obj;
		// audioType is taken through getString on the container directly, and whatever that
		// returns is stored with no null check here.
		_obj.setAudioType(KSoap2Utils.getString(container, "audioType"));
		SoapObject soapObj = (SoapObject)container;
		obj=KSoap2Utils.getProperty(soapObj, "storeprincipal");
		// A missing storeprincipal child leaves the field null instead of an empty
		// StorePrincipalSpec.
		_obj.setStoreprincipal((obj!=null? ((StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), ((AttributeContainer)obj))) : null));
		List<Object> objList2= KSoap2Utils.getObjectList(soapObj, "phone");
		// Sized from the list, so no phone children give an empty array. Two children give a
		// two-element array filled in list order.
		VoiceInfo[] objArray = new VoiceInfo[objList2.size()];
		for(int _cnt=0; _cnt<objArray.length;_cnt++) {
			objArray[_cnt] = ((VoiceInfo)KSoap2Utils.getObject(new VoiceInfo(), ((AttributeContainer)objList2.get(_cnt))));
		}
		_obj.setPhone(objArray);
	}

	public String getAudioType() {
		return audioType;
	}

	public VoiceInfo[] getPhone() {
		return phone;
	}

	/**
	 * The index order must match getPropertyInfo and the count of 3. Inserting a field means
	 * renumbering both switches and raising the count.
	 */
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return audioType;
		case 1:
			return storeprincipal;
		case 2:
			return phone;
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name="audioType";
			info.type=String.class; 
			info.namespace="urn:caldeVex";
			break;
		case 1:
			info.name="storeprincipal";
			info.type=StorePrincipalSpec.class;
			info.namespace="urn:caldeVex";
			break;
		case 2:
			info.name="phone";
			info.type=VoiceInfo[].class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setAudioType(String audioType) {
		this.audioType = audioType;
	}

	public void setPhone(VoiceInfo[] phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object _arg) {
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}
}
