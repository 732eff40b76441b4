package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetInfoRequest extends BSoapObject implements Deserializable {

	public GetInfoRequest() {
		super("urn:dalsaRa", "GetInfoRequest");
	}

	protected GetInfoRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	protected void fromSoapResponse(
		GetInfoRequest pThis, AttributeContainer src) {

		{
			String native_ = KSoap2Utils.getAttribute(src, "rights");
			String value = (native_ != null) ? (String)native_ : null;
			pThis.setRights(value);
		}
		{
			String native_ = KSoap2Utils.getAttribute(src, "sections");
			String value = (native_ != null) ? (String)native_ : null;
			pThis.setSections(value);
		}
	}

	private String rights;

	/**
	 * Returns the value of the <code>rights</code> attribute.
	 * 
	 * @return The value of the <code>rights</code> attribute or
	 * <code>null</code> if unset.
	 */
	public String getRights() {
		return rights;
	}

	/**
	 * Sets the value of the <code>rights</code> attribute.
	 * 
	 * @param rights The value of the <code>rights</code> attribute or
	 * <code>null</code> if unset.
	 */
	public void setRights(String rights) {
		this.rights = rights;
		final AttributeInfo info = getAttributeInfo("rights");
		if (this.rights != null) {
			if (info != null) {
				info.setValue(String.valueOf(rights));
			} else {
				addAttribute("rights", rights);
			}
		} else {
			removeAttribute(info);
		}
	}

	private String sections;

	/**
	 * Returns the value of the <code>sections</code> attribute.
	 * 
	 * @return The value of the <code>sections</code> attribute or
	 * <code>null</code> if unset.
	 */
	public String getSections() {
		return sections;
	}

	/**
	 * Sets the value of the <code>sections</code> attribute.
	 * 
	 * @param sections The value of the <code>sections</code> attribute or
	 * <code>null</code> if unset.
	 */
	public void setSections(String sections) {
		this.sections = sections;
		final AttributeInfo info = getAttributeInfo("sections");
		if (this.sections != null) {
			if (info != null) {
				info.setValue(String.valueOf(sections));
			} else {
				addAttribute("sections", sections);
			}
		} else {
			removeAttribute(info);
		}
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		switch (index) {
			default: return null;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			default:
		}
	}

}
