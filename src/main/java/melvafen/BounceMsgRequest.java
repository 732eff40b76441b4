/*
 * Wraps a single BounceMsgSpec child named m for a bounce request. It is read from a parsed SOAP
 * object and exposed to the kSOAP serializer as its one property, at index 0. fromSoapResponse
 * deserializes the m child when present and stores null otherwise; this type has no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BounceMsgRequest extends BSoapObject implements Deserializable {

    private BounceMsgSpec m;

    public BounceMsgRequest() {
        super("urn:melvaFen", "BounceMsgRequest");
    }

    protected BounceMsgRequest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    protected void fromSoapResponse(BounceMsgRequest message, AttributeContainer object) {
        Object objectvalue = KSoap2Utils.getProperty((SoapObject) object, "m");
        BounceMsgSpec locm;
        // A present m child is deserialized through KSoap2Utils.getObject, starting from a new,
        // empty spec. An absent one sets m to null, which clears any earlier value.
        if (objectvalue != null) {
            locm = new BounceMsgSpec();
            locm = (BounceMsgSpec) KSoap2Utils.getObject(locm,
                    (AttributeContainer) objectvalue);
        } else {
            locm = null;
        }
        message.setM(locm);

    }

    /**
     * @return the m
     */
    public BounceMsgSpec getM() {
        return m;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return m;
        default:
            return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        case 0:
            propInfo.name = "m";
            // The type given here must agree with the object that getProperty returns at index 0.
            propInfo.type = BounceMsgSpec.class;
            propInfo.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /**
     * @param m
     *            the m to set
     */
    public void setM(BounceMsgSpec m) {
        // A plain field store with no attribute bookkeeping, because m travels as a child element.
        this.m = m;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
