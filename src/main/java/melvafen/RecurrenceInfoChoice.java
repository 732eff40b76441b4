/*
 * SOAP element RecurrenceInfoChoice with six optional child elements, add, exclude, except,
 * cancel, dates and rule, each of its own type. Deserialization looks up each child by name and
 * builds a fresh object for those present, leaving the others null; any number of them may be
 * non-null at once. For serialization the same six children are indexed 0 to 5 in that order, and
 * getProperty and getPropertyInfo share that index mapping.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RecurrenceInfoChoice extends BSoapObject implements Deserializable {

    /**
     * One field per child element; null means the child was absent.
     */
    private AddRecurrenceInfo add;
    private CancelRuleInfo cancel;
    private SingleDates dates;
    private ExceptionRuleInfo except;
    private ExcludeRecurrenceInfo exclude;
    private SimpleRepeatingRule rule;

    public RecurrenceInfoChoice() {
        this("urn:melvaFen", "RecurrenceInfoChoice");
    }

    protected RecurrenceInfoChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Requires a SoapObject node, as the cast shows. Children are read in index order add,
     * exclude, except, cancel, dates, rule, and each missing one resets its field to null, so a
     * reused target keeps no earlier values.
     */
    protected void fromSoapResponse(RecurrenceInfoChoice target, AttributeContainer response) {
        SoapObject node = (SoapObject) response;
        Object prop;
        prop = KSoap2Utils.getProperty(node, "add");
        target.setAdd(prop != null ? (AddRecurrenceInfo) KSoap2Utils.getObject(new AddRecurrenceInfo(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty(node, "exclude");
        target.setExclude(prop != null ? (ExcludeRecurrenceInfo) KSoap2Utils.getObject(new ExcludeRecurrenceInfo(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty(node, "except");
        target.setExcept(prop != null ? (ExceptionRuleInfo) KSoap2Utils.getObject(new ExceptionRuleInfo(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty(node, "cancel");
        target.setCancel(prop != null ? (CancelRuleInfo) KSoap2Utils.getObject(new CancelRuleInfo(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty(node, "dates");
        target.setDates(prop != null ? (SingleDates) KSoap2Utils.getObject(new SingleDates(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty(node, "rule");
        target.setRule(prop != null ? (SimpleRepeatingRule) KSoap2Utils.getObject(new SimpleRepeatingRule(), (AttributeContainer) prop) : null);
    }

    public AddRecurrenceInfo getAdd() {
        return add;
    }

    public CancelRuleInfo getCancel() {
        return cancel;
    }

    public SingleDates getDates() {
        return dates;
    }

    public ExceptionRuleInfo getExcept() {
        return except;
    }

    public ExcludeRecurrenceInfo getExclude() {
        return exclude;
    }

    /**
     * Indices match getPropertyInfo: 0 add, 1 exclude, 2 except, 3 cancel, 4 dates, 5 rule; any
     * other index gives null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return add;
            case 1:
                return exclude;
            case 2:
                return except;
            case 3:
                return cancel;
            case 4:
                return dates;
            case 5:
                return rule;
            default:
                return null;
        }
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; adding a child means
     * raising this to 7 and extending both switches.
     */
    public int getPropertyCount() {
        return 6;
    }

    /**
     * Every child is in namespace urn:melvaFen; an index outside 0 to 5 leaves info unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "add";
                info.type = AddRecurrenceInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "exclude";
                info.type = ExcludeRecurrenceInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "except";
                info.type = ExceptionRuleInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 3:
                info.name = "cancel";
                info.type = CancelRuleInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 4:
                info.name = "dates";
                info.type = SingleDates.class;
                info.namespace = "urn:melvaFen";
                break;
            case 5:
                info.name = "rule";
                info.type = SimpleRepeatingRule.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public SimpleRepeatingRule getRule() {
        return rule;
    }

    /**
     * Child elements need no attribute bookkeeping, so these setters only assign the field.
     */
    public void setAdd(AddRecurrenceInfo add) {
        this.add = add;
    }

    public void setCancel(CancelRuleInfo cancel) {
        this.cancel = cancel;
    }

    public void setDates(SingleDates dates) {
        this.dates = dates;
    }

    public void setExcept(ExceptionRuleInfo except) {
        this.except = except;
    }

    public void setExclude(ExcludeRecurrenceInfo exclude) {
        this.exclude = exclude;
    }

    public void setProperty(int i, Object obj) {
    }

    public void setRule(SimpleRepeatingRule rule) {
        this.rule = rule;
    }
}
