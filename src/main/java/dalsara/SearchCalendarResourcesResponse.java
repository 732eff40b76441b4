/*
 * Holds the result of a calendar resource search: CalendarResourceInfo entries from repeated
 * calresource elements, plus sortBy, offset, more and paginationSupported carried as XML
 * attributes. fromSoapResponse decodes the list and each attribute, applying 0 or false when a
 * numeric or boolean attribute is absent. Every attribute is routed through its setter so the
 * attribute container matches the fields. Only the calresource array is exposed as a property for
 * serialization.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchCalendarResourcesResponse extends BSoapObject implements
		Deserializable {

	private CalendarResourceInfo[] calresource;
	private boolean more;
	private int offset;
	private boolean paginationSupported;
	private String sortBy;

	public SearchCalendarResourcesResponse() {
		super("urn:dalsaRa", "SearchCalendarResourcesResponse");
	}

	protected SearchCalendarResourcesResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Entries are decoded in document order into fresh CalendarResourceInfo objects; with no
	 * calresource children the result is an empty array, never null.
	 */
	protected void fromSoapResponse(SearchCalendarResourcesResponse target,
			AttributeContainer source) {
		List<Object> list = KSoap2Utils.getObjectList((SoapObject) source,
				"calresource");
		CalendarResourceInfo[] array = new CalendarResourceInfo[list.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (CalendarResourceInfo) KSoap2Utils.getObject(
					new CalendarResourceInfo(), (AttributeContainer) list
							.get(i));
		}
		target.setCalresource(array);
		String sortBy = KSoap2Utils.getAttribute(source, "sortBy");
		target.setSortBy(sortBy != null ? String.valueOf(sortBy) : null);
		// offset must be decimal text when present, since Integer.valueOf throws on anything else.
		// An absent offset is stored as 0 and is still added as an attribute by setOffset.
		String offset = KSoap2Utils.getAttribute(source, "offset");
		target
				.setOffset(offset != null ? Integer.valueOf(offset).intValue()
						: 0);
		// more and paginationSupported read as true only for the text true in any letter case; any
		// other text, or no attribute, gives false.
		String more = KSoap2Utils.getAttribute(source, "more");
		target.setMore(more != null ? Boolean.valueOf(more).booleanValue()
				: false);
		String paginationSupported = KSoap2Utils.getAttribute(source,
				"paginationSupported");
		target
				.setPaginationSupported(paginationSupported != null ? Boolean
						.valueOf(paginationSupported).booleanValue() : false);

	}

	public CalendarResourceInfo[] getCalresource() {
		return calresource;
	}

	public int getOffset() {
		return offset;
	}

	/**
	 * Index 0 is the only element. sortBy, offset, more and paginationSupported do not appear here
	 * because they are attributes rather than properties.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return calresource;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "calresource";
			info.type = CalendarResourceInfo[].class;
			info.namespace = "urn:dalsaRa";
			return;
		}
	}

	public String getSortBy() {
		return sortBy;
	}

	public boolean isMore() {
		return more;
	}

	public boolean isPaginationSupported() {
		return paginationSupported;
	}

	public void setCalresource(CalendarResourceInfo[] calresource) {
		this.calresource = calresource;
	}

	public void setMore(boolean more) {
		this.more = more;
		AttributeInfo attributeInfo = getAttributeInfo("more");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(more));
		} else {
			addAttribute("more", Boolean.valueOf(more));
		}
	}

	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo attributeInfo = getAttributeInfo("offset");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(offset));
		} else {
			addAttribute("offset", Integer.valueOf(offset));
		}
	}

	public void setPaginationSupported(boolean paginationSupported) {
		this.paginationSupported = paginationSupported;
		AttributeInfo attributeInfo = getAttributeInfo("paginationSupported");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(paginationSupported));
		} else {
			addAttribute("paginationSupported", Boolean
					.valueOf(paginationSupported));
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * A null sortBy removes the attribute, unlike the boolean and int setters, which keep theirs
	 * once called.
	 */
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo attributeInfo = getAttributeInfo("sortBy");
		if (sortBy != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(sortBy));
			} else {
				addAttribute("sortBy", sortBy);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
