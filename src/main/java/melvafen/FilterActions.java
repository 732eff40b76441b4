/*
 * Deserializes a sequence of FilterActionsChoice elements into an array and exposes that array as
 * the object's single SOAP property. fromSoapResponse collects every child named
 * filterActionsChoice_type0 and builds one FilterActionsChoice per child through
 * KSoap2Utils.getObject. It then stores the array with the setter. getProperty and getPropertyInfo
 * describe the same array at index 0.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterActions extends BSoapObject implements Deserializable {
	private FilterActionsChoice[] filterActionsChoice_type0;

	public FilterActions() {
		super("urn:melvaFen", "FilterActions");
	}

	protected FilterActions(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer result) {
		fromSoapResponse(this, result);
	}

	protected void fromSoapResponse(FilterActions filterActions,
			AttributeContainer result) {
		// The container is cast to SoapObject, so any other AttributeContainer type raises
		// ClassCastException here.
		SoapObject object = (SoapObject) result;
		List<Object> elemList;
		FilterActionsChoice[] array;
		elemList = KSoap2Utils.getObjectList(object, "filterActionsChoice_type0");
		// The array is sized from the list, so a response with no matching children yields an
		// empty array rather than null. For example, three children give length 3 with their order
		// kept.
		array = new FilterActionsChoice[elemList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (FilterActionsChoice)
					KSoap2Utils.getObject(new FilterActionsChoice(),
							(AttributeContainer) elemList.get(i));
		}
		filterActions.setFilterActionsChoice_type0(array);
	}

	public FilterActionsChoice[] getFilterActionsChoice_type0() {
		return filterActionsChoice_type0;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return filterActionsChoice_type0;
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
			info.name = "filterActionsChoice_type0";
			info.type = FilterActionsChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setFilterActionsChoice_type0(
			FilterActionsChoice[] filterActionsChoice_type0) {
		this.filterActionsChoice_type0 = filterActionsChoice_type0;
	}

	public void setProperty(int index, Object value) {
	}
}
