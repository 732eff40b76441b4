/*
 * Holds the id and phone strings of a VoiceMsgUploadSpec element in urn:caldeVex as XML
 * attributes. fromSoapResponse reads "id" and then "phone" and hands each to its setter. Each
 * setter stores the value in its field and mirrors it into the attribute list: it updates an
 * existing entry, adds a new one, or removes the entry when the value is null. getPropertyCount
 * returns 0, so no child properties are exposed.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMsgUploadSpec extends BSoapObject implements Deserializable {

	private String id;

	private String phone;

	public VoiceMsgUploadSpec() {
		super("urn:caldeVex", "VoiceMsgUploadSpec");
	}

		protected VoiceMsgUploadSpec(String sNS, String sName) {
		super(sNS, sName);
	}

	public void fromSoapResponse(AttributeContainer aSoapObject) {
		fromSoapResponse(this, aSoapObject);
	}

	protected void fromSoapResponse(VoiceMsgUploadSpec pReturn, AttributeContainer aSoapObject) {
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "id");
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setId(lLocalAttr);
		}
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "phone");
			// As with "id", a missing "phone" attribute clears both the field and any attribute
			// left from an earlier call on the same object.
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setPhone(lLocalAttr);
		}
	}

	public String getId() {
		return id;
	}

	public String getPhone() {
		return phone;
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setId(String pVal) {
		id = pVal;
		AttributeInfo lAttr = getAttributeInfo("id");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("id", pVal);
		} else {
			removeAttribute(lAttr);
		}
	}

	public void setPhone(String pVal) {
		phone = pVal;
		AttributeInfo lAttr = getAttributeInfo("phone");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("phone", pVal);
		} else {
			removeAttribute(lAttr);
		}
	}

	public void setProperty(int index, Object value) {
	}

}
