/*
 * Holds a request with three child elements: a FilterRules object, an IdsAttr named m, and a query
 * string. fromSoapResponse fills them by element name, nesting FilterRules and IdsAttr through
 * KSoap2Utils.getObject. getProperty and getPropertyInfo list them as indexes 0 to 2 for
 * serialization. The setters only store the value; the class keeps no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ApplyOutgoingFilterRulesRequest extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    private FilterRules filterRules;
    private IdsAttr m;
    private String query;

    public ApplyOutgoingFilterRulesRequest() {
		super("urn:melvaFen", "ApplyOutgoingFilterRulesRequest");
	}

	protected ApplyOutgoingFilterRulesRequest(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * The container must be a SoapObject. A missing m or filterRules element leaves that field
	 * null, while query is read as plain text through getString.
	 */
	protected void fromSoapResponse(ApplyOutgoingFilterRulesRequest instance, AttributeContainer attributeContainer) {
		SoapObject soapObject = (SoapObject) attributeContainer;
		Object innerAttributeContainer;

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "m");
        instance.setM(
                (innerAttributeContainer != null)
                ? (IdsAttr) KSoap2Utils.getObject(new IdsAttr(), (AttributeContainer) innerAttributeContainer)
                : null);

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "filterRules");
        instance.setFilterRules(
                (innerAttributeContainer != null)
                ? (FilterRules) KSoap2Utils.getObject(new FilterRules(), (AttributeContainer) innerAttributeContainer)
                : null);

		// element
        instance.setQuery(KSoap2Utils.getString(attributeContainer, "query"));
	}

	public FilterRules getFilterRules() {
		return filterRules;
	}

	public IdsAttr getM() {
		return m;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return filterRules;
		case 1:
			return m;
		case 2:
			return query;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Three matches the cases in getProperty and getPropertyInfo. Those methods use the order
		// filterRules, m, query, which differs from the order the fields are read in
		// fromSoapResponse.
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "filterRules";
			propertyInfo.type = FilterRules.class;
			break;
		case 1:
			propertyInfo.name = "m";
			propertyInfo.type = IdsAttr.class;
			break;
		case 2:
			propertyInfo.name = "query";
			propertyInfo.type = String.class;
			break;
		// Unknown indexes return before the namespace is set, so the PropertyInfo is left
		// unchanged.
		default:
			return;
		}
		propertyInfo.namespace = "urn:melvaFen";
	}

	public String getQuery() {
		return query;
	}

	public void setFilterRules(FilterRules filterRules) {
		this.filterRules = filterRules;
	}

	public void setM(IdsAttr m) {
		this.m = m;
	}

	/**
	 * Index-based writes are ignored; fields change only through the named setters or
	 * fromSoapResponse.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	public void setQuery(String query) {
		this.query = query;
	}

}
