/*
 * Holds the reply to a GetVoiceFolder call: a list of VoiceFolderInfo built from repeated phone
 * children, plus the unusedCodeGenHelper XML attribute. fromSoapResponse fills the array first and
 * then reads the attribute. Only phone is reported as a property, so unusedCodeGenHelper is
 * carried in the object's attribute list rather than as a child element. Its setter keeps the
 * field and that attribute list in step.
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

public class GetVoiceFolderResponse extends BSoapObject implements Deserializable {
	private VoiceFolderInfo[] phone;
	private String unusedCodeGenHelper;
 	
	public GetVoiceFolderResponse() {
		super("urn:caldeVex", "GetVoiceFolderResponse");
	}

	protected GetVoiceFolderResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer _container) {
		fromSoapResponse(this, _container);
	}

	protected void fromSoapResponse(GetVoiceFolderResponse _obj, AttributeContainer container) {
		Object obj;
		List<Object> objList0= KSoap2Utils.getObjectList((SoapObject)container, "phone");
		// The array is sized from the list, so a reply with no phone children gives an empty array
		// rather than null. With three children the array has length 3, and slot i is built from
		// list entry i, keeping document order.
		VoiceFolderInfo[] objArray = new VoiceFolderInfo[objList0.size()];
		for(int _cnt=0; _cnt<objArray.length;_cnt++) {
			objArray[_cnt] = ((VoiceFolderInfo)KSoap2Utils.getObject(new VoiceFolderInfo(), ((AttributeContainer)objList0.get(_cnt))));
		}
		_obj.setPhone(objArray);
		obj = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
		// String.valueOf turns whatever object the attribute lookup returns into text, while a
		// missing attribute stays null.
		_obj.setUnusedCodeGenHelper((obj!=null? (String.valueOf(obj)) : null));
	}

	public VoiceFolderInfo[] getPhone() {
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
			info.type=VoiceFolderInfo[].class;
			info.namespace="urn:caldeVex";
			break;
		default:;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setPhone(VoiceFolderInfo[] phone) {
		this.phone = phone;
	}

	public void setProperty(int index, Object _arg) {
	}

	/**
	 * Besides storing the field, this mirrors the value into the attribute list. A non-null value
	 * adds the attribute the first time and overwrites it afterwards, so repeated calls never add
	 * duplicates. A null value removes the existing entry.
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
