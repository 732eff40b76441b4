/*
 * Builds the GetVoiceInfo request: an array of PhoneSpec taken from repeated phone children, plus
 * the unusedCodeGenHelper attribute. fromSoapResponse reads the phone list into a fresh array and
 * then the attribute. Serialization exposes only phone, as index 0, typed as a PhoneSpec array.
 * The attribute travels through the object's own attribute list, which setUnusedCodeGenHelper
 * keeps in step with the field.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceInfoRequest extends BSoapObject implements Deserializable {
	private PhoneSpec[] phone;
	private String unusedCodeGenHelper;
 	
	public GetVoiceInfoRequest() {
		super("urn:caldeVex", "GetVoiceInfoRequest");
	}

	protected GetVoiceInfoRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetVoiceInfoRequest _obj, AttributeContainer container) {
		Object obj;
		List<Object> objList0= KSoap2Utils.getObjectList((SoapObject)container, "phone");
		// The array length comes from the list size, so zero phone children give an empty array.
		// Each element is a new PhoneSpec filled from the matching list entry, so the order is
		// preserved.
		PhoneSpec[] objArray = new PhoneSpec[objList0.size()];
		for(int _cnt=0; _cnt<objArray.length;_cnt++) {
			objArray[_cnt] = ((PhoneSpec)KSoap2Utils.getObject(new PhoneSpec(), ((AttributeContainer)objList0.get(_cnt))));
		}
		_obj.setPhone(objArray);
		obj = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
		// The attribute is read after phone, and its value goes through the setter so the
		// attribute list is updated as well as the field.
		_obj.setUnusedCodeGenHelper((obj!=null? (String.valueOf(obj)) : null));
	}

	public PhoneSpec[] getPhone() {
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

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name="phone";
			info.type=PhoneSpec[].class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setPhone(PhoneSpec[] phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object _arg) {
	}

	/**
	 * A non-null value either creates the attribute or updates the one already there, so it is
	 * never duplicated. Null removes the stored entry, which keeps the serialized attributes equal
	 * to the field.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo ai = this.getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (ai == null) {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper); 
			} else {
				ai.setValue(String.valueOf(unusedCodeGenHelper)); 
			}
		} else {
			removeAttribute(ai); 
		}
	}
}
