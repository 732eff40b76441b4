/*
 * Holds one of two filter shapes: a single condition in cond or a group of conditions in conds.
 * fromSoapResponse reads the children named conds and cond from the same container and converts
 * each into its own type. When serializing, the property accessors expose them as position 0
 * (conds) and position 1 (cond). Nothing here stops both fields from being set at once, or both
 * from being null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterInfoChoice
    extends BSoapObject
    implements Deserializable {

    private EntrySearchFilterSingleCond cond;

    private EntrySearchFilterMultiCond conds;

    public EntrySearchFilterInfoChoice() {
        super("urn:dalsaRa", "EntrySearchFilterInfoChoice");
    }

    protected EntrySearchFilterInfoChoice(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(EntrySearchFilterInfoChoice object, AttributeContainer container) {
        // Casting once and reusing container0 lets both lookups below read from the same element.
        SoapObject container0 = (SoapObject)container;

        Object objval = KSoap2Utils.getProperty(container0, "conds");
        // An absent child stores null, so parsing an element that holds only cond leaves conds
        // null, and the reverse for an element that holds only conds.
        object.setConds((objval != null) ? (EntrySearchFilterMultiCond)KSoap2Utils.getObject(new EntrySearchFilterMultiCond(), (AttributeContainer)objval) : null);
        objval = KSoap2Utils.getProperty(container0, "cond");
        object.setCond((objval != null) ? (EntrySearchFilterSingleCond)KSoap2Utils.getObject(new EntrySearchFilterSingleCond(), (AttributeContainer)objval) : null);
    }

    public EntrySearchFilterSingleCond getCond() {
        return cond;
    }

    public EntrySearchFilterMultiCond getConds() {
        return conds;
    }

    @Override
    public Object getProperty(int pos) {
        // Positions follow getPropertyInfo, with 0 for conds and 1 for cond; any other position
        // returns null.
        switch(pos) {
        case 0:
            return conds;
        case 1:
            return cond;
        }

        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "conds";
            info.type = EntrySearchFilterMultiCond.class;
            info.namespace = "urn:dalsaRa";
            break;

        case 1:
            info.name = "cond";
            info.type = EntrySearchFilterSingleCond.class;
            info.namespace = "urn:dalsaRa";
            break;

        default:
            break;
        }
    }

    public void setCond(EntrySearchFilterSingleCond cond) {
        this.cond = cond;
    }

    public void setConds(EntrySearchFilterMultiCond conds) {
        this.conds = conds;
    }

    @Override
    public void setProperty(int pos, Object val) {

    }
}
