/*
 * Represents a group of filter conditions: an array of EntrySearchFilterMultiCondChoice children
 * plus the not and or flags, which are carried as XML attributes. fromSoapResponse collects every
 * child named entrySearchFilterMultiCondChoice_type0 into an array, then reads the two attributes
 * and defaults each to false when it is absent. The boolean setters keep each field and its
 * attribute in step, so the flags reach the serialized element as attributes while the array is
 * the only child property.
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

public class EntrySearchFilterMultiCond
    extends BSoapObject
    implements Deserializable {

    private EntrySearchFilterMultiCondChoice [] entrySearchFilterMultiCondChoice_type0;

    private boolean not;

    private boolean or;

    public EntrySearchFilterMultiCond() {
        super("urn:dalsaRa", "EntrySearchFilterMultiCond");
    }

    protected EntrySearchFilterMultiCond(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(EntrySearchFilterMultiCond object, AttributeContainer container) {
        {
            List<?> objlist = KSoap2Utils.getObjectList((SoapObject)container, "entrySearchFilterMultiCondChoice_type0");
            // When the list of matching children is empty, the field becomes a zero-length array
            // rather than null.
            EntrySearchFilterMultiCondChoice [] objarr = new EntrySearchFilterMultiCondChoice [objlist.size()];

            for (int i = 0; i < objarr.length; i++) {
                // Each child is converted into a new choice object, so array index i holds the
                // child at position i of the list.
                objarr[i] = (EntrySearchFilterMultiCondChoice)KSoap2Utils.getObject(new EntrySearchFilterMultiCondChoice(), (AttributeContainer)objlist.get(i));
            }

            object.setEntrySearchFilterMultiCondChoice_type0(objarr);
        }

        String strVal;
        strVal = KSoap2Utils.getAttribute(container, "not");
        // Boolean.valueOf gives true only for "true" in any letter case; other text such as "1" or
        // "yes" gives false, as does a missing attribute.
        object.setNot((strVal != null) ? Boolean.valueOf(strVal).booleanValue() : false);
        strVal = KSoap2Utils.getAttribute(container, "or");
        object.setOr((strVal != null) ? Boolean.valueOf(strVal).booleanValue() : false);
    }

    public EntrySearchFilterMultiCondChoice [] getEntrySearchFilterMultiCondChoice_type0() {
        return entrySearchFilterMultiCondChoice_type0;
    }

    @Override
    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return entrySearchFilterMultiCondChoice_type0;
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
            info.name = "entrySearchFilterMultiCondChoice_type0";
            info.type = EntrySearchFilterMultiCondChoice[].class;
            info.namespace = "urn:dalsaRa";
            break;

        default:
            break;
        }
    }

    public boolean isNot() {
        return not;
    }

    public boolean isOr() {
        return or;
    }

    public void setEntrySearchFilterMultiCondChoice_type0(EntrySearchFilterMultiCondChoice [] entrySearchFilterMultiCondChoice_type0) {
        this.entrySearchFilterMultiCondChoice_type0 = entrySearchFilterMultiCondChoice_type0;
    }

    public void setNot(boolean not) {
        this.not = not;
        // Reusing an existing attribute keeps a single not attribute even when setNot is called
        // repeatedly, and its value is stored as the text "true" or "false".
        AttributeInfo info = getAttributeInfo("not");
        if (info != null) {
            info.setValue(String.valueOf(not));
        } else {
            addAttribute("not", Boolean.valueOf(not));
        }
    }

    public void setOr(boolean or) {
        this.or = or;
        AttributeInfo info = getAttributeInfo("or");
        if (info != null) {
            info.setValue(String.valueOf(or));
        } else {
            addAttribute("or", Boolean.valueOf(or));
        }
    }

    @Override
    public void setProperty(int pos, Object val) {

    }
}
