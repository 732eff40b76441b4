/*
 * Holds one user's free/busy status as two string attributes, name and fb. fromSoapResponse reads
 * both and passes them to setters that update, add or remove the matching attribute entry, keeping
 * fields and attributes in step. There are no child elements, so the property methods report an
 * empty list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings({"unused"})
public class FreeBusyUserStatus extends BSoapObject implements Deserializable {

    private String name;
    private String fb;

    public FreeBusyUserStatus() {
        super("urn:melvaFen", "FreeBusyUserStatus");
    }

    protected FreeBusyUserStatus(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(FreeBusyUserStatus status, AttributeContainer container) {

    String name = KSoap2Utils.getAttribute(container, "name");
    // A missing attribute arrives as null and removes any name attribute set earlier.
    status.setName(name != null ? name : null);
    String fb = KSoap2Utils.getAttribute(container, "fb");
    status.setFb(fb != null ? fb : null);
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

    // Overriding getName makes it return the name attribute's value (null when absent) rather than
    // the base-class result.
    @Override public String getName() {
    return name;
    }
    public String getFb() {
    return fb;
    }

    public void setName(String v) {
    name = v;
    AttributeInfo n = getAttributeInfo("name");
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

    // fb is stored as given; its text is never parsed or checked. Null removes the attribute, and
    // otherwise the existing entry is updated or a new one is added.
    public void setFb(String v) {
    fb = v;
    AttributeInfo _fb = getAttributeInfo("fb");
    if (v != null) {
        if (_fb != null) {
        _fb.setValue(String.valueOf(v));
        } else {
        this.addAttribute("fb", v);
        }
    } else {
        this.removeAttribute(_fb);
    }
    }

}
