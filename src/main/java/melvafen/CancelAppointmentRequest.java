/*
 * Maps a CancelAppointmentRequest element with three child elements (inst, tz, m) held as nested
 * objects and four attributes (id, comp, ms, rev) held as scalars. fromSoapResponse reads the
 * children first, filling a fresh instance of each through KSoap2Utils.getObject, then parses the
 * attributes; everything goes through the setters. Children are exposed to serialization by index
 * through getPropertyCount, getProperty and getPropertyInfo, whose indexes 0, 1 and 2 must line
 * up, while the attribute setters keep the attribute list current. CancelTaskRequest reuses this
 * whole mapping under another element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CancelAppointmentRequest extends BSoapObject implements Deserializable {
    private int comp;
    private String id;
    private InstanceRecurIdInfo inst;
    private Msg m;
    private int ms;
    private int rev;
    private CalTZInfo tz;

    public CancelAppointmentRequest() {
        super("urn:melvaFen", "CancelAppointmentRequest");
    }

    protected CancelAppointmentRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * A missing child element leaves its field null rather than an empty object. Missing numeric
     * attributes become 0 and a missing id becomes null, so a sent 0 cannot be told from an absent
     * attribute.
     */
    protected void fromSoapResponse(CancelAppointmentRequest obj, AttributeContainer src) {
        AttributeContainer element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "inst");
        obj.setInst(
                element != null ? (InstanceRecurIdInfo) KSoap2Utils.getObject(new InstanceRecurIdInfo(), element) : null);
        element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "tz");
        obj.setTz(element != null ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), element) : null);
        element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "m");
        obj.setM(element != null ? (Msg) KSoap2Utils.getObject(new Msg(), element) : null);
        String value = KSoap2Utils.getAttribute(src, "id");
        obj.setId(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(src, "comp");
        obj.setComp(value != null ? Integer.valueOf(value).intValue() : 0);
        value = KSoap2Utils.getAttribute(src, "ms");
        obj.setMs(value != null ? Integer.valueOf(value).intValue() : 0);
        value = KSoap2Utils.getAttribute(src, "rev");
        obj.setRev(value != null ? Integer.valueOf(value).intValue() : 0);
    }

    public int getComp() {
        return this.comp;
    }

    public String getId() {
        return this.id;
    }

    public InstanceRecurIdInfo getInst() {
        return this.inst;
    }

    public Msg getM() {
        return this.m;
    }

    public int getMs() {
        return this.ms;
    }

    /**
     * The index order here (inst, then tz, then m) must match getPropertyInfo so that each value
     * pairs with the right name and type. Any index outside 0 to 2 gives null.
     */
    public Object getProperty(int id) {
        switch (id) {
            case 0:
                return this.inst;
            case 1:
                return this.tz;
            case 2:
                return this.m;
            default:
                return null;
        }
    }

    /**
     * Counts only the child elements; id, comp, ms and rev travel as attributes and are not
     * indexed properties.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * An out-of-range index returns before the namespace line and leaves info untouched. Indexes 0
     * to 2 get a name, a type and the "urn:melvaFen" namespace.
     */
    public void getPropertyInfo(int id, PropertyInfo info) {
        switch (id) {
            case 0:
                info.name = "inst";
                info.type = InstanceRecurIdInfo.class;
                break;
            case 1:
                info.name = "tz";
                info.type = CalTZInfo.class;
                break;
            case 2:
                info.name = "m";
                info.type = Msg.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public int getRev() {
        return this.rev;
    }

    public CalTZInfo getTz() {
        return this.tz;
    }

    public void setComp(int comp) {
        this.comp = comp;
        AttributeInfo info = getAttributeInfo("comp");
        if (info != null) {
            info.setValue(String.valueOf(comp));
        } else {
            addAttribute("comp", Integer.valueOf(comp));
        }
    }

    /**
     * Null drops the id attribute. Otherwise the existing attribute text is replaced or a new
     * attribute is added, so the field and the attribute list agree.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo info = getAttributeInfo("id");
        if (this.id != null) {
            if (info != null) {
                info.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(info);
        }
    }

    /**
     * Unlike the attribute setters, this only stores the reference, which is written out as
     * property index 0.
     */
    public void setInst(InstanceRecurIdInfo inst) {
        this.inst = inst;
    }

    public void setM(Msg m) {
        this.m = m;
    }

    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo info = getAttributeInfo("ms");
        if (info != null) {
            info.setValue(String.valueOf(ms));
        } else {
            addAttribute("ms", Integer.valueOf(ms));
        }
    }

    public void setProperty(int id, Object value) {
    }

    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo info = getAttributeInfo("rev");
        if (info != null) {
            info.setValue(String.valueOf(rev));
        } else {
            addAttribute("rev", Integer.valueOf(rev));
        }
    }

    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }
}
