/*
 * Holds one value, addr, carried as an XML attribute of the DiscoverRightsEmail element rather
 * than as a child, so the index-based property view is empty. setAddr keeps the field and the
 * object's attribute list in step, and fromSoapResponse routes the received attribute through
 * setAddr, so both paths leave the same state.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DiscoverRightsEmail extends BSoapObject implements Deserializable {
	private String addr;

	public DiscoverRightsEmail() {
		super("urn:dalsaRa", "DiscoverRightsEmail");
	}

	protected DiscoverRightsEmail(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(DiscoverRightsEmail target,
			AttributeContainer source) {
		String attributeSource;

		// When this lookup gives null, setAddr receives null and drops the attribute.
		attributeSource = KSoap2Utils.getAttribute(source, "addr");
		target.setAddr(attributeSource != null ? String
				.valueOf(attributeSource) : null);
	}

	public String getAddr() {
		return addr;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public void setAddr(String addr) {
		AttributeInfo attributeInfo;

		this.addr = addr;
		// An existing attribute is updated in place, so repeated calls update one attribute rather
		// than adding another; a null value removes whatever this lookup found.
		attributeInfo = getAttributeInfo("addr");
		if (addr != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(addr));
			else
				addAttribute("addr", addr);
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}
}
