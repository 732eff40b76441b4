/*
 * Represents one filter rule: a named, active or inactive entry holding filter tests, filter
 * actions and a nested rule, any of which may be null. The three nested objects are child elements
 * exposed through getProperty and getPropertyInfo, in the order tests, actions, nested rule. Name
 * and active are attributes, and their setters also update the object's attribute list.
 * fromSoapResponse reads the children first and then the attributes, passing every value through
 * the setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterRule extends BSoapObject implements Deserializable {
	private boolean active;
	private FilterActions filterActions;
	private FilterTests filterTests;
	private String name;
	private NestedRule nestedRule;

	public FilterRule() {
		super("urn:melvaFen", "FilterRule");
	}

	protected FilterRule(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	protected void fromSoapResponse(FilterRule filterRule,
			AttributeContainer object) {
		// Child elements are read through the SoapObject view, while attributes are read from the
		// uncast container, which is the same object.
		SoapObject soapObject = (SoapObject) object;
		String attrValue;
		Object elem;
		elem = KSoap2Utils.getProperty(soapObject, "filterTests");
		filterRule.setFilterTests(elem != null ? (FilterTests)
				KSoap2Utils.getObject(new FilterTests(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(soapObject, "filterActions");
		filterRule.setFilterActions(elem != null ? (FilterActions)
				KSoap2Utils.getObject(new FilterActions(), (AttributeContainer) elem) : null);
		elem = KSoap2Utils.getProperty(soapObject, "nestedRule");
		filterRule.setNestedRule(elem != null ? (NestedRule)
				KSoap2Utils.getObject(new NestedRule(), (AttributeContainer) elem) : null);
		// String.valueOf on a String gives back the same text. A missing name passes null, which
		// the setter treats as removing the attribute.
		attrValue = KSoap2Utils.getAttribute(object, "name");
		filterRule.setName(attrValue != null ? String.valueOf(attrValue) : null);
		attrValue = KSoap2Utils.getAttribute(object, "active");
		// Boolean.valueOf is true only for "true" in any letter case. So "1", "yes" or a missing
		// attribute all give false.
		filterRule.setActive(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
	}

	public FilterActions getFilterActions() {
		return filterActions;
	}

	public FilterTests getFilterTests() {
		return filterTests;
	}

	public String getName() {
		return name;
	}

	public NestedRule getNestedRule() {
		return nestedRule;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return filterTests;
		}
		case 1: {
			return filterActions;
		}
		case 2: {
			return nestedRule;
		}
		}
		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "filterTests";
			info.type = FilterTests.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "filterActions";
			info.type = FilterActions.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "nestedRule";
			info.type = NestedRule.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Updates the existing "active" attribute in place or adds it if absent, so repeated calls
	 * keep a single attribute. For example, setActive(true) then setActive(false) leaves one
	 * attribute whose value is "false".
	 */
	public void setActive(boolean active) {
		this.active = active;
		AttributeInfo attr = getAttributeInfo("active");
		if (attr != null) {
			attr.setValue(String.valueOf(active));
		} else {
			addAttribute("active", active);
		}
	}

	public void setFilterActions(FilterActions filterActions) {
		this.filterActions = filterActions;
	}

	public void setFilterTests(FilterTests filterTests) {
		this.filterTests = filterTests;
	}

	/**
	 * Unlike setActive, a null value removes the "name" attribute instead of writing one, so the
	 * attribute list shows whether a name is set.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
		if (name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setNestedRule(NestedRule nestedRule) {
		this.nestedRule = nestedRule;
	}

	public void setProperty(int index, Object value) {
	}
}
