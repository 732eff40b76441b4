/*
 * Holds one free/busy interval as two long values, s and e, carried as XML attributes of a
 * urn:melvaFen element. fromSoapResponse parses each attribute and routes it through its setter.
 * Each setter keeps the Java field and its attribute entry in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings({"unused"})
public class FreeBusySlot extends BSoapObject implements Deserializable {

    private long e;
    private long s;

    public FreeBusySlot() {
        super("urn:melvaFen", "FreeBusySlot");
    }

    protected FreeBusySlot(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(FreeBusySlot slot, AttributeContainer container) {

    // A missing attribute becomes 0, not null. Non-numeric text makes Long.valueOf throw
    // NumberFormatException.
    String s = KSoap2Utils.getAttribute(container, "s");
    slot.setS(s != null ? Long.valueOf(s) : 0);
    String e = KSoap2Utils.getAttribute(container, "e");
    slot.setE(e != null ? Long.valueOf(e) : 0);
    }

    // s and e travel only as attributes, so there are no child-element properties to report.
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

    public long getE() {
    return e;
    }
    public long getS() {
    return s;
    }

    public void setE(long v) {
    e = v;
    // An existing e attribute is updated in place, so a second call reuses the entry the first
    // call added. The first call stores the long itself, and later calls store its decimal string.
    AttributeInfo age = getAttributeInfo("e");
    if (age != null) {
        age.setValue(String.valueOf(v));
    } else {
        this.addAttribute("e", v);
    }
    }

    // Same update-or-add rule as setE, applied to the s attribute.
    public void setS(long v) {
    s = v;
    AttributeInfo ag = getAttributeInfo("s");
    if (ag != null) {
        ag.setValue(String.valueOf(v));
    } else {
        this.addAttribute("s", v);
    }
    }

}
