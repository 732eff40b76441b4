/*
 * Carries a search request. The store principal is its only child element, and query, limit,
 * offset, types and sortBy travel as XML attributes. fromSoapResponse reads the child first, then
 * each attribute, and each attribute setter keeps the instance's attribute list in step with its
 * field. Only the store principal is visible through the indexed property methods, at index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceRequest extends BSoapObject implements Deserializable{

	private String query;
	
	private int limit;
	
	private int offset;
	
	private String types;
	
	private String sortBy;
	
	private StorePrincipalSpec storeprincipal;
	
	public SearchVoiceRequest()
	{
		super("urn:caldeVex", "SearchVoiceRequest");
	}

	protected SearchVoiceRequest(String namespace, String name)
	{
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this,container);
	}
	
	protected void fromSoapResponse(SearchVoiceRequest instance, AttributeContainer ac)
	{
		SoapObject so = (SoapObject)ac;
		Object o;
		String t;
	
		// An absent store principal leaves the field null.
		o = KSoap2Utils.getProperty(so, "storeprincipal");
		if (o != null)
			instance.setStoreprincipal((StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer)o));
		else
			instance.setStoreprincipal(null);
		
		t = KSoap2Utils.getAttribute(ac, "query");
		if (t != null)
			instance.setQuery(t);
		else
			instance.setQuery(null);
		
		// Integer.valueOf throws NumberFormatException on non-numeric text. An absent attribute
		// gives 0, so a request without limit ends with limit 0 and, through setLimit, a limit
		// attribute holding 0.
		t = KSoap2Utils.getAttribute(ac, "limit");
		if (t != null)
			instance.setLimit(Integer.valueOf(t).intValue());
		else
			instance.setLimit(0);
		
		t = KSoap2Utils.getAttribute(ac, "offset");
		if (t != null)
			instance.setOffset(Integer.valueOf(t).intValue());
		else
			instance.setOffset(0);
		
		t = KSoap2Utils.getAttribute(ac, "types");
		if (t != null)
			instance.setTypes(t);
		else
			instance.setTypes(null);
		
		t = KSoap2Utils.getAttribute(ac, "sortBy");
		if (t != null)
			instance.setSortBy(t);
		else
			instance.setSortBy(null);
	}
	
	public int getLimit() {
		return limit;
	}

	public int getOffset() {
		return offset;
	}

	public Object getProperty(int index)
	{
		// Any index other than 0 yields null, so the five attribute values never appear as
		// properties.
		switch(index)
		{
		case 0:
			return storeprincipal;
		}
		return null;
	}

	public int getPropertyCount()
	{
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch(index)
		{
		case 0:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public String getQuery() {
		return query;
	}

	public String getSortBy() {
		return sortBy;
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public String getTypes() {
		return types;
	}

	public void setLimit(int limit) {
		this.limit = limit;
		// Integer attributes are never removed. After this call a limit attribute always exists,
		// either updated as text or newly added.
		AttributeInfo ai = getAttributeInfo("limit");
		if (ai != null)
			ai.setValue(String.valueOf(limit));
		else
			addAttribute("limit", limit);
	}

	public void setOffset(int offset) {
		this.offset = offset;
		// Follows the same pattern as setLimit, so an offset of 0 still appears as an attribute.
		AttributeInfo ai = getAttributeInfo("offset");
		if (ai != null)
			ai.setValue(String.valueOf(offset));
		else
			addAttribute("offset", offset);
	}

	/**
	 * Ignores its arguments; fields change only through the typed setters or fromSoapResponse.
	 */
	public void setProperty(int index, Object value)
	{
	}

	public void setQuery(String query) {
		this.query = query;
		// A null query removes the attribute. Otherwise the existing attribute is updated, or a
		// new one is added if none exists.
		AttributeInfo ai = getAttributeInfo("query");
		if (this.query != null)
		{
			if (ai != null)
				ai.setValue(query);
			else
				addAttribute("query", query);
		} else removeAttribute(ai);
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo ai = getAttributeInfo("sortBy");
		if (this.sortBy != null)
		{
			if (ai != null)
				ai.setValue(sortBy);
			else
				addAttribute("sortBy", sortBy);
		} else removeAttribute(ai);
	}

	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

	public void setTypes(String types) {
		this.types = types;
		// Follows the same null-removes, else update-or-add pattern as setQuery.
		AttributeInfo ai = getAttributeInfo("types");
		if (this.types != null)
		{
			if (ai != null)
				ai.setValue(types);
			else
				addAttribute("types", types);
		} else removeAttribute(ai);
	}

}
