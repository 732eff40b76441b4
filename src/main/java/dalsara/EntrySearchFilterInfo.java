/*
 * Wraps a single nested EntrySearchFilterInfoChoice child as the only property of an element in
 * the urn:dalsaRa namespace. fromSoapResponse looks up the child element by its property name,
 * builds a fresh choice object from it and stores it. When the object is written out, getProperty,
 * getPropertyCount and getPropertyInfo expose that same field as property 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterInfo
    extends BSoapObject
    implements Deserializable {

    private EntrySearchFilterInfoChoice entrySearchFilterInfoChoice_type0;

    public EntrySearchFilterInfo() {
        super("urn:dalsaRa", "EntrySearchFilterInfo");
    }

    protected EntrySearchFilterInfo(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(EntrySearchFilterInfo object, AttributeContainer container) {
        // A missing child yields null here, which leaves the field null rather than holding an
        // empty choice object.
        Object objval = KSoap2Utils.getProperty((SoapObject)container, "entrySearchFilterInfoChoice_type0");
        // The cast to AttributeContainer throws ClassCastException if the child arrived as a plain
        // value instead of a nested element.
        object.setEntrySearchFilterInfoChoice_type0((objval != null) ? (EntrySearchFilterInfoChoice)KSoap2Utils.getObject(new EntrySearchFilterInfoChoice(), (AttributeContainer)objval) : null);
    }

    public EntrySearchFilterInfoChoice getEntrySearchFilterInfoChoice_type0() {
        return entrySearchFilterInfoChoice_type0;
    }

    @Override
    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            // Position 0 must match the name and type that getPropertyInfo gives for position 0.
            return entrySearchFilterInfoChoice_type0;
        }

        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "entrySearchFilterInfoChoice_type0";
            info.type = EntrySearchFilterInfoChoice.class;
            info.namespace = "urn:dalsaRa";
            break;

        default:
            break;
        }
    }

    public void setEntrySearchFilterInfoChoice_type0(EntrySearchFilterInfoChoice entrySearchFilterInfoChoice_type0) {
        this.entrySearchFilterInfoChoice_type0 = entrySearchFilterInfoChoice_type0;
    }

    @Override
    public void setProperty(int pos, Object val) {

    }
}
