/*
 * Wraps one child element m, read into an InviteAsMP, under the urn:melvaFen CalEcho name.
 * fromSoapResponse fetches the child as a property of the response, builds a fresh InviteAsMP, and
 * fills it through KSoap2Utils.getObject. getProperty, getPropertyCount and getPropertyInfo then
 * expose that same object as property index 0, so it is written back out as a nested element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalEcho extends BSoapObject implements Deserializable {
    private InviteAsMP m;

    public CalEcho() {
        super("urn:melvaFen", "CalEcho");
    }

    protected CalEcho(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CalEcho s, AttributeContainer soapResponse) {
        // unserialized m
        {
            // The response must be a SoapObject or this cast throws ClassCastException; a missing
            // m stores null.
            Object o = KSoap2Utils.getProperty((SoapObject) soapResponse, "m");
            { s.setM(o != null ? (InviteAsMP) KSoap2Utils.getObject(new InviteAsMP(), (AttributeContainer) o) : null); }
        }
    }

    public InviteAsMP getM() {
        return m;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return m;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo x) {
        switch (i) {
            case 0:
                x.name = "m";
                x.type = InviteAsMP.class;
                x.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Only the reference is stored, because m is sent through property index 0 and not as an
     * attribute.
     */
    public void setM(InviteAsMP InviteAsMP) {
        this.m = InviteAsMP;
    }

    public void setProperty(int i, Object x) {
        switch (i) {
            default:
                break;
        }
    }
}
