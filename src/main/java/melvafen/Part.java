/*
 * Maps one part attribute between a Java field and its SOAP element. Parsing copies the attribute
 * into the field through setPart, and setPart keeps the field and the element's attribute list in
 * step. It reports zero properties, so the value travels only as an attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Part extends BSoapObject implements Deserializable {

	private String part;

	public Part() {
		super("urn:melvaFen", "Part");
	}

	protected Part(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	/**
	 * A missing attribute yields null, which setPart turns into removing the attribute.
	 */
	protected void fromSoapResponse(Part bean, AttributeContainer attr) {

		String val = KSoap2Utils.getAttribute(attr, "part");
		bean.setPart(val != null ? String.valueOf(val) : null);
	}

	public String getPart() {
		return part;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo arg1) {
	}

	/**
	 * Stores the value, then updates the existing attribute, adds one on first use, or removes it
	 * when part is null.
	 */
	public void setPart(String part) {
		this.part = part;
		AttributeInfo attr = getAttributeInfo("part");
		if (part != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(part));
			} else {
				addAttribute("part", part);
			}
		}

		else {
			removeAttribute(attr);
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
