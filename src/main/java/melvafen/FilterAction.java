/*
 * Models a filter action element in the urn:melvaFen namespace that carries only an integer index
 * attribute and has no child properties. fromSoapResponse reads that attribute and routes it
 * through setIndex.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FilterAction extends BSoapObject implements Deserializable {
	/**
	 * This field mirrors the "index" attribute. setIndex updates both, so assigning the field
	 * directly would leave the attribute list stale.
	 */
	private int index;

	public FilterAction() {
		super("urn:melvaFen", "FilterAction");
	}

	protected FilterAction(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	protected void fromSoapResponse(FilterAction filterAction,
			AttributeContainer object) {
		String attrValue;
		attrValue = KSoap2Utils.getAttribute(object, "index");
		// A missing attribute becomes 0. A non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		filterAction.setIndex(attrValue != null ? Integer.valueOf(attrValue)
				.intValue() : 0);
	}

	public int getIndex() {
		return index;
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setIndex(int index) {
		this.index = index;
		AttributeInfo attr = getAttributeInfo("index");
		if (attr != null) {
			attr.setValue(String.valueOf(index));
		} else {
			addAttribute("index", index);
		}
	}

	public void setProperty(int index, Object value) {
	}
}
