/*
 * Maps a CounterAppointmentRequest SOAP element in the urn:melvaFen namespace to a Java object and
 * back. Its single child element m holds a Msg, exposed to the serializer as property 0. The id,
 * comp, ms and rev values are XML attributes that their setters mirror into the inherited
 * attribute list. fromSoapResponse reads m first, then parses each attribute through its setter,
 * using null or 0 when one is absent.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CounterAppointmentRequest extends org.ksoap2.serialization.BSoapObject implements
        org.ksoap2.deserialization.Deserializable {

    private Msg msg;
    private String id;
    private int comp;
    private int ms;
    private int rev;

    public CounterAppointmentRequest() {
        super("urn:melvaFen", "CounterAppointmentRequest"); //$NON-NLS-1$
    }

    protected CounterAppointmentRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    /**
     * An absent m child yields null rather than an empty object. A present one must be an
     * AttributeContainer and is parsed into a fresh Msg.
     */
    protected void fromSoapResponse(CounterAppointmentRequest reply, AttributeContainer soapResponse) {
        SoapObject resp = (SoapObject) soapResponse;
        Object msg = org.ksoap2.deserialization.KSoap2Utils.getProperty(resp, "m"); //$NON-NLS-1$
        reply.setM(msg != null ? (Msg) org.ksoap2.deserialization.KSoap2Utils.getObject(new Msg(),
                (AttributeContainer) msg) : null);

        String id_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "id"); //$NON-NLS-1$
        reply.setId(id_raw != null ? String.valueOf(id_raw) : null);

        String comp_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "comp"); //$NON-NLS-1$
        // Text such as "2a" makes Integer.valueOf throw NumberFormatException, leaving reply with
        // the setters that already ran.
        reply.setComp(comp_raw != null ? Integer.valueOf(String.valueOf(comp_raw)).intValue() : 0);

        String ms_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "ms"); //$NON-NLS-1$
        reply.setMs(ms_raw != null ? Integer.valueOf(String.valueOf(ms_raw)).intValue() : 0);

        String rev_raw = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapResponse, "rev"); //$NON-NLS-1$
        reply.setRev(rev_raw != null ? Integer.valueOf(String.valueOf(rev_raw)).intValue() : 0);
    }

    public int getComp() {
        return comp;
    }

    public String getId() {
        return id;
    }

    public Msg getM() {
        return msg;
    }

    public int getMs() {
        return ms;
    }

    /**
     * Only m is serialized as an element, matching getPropertyInfo index 0 and the count of 1.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return msg;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "m";
            info.type = Msg.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            return;
        }
    }

    public int getRev() {
        return rev;
    }

    /**
     * comp is written on every call. The first call adds it with the int as given, and later calls
     * replace it with its text, so 3 becomes "3".
     */
    public void setComp(int comp) {
        this.comp = comp;
        org.ksoap2.serialization.AttributeInfo comp_ai = getAttributeInfo("comp"); //$NON-NLS-1$
        if (comp_ai != null) {
            comp_ai.setValue(String.valueOf(comp));
        } else {
            addAttribute("comp", comp); //$NON-NLS-1$
        }
    }

    /**
     * A null id removes the attribute instead of writing it; a non-null one updates or adds it.
     */
    public void setId(String id) {
        this.id = id;
        org.ksoap2.serialization.AttributeInfo id_ai = getAttributeInfo("id"); //$NON-NLS-1$
        if (this.id != null) {
            if (id_ai != null) {
                id_ai.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id); //$NON-NLS-1$
            }
        } else {
            removeAttribute(id_ai);
        }
    }

    /**
     * Backed by a child element, so only the field changes.
     */
    public void setM(Msg msg) {
        this.msg = msg;
    }

    public void setMs(int ms) {
        this.ms = ms;
        org.ksoap2.serialization.AttributeInfo ms_ai = getAttributeInfo("ms"); //$NON-NLS-1$
        if (ms_ai != null) {
            ms_ai.setValue(String.valueOf(ms));
        } else {
            addAttribute("ms", ms); //$NON-NLS-1$
        }
    }

    /**
     * Indexed values are ignored; m is set through fromSoapResponse or setM.
     */
    public void setProperty(int index, Object value) {
    }

    public void setRev(int rev) {
        this.rev = rev;
        org.ksoap2.serialization.AttributeInfo rev_ai = getAttributeInfo("rev"); //$NON-NLS-1$
        if (rev_ai != null) {
            rev_ai.setValue(String.valueOf(rev));
        } else {
            addAttribute("rev", rev); //$NON-NLS-1$
        }
    }

}
