/*
 * Carries a user specification as three XML attributes: an int l, a string id and a string name.
 * fromSoapResponse reads each one through its setter, which keeps the field and the matching
 * attribute entry in step. There are no child elements, so the property methods report nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings({"unused"})
public class FreeBusyUserSpec extends BSoapObject implements Deserializable {

    private int l;
    private String id;
    private String name;

    public FreeBusyUserSpec() {
        super("urn:melvaFen", "FreeBusyUserSpec");
    }

    protected FreeBusyUserSpec(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(FreeBusyUserSpec spec, AttributeContainer container) {

    String l = KSoap2Utils.getAttribute(container, "l");
    // A missing l becomes 0. Non-integer text such as "1.5" makes Integer.valueOf throw
    // NumberFormatException.
    spec.setL(l != null ? Integer.valueOf(l) : 0);
    String id = KSoap2Utils.getAttribute(container, "id");
    // The conditional passes the value unchanged. A missing attribute sends null, which clears any
    // id attribute set earlier.
    spec.setId(id != null ? id : null);
    String name = KSoap2Utils.getAttribute(container, "name");
    spec.setName(name != null ? name : null);
    }

    @Override public int getPropertyCount() {

    return 0;
    }

    @Override public Object getProperty(int i) {

    return null;
    }

    @Override public void getPropertyInfo(int i, PropertyInfo pi) {

    }

    @Override public void setProperty(int i, Object o) {

    }

    public int getL() {
    return l;
    }
    public String getId() {
    return id;
    }
    // Overrides the base getName, so it returns the name attribute's value (null when absent)
    // instead of the base-class result.
    @Override public String getName() {
    return name;
    }

    public void setL(int v) {
    l = v;
    // The first call adds l as a boxed int; later calls overwrite the entry with its decimal
    // string.
    AttributeInfo _l = getAttributeInfo("l");
    if (_l != null) {
        _l.setValue(String.valueOf(v));
    } else {
        this.addAttribute("l", v);
    }
    }

    public void setId(String v) {
    id = v;
    AttributeInfo ii = getAttributeInfo("id");
    // A null value removes the attribute. Otherwise the existing id entry is updated or a new one
    // is added, so a second call reuses it.
    if (v != null) {
        if (ii != null) {
        ii.setValue(String.valueOf(v));
        } else {
        this.addAttribute("id", v);
        }
    } else {
        this.removeAttribute(ii);
    }
    }

    public void setName(String v) {
    name = v;
    AttributeInfo n = getAttributeInfo("name");
    // Same rule as setId, applied to the name attribute.
    if (v != null) {
        if (n != null) {
        n.setValue(String.valueOf(v));
        } else {
        this.addAttribute("name", v);
        }
    } else {
        this.removeAttribute(n);
    }
    }

}
