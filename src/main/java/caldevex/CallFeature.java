/*
 * Element in urn:caldeVex with no child properties and a single optional "name" attribute; parsing
 * reads that attribute, and setName mirrors it into the attribute list used for serialization.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CallFeature extends BSoapObject implements Deserializable {

	private String name;

	public CallFeature() {
		super("urn:caldeVex", "CallFeature");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(CallFeature result, AttributeContainer obj) {
		String attr;
		attr = KSoap2Utils.getAttribute(obj, "name");
		result.setName((attr != null ? String.valueOf(attr) : null));
	}

	/**
	 * Returns the parsed or set "name" attribute, which is null until one is set.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		default:
			return null;
		}
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo property) {
		switch (arg0) {
		default:
			break;
		}
	}

	/**
	 * An existing attribute gets the new text, a missing one is added, and null removes it, so the
	 * field and the attribute agree after each call.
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

	@Override
	public void setProperty(int arg0, Object value) {
	}

	protected CallFeature(String ns, String name) {
		super(ns, name);
	}
}
