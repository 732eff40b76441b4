/*
 * Describes an action on a voice message as four string attributes, id, l, op and phone, on a
 * VoiceMsgActionSpec element in urn:caldeVex. fromSoapResponse reads each attribute by name and
 * passes it to the matching setter. Each setter writes both the field and the element's attribute
 * list, so getters and serialized attributes agree. With getPropertyCount at 0 the element carries
 * no child properties, and VoiceMsgActionRequest nests it as its action.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMsgActionSpec extends BSoapObject implements Deserializable {

	private String id;

	private String l;

	private String op;

	private String phone;

	public VoiceMsgActionSpec() {
		super("urn:caldeVex", "VoiceMsgActionSpec");
	}

		protected VoiceMsgActionSpec(String sNS, String sName) {
		super(sNS, sName);
	}

	public void fromSoapResponse(AttributeContainer aSoapObject) {
		fromSoapResponse(this, aSoapObject);
	}

	protected void fromSoapResponse(VoiceMsgActionSpec pReturn, AttributeContainer aSoapObject) {
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "op");
			// Every block follows the same pattern: a missing attribute becomes null, and the
			// setter then removes the attribute rather than keeping a stale value.
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setOp(lLocalAttr);
		}
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "phone");
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setPhone(lLocalAttr);
		}
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "l");
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setL(lLocalAttr);
		}
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "id");
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setId(lLocalAttr);
		}
	}

	public String getId() {
		return id;
	}

	public String getL() {
		return l;
	}

	public String getOp() {
		return op;
	}

	public String getPhone() {
		return phone;
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		// Zero means all four values travel as attributes, not as child elements.
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setId(String pVal) {
		id = pVal;
		// Reusing the existing entry avoids adding a second "id" attribute; addAttribute is
		// reached only when no entry exists yet.
		AttributeInfo lAttr = getAttributeInfo("id");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("id", pVal);
		} else {
			removeAttribute(lAttr);
		}
	}

	public void setL(String pVal) {
		l = pVal;
		AttributeInfo lAttr = getAttributeInfo("l");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("l", pVal);
		} else {
			removeAttribute(lAttr);
		}
	}

	public void setOp(String pVal) {
		op = pVal;
		AttributeInfo lAttr = getAttributeInfo("op");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("op", pVal);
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
