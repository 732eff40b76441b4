/*
 * Represents a SOAP type that carries only two attributes, index and negative, and no child
 * elements. fromSoapResponse reads both attributes from a response container and passes them
 * through the setters. The setters keep each Java field and the object's attribute list in step by
 * updating an existing attribute or adding a new one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FilterTest extends BSoapObject implements Deserializable {
	private int index;
	private boolean negative;

	public FilterTest() {
		super("urn:melvaFen", "FilterTest");
	}

	protected FilterTest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	/**
	 * Fills the given target rather than this, so any FilterTest instance can receive the values.
	 */
	protected void fromSoapResponse(FilterTest filterTest,
			AttributeContainer object) {
		String attrValue;
		attrValue = KSoap2Utils.getAttribute(object, "index");
		// A missing index becomes 0, and a non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		filterTest.setIndex(attrValue != null ? Integer.valueOf(attrValue)
				.intValue() : 0);
		attrValue = KSoap2Utils.getAttribute(object, "negative");
		// Boolean.valueOf yields true only for "true" in any case, so "1", "yes" or a missing
		// attribute all give false.
		filterTest.setNegative(attrValue != null ? Boolean.valueOf(attrValue)
				.booleanValue() : false);
	}

	public int getIndex() {
		return index;
	}

	public Object getProperty(int index) {
		return null;
	}

	/**
	 * With zero properties, a serializer that iterates properties finds none, so this type's state
	 * travels only as attributes.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public boolean isNegative() {
		return negative;
	}

	public void setIndex(int index) {
		this.index = index;
		// Looking up the existing attribute first means repeated calls update one "index"
		// attribute instead of adding duplicates.
		AttributeInfo attr = getAttributeInfo("index");
		if (attr != null) {
			attr.setValue(String.valueOf(index));
		} else {
			addAttribute("index", index);
		}
	}

	public void setNegative(boolean negative) {
		this.negative = negative;
		AttributeInfo attr = getAttributeInfo("negative");
		if (attr != null) {
			attr.setValue(String.valueOf(negative));
		} else {
			addAttribute("negative", negative);
		}
	}

	public void setProperty(int index, Object value) {
	}
}
