/*
 * Represents a DestroyWaitSetResponse whose only data travels as the waitSet XML attribute rather
 * than as a child element. fromSoapResponse reads that attribute and passes it to setWaitSet,
 * which keeps the field and the object's attribute list in step. The element reports zero
 * properties, so nothing is exposed by index.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

public class DestroyWaitSetResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	private String waitSet;

	public DestroyWaitSetResponse() {
		super("urn:melvaFen", "DestroyWaitSetResponse");
	}

	protected DestroyWaitSetResponse(String namespace, String name) {
		super(namespace, name);
	}

	protected void fromSoapResponse(DestroyWaitSetResponse objThis,
			org.ksoap2.serialization.AttributeContainer dom) {

		Object objInner;
		// An absent attribute gives null; any present value is turned into a string with
		// String.valueOf.
		objInner = KSoap2Utils.getAttribute(dom, "waitSet");
		objThis.setWaitSet(objInner != null ? String.valueOf(objInner) : null);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
		fromSoapResponse(this, dom);
	}

	public Object getProperty(int index) {

		return null;
	}

	public int getPropertyCount() {

		return 0;
	}

	public void setProperty(int index, Object value) {

	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

	}

	public String getWaitSet() {
		return waitSet;
	}

	public void setWaitSet(String waitSet) {
		this.waitSet = waitSet;
		// Keeps the attribute in sync with the field. A non-null value updates the existing entry
		// or adds a new one. A null value passes the looked-up entry, which may itself be null, to
		// removeAttribute.
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo("waitSet");
		if (waitSet != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(waitSet));
			} else {
				addAttribute("waitSet", waitSet);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
