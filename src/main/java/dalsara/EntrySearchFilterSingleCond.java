/*
 * Represents one filter condition whose four parts, attr, op, value and the not flag, all travel
 * as XML attributes, so it reports no child properties. fromSoapResponse reads each attribute and
 * leaves the strings null and not false when they are missing. Each setter updates both its field
 * and the matching attribute, and the string setters hand the attribute to removeAttribute when
 * given null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EntrySearchFilterSingleCond
    extends BSoapObject
    implements Deserializable {

    private String attr;

    private boolean not;

    private String op;

    private String value;

    public EntrySearchFilterSingleCond() {
        super("urn:dalsaRa", "EntrySearchFilterSingleCond");
    }

    protected EntrySearchFilterSingleCond(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(EntrySearchFilterSingleCond object, AttributeContainer container) {
        String strVal;
        strVal = KSoap2Utils.getAttribute(container, "not");
        // Unless the attribute reads "true" in some letter case, not becomes false.
        object.setNot((strVal != null) ? Boolean.valueOf(strVal).booleanValue() : false);
        strVal = KSoap2Utils.getAttribute(container, "attr");
        // String.valueOf on a non-null String returns that same String, so this stores the
        // attribute text unchanged.
        object.setAttr((strVal != null) ? String.valueOf(strVal) : null);
        strVal = KSoap2Utils.getAttribute(container, "op");
        object.setOp((strVal != null) ? String.valueOf(strVal) : null);
        strVal = KSoap2Utils.getAttribute(container, "value");
        object.setValue((strVal != null) ? String.valueOf(strVal) : null);
    }

    public String getAttr() {
        return attr;
    }

    public String getOp() {
        return op;
    }

    @Override
    public Object getProperty(int pos) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {

    }

    public String getValue() {
        return value;
    }

    public boolean isNot() {
        return not;
    }

    public void setAttr(String attr) {
        this.attr = attr;
        // The attribute is looked up before the null check because the null branch needs info in
        // order to remove it.
        AttributeInfo info = getAttributeInfo("attr");
        if (attr != null) {
            if (info != null) {
                info.setValue(String.valueOf(attr));
            } else {
                addAttribute("attr", attr);
            }
        } else {
            // When attr is null, info may itself be null if no attr attribute exists yet;
            // removeAttribute is called with it either way.
            removeAttribute(info);
        }
    }

    public void setNot(boolean not) {
        this.not = not;
        AttributeInfo info = getAttributeInfo("not");
        if (info != null) {
            info.setValue(String.valueOf(not));
        } else {
            addAttribute("not", Boolean.valueOf(not));
        }
    }

    public void setOp(String op) {
        this.op = op;
        // Same pattern as setAttr: update an existing op attribute, add one if none exists, or
        // pass it to removeAttribute on null.
        AttributeInfo info = getAttributeInfo("op");
        if (op != null) {
            if (info != null) {
                info.setValue(String.valueOf(op));
            } else {
                addAttribute("op", op);
            }
        } else {
            removeAttribute(info);
        }
    }

    @Override
    public void setProperty(int pos, Object val) {

    }

    public void setValue(String value) {
        this.value = value;
        AttributeInfo info = getAttributeInfo("value");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("value", value);
            }
        } else {
            removeAttribute(info);
        }
    }
}
