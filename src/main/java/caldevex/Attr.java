/*
 * Text-valued SOAP primitive in urn:caldeVex with one optional "name" attribute; parsing copies
 * the element's text into value and the attribute into name, and setName keeps the attribute list
 * matching the field.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Attr extends BSoapPrimitive implements Deserializable {

	private String name;
	private String value;

	public Attr() {
		super("urn:caldeVex", "Attr", null);
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(Attr result, AttributeContainer obj) {
		String attr;
		// The value is the container's string form, so whatever its toString yields becomes the
		// text.
		result.setValue(String.valueOf(((AttributeContainer) obj).toString()));
		attr = KSoap2Utils.getAttribute(obj, "name");
		result.setName((attr != null ? String.valueOf(attr) : null));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Updates the existing attribute, adds one if it is missing, or removes it when name is null,
	 * so the attribute that gets written follows the field.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
		if (this.name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	protected Attr(String ns, String name) {
		super(ns, name, null);
	}
}
