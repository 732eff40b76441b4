/*
 * Carries one yrdaylist string as an attribute of a urn:melvaFen ByYearDayRule element.
 * fromSoapResponse reads that attribute from the response and passes it to setYrdaylist. The
 * setter keeps the field and the attribute record together: it updates the record, adds one if
 * none exists, or removes it when the value is null. With a property count of 0, nothing is
 * written as a nested element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByYearDayRule extends BSoapObject implements Deserializable {
    private String yrdaylist;

    public ByYearDayRule() {
        super("urn:melvaFen", "ByYearDayRule");
    }

    protected ByYearDayRule(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(ByYearDayRule s, AttributeContainer soapResponse) {
        // unserialized yrdaylist
        {
            // A present attribute is turned into text with String.valueOf; a null result stores
            // null and clears the attribute.
            Object o = KSoap2Utils.getAttribute(soapResponse, "yrdaylist");
            { s.setYrdaylist(o != null ? String.valueOf(o) : null); }
        }
    }

    public Object getProperty(int i) {
        switch (i) {
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo x) {}

    public String getYrdaylist() {
        return yrdaylist;
    }

    public void setProperty(int i, Object x) {
        switch (i) {
            default:
                break;
        }
    }

    public void setYrdaylist(String s) {
        this.yrdaylist = s;
        // Updating an existing record keeps one yrdaylist attribute no matter how often the setter
        // runs.
        AttributeInfo a = getAttributeInfo("yrdaylist");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("yrdaylist", s);
            }
        } else {
            removeAttribute(a);
        }
    }
}
