/*
 * Holds one share grantee read entirely from XML attributes: perm, gt, name and email.
 * fromSoapResponse reads each attribute in turn and passes it to the matching setter, which stores
 * the field and mirrors it into the object's attribute list. There are no child elements, so
 * getPropertyCount reports zero and the indexed property methods expose nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GrantGranteeType;

public class ShareGrantee extends BSoapObject implements Deserializable {
	private String email;
	private GrantGranteeType gt;
	private String name;
	private String perm;
	public ShareGrantee() {
		super("urn:melvaFen", "ShareGrantee");
	}
	protected ShareGrantee(String nS, String n) { super(nS, n); }
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	protected void fromSoapResponse(ShareGrantee _this, AttributeContainer soapObject) {
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "perm");
			_this.setPerm(obj != null ? String.valueOf(obj) : null);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "gt");
			// Only gt is converted to a type; the raw value is cast to String before
			// GrantGranteeType.fromValue, so a non-String attribute value would throw
			// ClassCastException.
			_this.setGt(obj != null ? GrantGranteeType.fromValue((String)obj) : null);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "name");
			_this.setName(obj != null ? String.valueOf(obj) : null);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "email");
			_this.setEmail(obj != null ? String.valueOf(obj) : null);
		}
	}
	public java.lang.String getEmail() {
		return this.email;
	}
	public GrantGranteeType getGt() {
		return this.gt;
	}
	public java.lang.String getName() {
		return this.name;
	}
	public java.lang.String getPerm() {
		return this.perm;
	}
	public java.lang.Object getProperty(int i) {
		return null;
	}
	public int getPropertyCount() {
		return 0;
	}
	public void getPropertyInfo(int i, PropertyInfo info) {
	}
	/**
	 * Same update, add or remove pattern as the other setters, so while only these setters touch
	 * it the email attribute exists exactly when the field is non-null.
	 */
	public void setEmail(java.lang.String email) {
		this.email = email;
		AttributeInfo info = getAttributeInfo("email");
		if (email != null) {
			if (info != null) {
				info.setValue(String.valueOf(email));
			} else {
				addAttribute("email", email);
			}
		} else {
			removeAttribute(info);
		}
	}
	/**
	 * On the first set the attribute receives the gt object itself, while later sets store
	 * String.valueOf(gt), its toString text.
	 */
	public void setGt(GrantGranteeType gt) {
		this.gt = gt;
		AttributeInfo info = getAttributeInfo("gt");
		if (gt != null) {
			if (info != null) {
				info.setValue(String.valueOf(gt));
			} else {
				addAttribute("gt", gt);
			}
		} else {
			removeAttribute(info);
		}
	}
	public void setName(java.lang.String name) {
		this.name = name;
		AttributeInfo info = getAttributeInfo("name");
		if (name != null) {
			if (info != null) {
				info.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(info);
		}
	}
	public void setPerm(java.lang.String perm) {
		this.perm = perm;
		AttributeInfo info = getAttributeInfo("perm");
		if (perm != null) {
			if (info != null) {
				info.setValue(String.valueOf(perm));
			} else {
				addAttribute("perm", perm);
			}
		} else {
			removeAttribute(info);
		}
	}
	public void setProperty(int i, Object obj) {
	}
}
