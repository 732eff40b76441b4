/*
 * Deserializes a list of FilterRule elements into an array, exposed as the only SOAP property,
 * plus an unusedCodeGenHelper string kept as an attribute. fromSoapResponse gathers every child
 * named filterRule and builds a FilterRule for each through KSoap2Utils.getObject. It stores that
 * array, then reads the attribute through its setter so the field and attribute list agree.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterRules extends BSoapObject implements Deserializable {
	private FilterRule[] filterRule;
	private String unusedCodeGenHelper;

	public FilterRules() {
		super("urn:melvaFen", "FilterRules");
	}

	protected FilterRules(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	protected void fromSoapResponse(FilterRules filterRules,
			AttributeContainer object) {
		String attrValue;
		List<Object> elemList;
		FilterRule[] array;
		// The array length equals the number of matching children, so a response without
		// filterRule elements yields an empty array rather than null. The order follows the list.
		elemList = KSoap2Utils.getObjectList((SoapObject) object, "filterRule");
		array = new FilterRule[elemList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (FilterRule)
					KSoap2Utils.getObject(new FilterRule(),
							(AttributeContainer) elemList.get(i));
		}
		filterRules.setFilterRule(array);
		// A missing attribute passes null, which makes the setter remove the attribute rather than
		// add an empty one.
		attrValue = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
		filterRules.setUnusedCodeGenHelper(attrValue != null
				? String.valueOf(attrValue) : null);
	}

	public FilterRule[] getFilterRule() {
		return filterRule;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return filterRule;
		}
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "filterRule";
			info.type = FilterRule[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setFilterRule(FilterRule[] filterRule) {
		this.filterRule = filterRule;
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Follows the same pattern as FilterRule.setName: a non-null value updates the existing
	 * attribute or adds one, and null removes it.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
