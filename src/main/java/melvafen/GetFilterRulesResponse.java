/*
 * Holds the filter rules returned by a filter-rules reply as a single property at index 0, named
 * filterRules. fromSoapResponse turns the filterRules child into a new FilterRules object, or null
 * when it is absent, and stores it through setFilterRules. The index methods expose that same slot
 * to the serializer.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFilterRulesResponse extends BSoapObject implements Deserializable {

    private FilterRules filterRules;

    public GetFilterRulesResponse() {
        super("urn:melvaFen", "GetFilterRulesResponse");
    }

    protected GetFilterRulesResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * The local filterRules hides the field of the same name; the field is only written through
     * setFilterRules. Because that call always runs, a missing child clears an earlier value.
     */
    protected void fromSoapResponse(GetFilterRulesResponse filterRulesResponse, AttributeContainer attributeContainer) {
        Object property;
        FilterRules filterRules = null;
        Object property2 = KSoap2Utils.getProperty((SoapObject) attributeContainer, "filterRules");
        if (property2 != null) {
            property = property2;
            filterRules = (FilterRules) KSoap2Utils.getObject(new FilterRules(), (AttributeContainer) property);
        }
        filterRulesResponse.setFilterRules(filterRules);
    }

    public FilterRules getFilterRules() {
        return this.filterRules;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.filterRules;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The name filterRules must match the child name looked up in fromSoapResponse; any index
     * other than 0 returns before the namespace is assigned.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "filterRules";
                propertyInfo.type = FilterRules.class;
                break;
            default:
                return;
        }
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setFilterRules(FilterRules filterRules) {
        this.filterRules = filterRules;
    }

    public void setProperty(int i, Object obj) {
    }
}
