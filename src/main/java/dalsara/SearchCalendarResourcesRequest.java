/*
 * Describes a calendar resource search under urn:dalsaRa, extending AttributeSelectorImpl with
 * search terms. Four values travel as child elements (locale, cursor, name, searchFilter) and are
 * numbered after the inherited properties. quick, sortBy, limit, offset and galAcctId travel as
 * XML attributes, which each setter writes into the attribute container. fromSoapResponse first
 * lets the superclass read its own part, then fills the elements and attributes; absent attributes
 * become null, false or 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeSelectorImpl;
import lorlanix.CursorInfo;

public class SearchCalendarResourcesRequest extends AttributeSelectorImpl
		implements Deserializable {

	private CursorInfo cursor;
	private String galAcctId;
	private int limit;
	private String locale;
	private String name;
	private int offset;
	private boolean quick;
	private EntrySearchFilterInfo searchFilter;
	private String sortBy;

	public SearchCalendarResourcesRequest() {
		super("urn:dalsaRa", "SearchCalendarResourcesRequest");
	}

	protected SearchCalendarResourcesRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * The superclass is read first so the inherited selection data is in place before the fields
	 * added here. cursor and searchFilter stay null when getProperty finds nothing; otherwise they
	 * are decoded into fresh objects.
	 */
	protected void fromSoapResponse(SearchCalendarResourcesRequest target,
			AttributeContainer source) {
		super.fromSoapResponse(source);
		target.setLocale(KSoap2Utils.getString(source, "locale"));
		Object cursor = KSoap2Utils.getProperty((SoapObject) source, "cursor");
		target.setCursor(cursor != null ? (CursorInfo) KSoap2Utils.getObject(
				new CursorInfo(), (AttributeContainer) cursor) : null);
		target.setName(KSoap2Utils.getString(source, "name"));
		Object searchFilter = KSoap2Utils.getProperty((SoapObject) source,
				"searchFilter");
		target
				.setSearchFilter(searchFilter != null ? (EntrySearchFilterInfo) KSoap2Utils
						.getObject(new EntrySearchFilterInfo(),
								(AttributeContainer) searchFilter)
						: null);
		// Boolean.valueOf is true only for the text true in any letter case, so quick="1" yields
		// false.
		String quick = KSoap2Utils.getAttribute(source, "quick");
		target.setQuick(quick != null ? Boolean.valueOf(quick).booleanValue()
				: false);
		String sortBy = KSoap2Utils.getAttribute(source, "sortBy");
		target.setSortBy(sortBy != null ? String.valueOf(sortBy) : null);
		// A non-numeric limit or offset makes Integer.valueOf throw NumberFormatException, ending
		// the whole fill; a missing one becomes 0.
		String limit = KSoap2Utils.getAttribute(source, "limit");
		target.setLimit(limit != null ? Integer.valueOf(limit).intValue() : 0);
		String offset = KSoap2Utils.getAttribute(source, "offset");
		target
				.setOffset(offset != null ? Integer.valueOf(offset).intValue()
						: 0);
		String galAcctId = KSoap2Utils.getAttribute(source, "galAcctId");
		target.setGalAcctId(galAcctId != null ? String.valueOf(galAcctId)
				: null);
	}

	public CursorInfo getCursor() {
		return cursor;
	}

	public String getGalAcctId() {
		return galAcctId;
	}

	public int getLimit() {
		return limit;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	public int getOffset() {
		return offset;
	}

	/**
	 * Inherited properties keep their indexes and the four added ones follow them. With two
	 * inherited properties, for example, index 2 maps to locale and index 5 to searchFilter.
	 * Anything past that returns null.
	 */
	public Object getProperty(int index) {
		if (index < super.getPropertyCount()) {
			return super.getProperty(index);
		}
		index -= super.getPropertyCount();
		switch (index) {
		case 0:
			return locale;
		case 1:
			return cursor;
		case 2:
			return name;
		case 3:
			return searchFilter;
		}
		return null;
	}

	public int getPropertyCount() {
		return super.getPropertyCount() + 4;
	}

	/**
	 * Only indexes at or beyond the inherited count are shifted before the switch. Every named
	 * case also sets the urn:dalsaRa namespace, while unmatched indexes return without touching
	 * it.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		if (index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
		case 0:
			info.name = "locale";
			info.type = String.class;
			break;
		case 1:
			info.name = "cursor";
			info.type = CursorInfo.class;
			break;
		case 2:
			info.name = "name";
			info.type = String.class;
			break;
		case 3:
			info.name = "searchFilter";
			info.type = EntrySearchFilterInfo.class;
			break;
		default:
			return;
		}
		info.namespace = "urn:dalsaRa";
	}

	public EntrySearchFilterInfo getSearchFilter() {
		return searchFilter;
	}

	public String getSortBy() {
		return sortBy;
	}

	public boolean isQuick() {
		return quick;
	}

	public void setCursor(CursorInfo cursor) {
		this.cursor = cursor;
	}

	public void setGalAcctId(String galAcctId) {
		this.galAcctId = galAcctId;
		AttributeInfo attributeInfo = getAttributeInfo("galAcctId");
		if (this.galAcctId != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(galAcctId));
			} else {
				addAttribute("galAcctId", galAcctId);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	/**
	 * Unlike the String setters, the int and boolean setters never remove their attribute, so once
	 * set, limit stays in the attribute container even as 0.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
		AttributeInfo attributeInfo = getAttributeInfo("limit");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(limit));
		} else {
			addAttribute("limit", Integer.valueOf(limit));
		}
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setName(String name) {
		this.name = name;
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

	public void setQuick(boolean quick) {
		this.quick = quick;
		AttributeInfo attributeInfo = getAttributeInfo("quick");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(quick));
		} else {
			addAttribute("quick", Boolean.valueOf(quick));
		}
	}

	public void setSearchFilter(EntrySearchFilterInfo searchFilter) {
		this.searchFilter = searchFilter;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo attributeInfo = getAttributeInfo("sortBy");
		if (this.sortBy != null) {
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
