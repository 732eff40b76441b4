/*
 * Represents a SOAP element that holds a condition attribute and a list of FilterTestsChoice child
 * elements. fromSoapResponse collects the children named filterTestsChoice_type0 and deserializes
 * each one into a new FilterTestsChoice. It stores them as an array and then reads the condition
 * attribute. The array is exposed as the single serializable property at index 0. Condition lives
 * in the attribute list, which its setter keeps current by adding, updating or removing the
 * attribute.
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

public class FilterTests extends BSoapObject implements Deserializable {
	private String condition;
	private FilterTestsChoice[] filterTestsChoice_type0;

	public FilterTests() {
		super("urn:melvaFen", "FilterTests");
	}

	protected FilterTests(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	protected void fromSoapResponse(FilterTests filterTests,
			AttributeContainer object) {
		String attrValue;
		List<Object> elemList;
		FilterTestsChoice[] array;
		// The cast requires the container to be a SoapObject, and any other AttributeContainer
		// throws ClassCastException. The array is sized from the list, so with no matching
		// children it is empty.
		elemList = KSoap2Utils.getObjectList((SoapObject) object, "filterTestsChoice_type0");
		array = new FilterTestsChoice[elemList.size()];
		for (int i = 0; i < array.length; i++) {
			// Each child gets a fresh FilterTestsChoice, so no two entries share state.
			array[i] = (FilterTestsChoice)
					KSoap2Utils.getObject(new FilterTestsChoice(),
							(AttributeContainer) elemList.get(i));
		}
		filterTests.setFilterTestsChoice_type0(array);
		attrValue = KSoap2Utils.getAttribute(object, "condition");
		// A missing attribute passes null, which makes the setter remove the attribute instead of
		// storing text.
		filterTests.setCondition(attrValue != null ? String.valueOf(attrValue) : null);
	}

	public String getCondition() {
		return condition;
	}

	public FilterTestsChoice[] getFilterTestsChoice_type0() {
		return filterTestsChoice_type0;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return filterTestsChoice_type0;
		}
		}
		// Any index other than 0 falls through to null.
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		// Only index 0 is described, and info is left unchanged for every other index.
		case 0:
			info.name = "filterTestsChoice_type0";
			info.type = FilterTestsChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setCondition(String condition) {
		this.condition = condition;
		AttributeInfo attr = getAttributeInfo("condition");
		// A null condition drops the attribute rather than writing the text "null".
		if (condition != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(condition));
			} else {
				addAttribute("condition", condition);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setFilterTestsChoice_type0(
			FilterTestsChoice[] filterTestsChoice_type0) {
		// Stores the caller's array reference itself, so later changes to that array show through
		// the getter and getProperty.
		this.filterTestsChoice_type0 = filterTestsChoice_type0;
	}

	public void setProperty(int index, Object value) {
	}
}
