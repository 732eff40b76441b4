/*
 * Maps the single wklist attribute of a urn:melvaFen ByWeekNoRule element onto a Java field and
 * back. Reading goes through fromSoapResponse, which takes the attribute from a response container
 * and hands it to setWklist. That setter is where the field and the object's attribute list are
 * kept in step, so later serialization sends what was last set. The class reports no child
 * properties, so the value travels only as an attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByWeekNoRule extends BSoapObject implements Deserializable {
    private String wklist;

    public ByWeekNoRule() {
        super("urn:melvaFen", "ByWeekNoRule");
    }

    protected ByWeekNoRule(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(ByWeekNoRule s, AttributeContainer soapResponse) {
        // unserialized wklist
        {
            // A null result leaves wklist null, and setWklist then drops the attribute.
            Object o = KSoap2Utils.getAttribute(soapResponse, "wklist");
            { s.setWklist(o != null ? String.valueOf(o) : null); }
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

    public String getWklist() {
        return wklist;
    }

    public void setProperty(int i, Object x) {
        switch (i) {
            default:
                break;
        }
    }

    public void setWklist(String s) {
        this.wklist = s;
        // The existing attribute is looked up first so that a second call updates it instead of
        // adding a duplicate.
        AttributeInfo a = getAttributeInfo("wklist");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("wklist", s);
            }
        } else {
            removeAttribute(a);
        }
    }
}
