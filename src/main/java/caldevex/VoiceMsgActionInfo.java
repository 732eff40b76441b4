/*
 * Holds an id and an op string for a SOAP element in urn:caldeVex, kept only as XML attributes and
 * not as child elements. fromSoapResponse copies the "id" and "op" attributes through the setters,
 * which keep each field and its attribute entry in step. getPropertyCount returns 0, so no child
 * properties are exposed.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMsgActionInfo extends BSoapObject implements Deserializable {

	private String id;

	private String op;

	public VoiceMsgActionInfo() {
		super("urn:caldeVex", "VoiceMsgActionInfo");
	}

		protected VoiceMsgActionInfo(String sNS, String sName) {
		super(sNS, sName);
	}

	public void fromSoapResponse(AttributeContainer aSoapObject) {
		fromSoapResponse(this, aSoapObject);
	}

	protected void fromSoapResponse(VoiceMsgActionInfo pReturn, AttributeContainer aSoapObject) {
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "id");
			// An absent attribute yields null, and the setter turns that into removal of any
			// existing "id" attribute.
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setId(lLocalAttr);
		}
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "op");
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setOp(lLocalAttr);
		}
	}

	public String getId() {
		return id;
	}

	public String getOp() {
		return op;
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
		// The existing entry is looked up first, so a repeat call rewrites its value instead of
		// adding a duplicate "id" attribute.
		AttributeInfo lAttr = getAttributeInfo("id");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("id", pVal);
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

	public void setProperty(int index, Object value) {
	}

}
