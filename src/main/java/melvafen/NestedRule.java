/*
 * Holds one rule as three optional child elements, filterTests, filterActions and a further
 * NestedRule, so rules can chain to any depth. fromSoapResponse decodes each child that is present
 * into a fresh object and stores it through plain setters, which touch no attributes.
 * getPropertyCount, getProperty and getPropertyInfo then describe the same three children by index
 * 0 to 2, and those indices must stay aligned across the three methods.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NestedRule extends BSoapObject implements Deserializable {
    private FilterTests filterTests;

    private FilterActions filterActions;

    private NestedRule nestedRule;

    /**
     * Uses namespace urn:melvaFen and element name NestedRule; the protected constructor lets
     * subclasses pick their own.
     */
    public NestedRule() {
        super("urn:melvaFen", "NestedRule");
    }

    protected NestedRule(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The container must be a SoapObject or the cast throws ClassCastException; a missing child
     * leaves its field null.
     */
    protected void fromSoapResponse(NestedRule obj, AttributeContainer unamappeable) {
        SoapObject elem0 = (SoapObject) unamappeable;
        Object v = KSoap2Utils.getProperty(elem0, "filterTests");
        obj.setFilterTests(v != null ? (FilterTests) KSoap2Utils.getObject(new FilterTests(), (AttributeContainer) v) : null);
        v = KSoap2Utils.getProperty(elem0, "filterActions");
        obj.setFilterActions(v != null ? (FilterActions) KSoap2Utils.getObject(new FilterActions(), (AttributeContainer) v) : null);
        v = KSoap2Utils.getProperty(elem0, "nestedRule");
        // Recursive: the inner NestedRule decodes its own nestedRule the same way, stopping at the
        // first level without one.
        obj.setNestedRule(v != null ? (NestedRule) KSoap2Utils.getObject(new NestedRule(), (AttributeContainer) v) : null);
    }

    @Override
    public Object getProperty(int index) {
        // Indices outside 0 to 2 return null, matching the count of 3.
        switch (index) {
            case 0:
                return filterTests;
            case 1:
                return filterActions;
            case 2:
                return nestedRule;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 3;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Sets name, type and namespace for the child at the given index; an unknown index leaves info
     * unchanged.
     */
    @Override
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
            default:
                break;
        }
    }

    public FilterActions getFilterActions() {
        return filterActions;
    }

    public FilterTests getFilterTests() {
        return filterTests;
    }

    public NestedRule getNestedRule() {
        return nestedRule;
    }

    public void setFilterActions(FilterActions filterActions) {
        this.filterActions = filterActions;
    }

    public void setFilterTests(FilterTests filterTests) {
        this.filterTests = filterTests;
    }

    public void setNestedRule(NestedRule nestedRule) {
        this.nestedRule = nestedRule;
    }


}
