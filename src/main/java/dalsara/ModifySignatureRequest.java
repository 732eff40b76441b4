/*
 * Wraps a single Signature as property 0 of a urn:dalsaRa element. fromSoapResponse reads the
 * nested "signature" value from a received container and builds a new Signature from it. The three
 * property methods expose that one field to ksoap2.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySignatureRequest
    extends BSoapObject
    implements Deserializable {

    private Signature signature;

    public ModifySignatureRequest() {
        super("urn:dalsaRa", "ModifySignatureRequest");
    }

    protected ModifySignatureRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ModifySignatureRequest object, AttributeContainer container) {
        Object obj_signature_0 = KSoap2Utils.getProperty(((SoapObject) container), "signature");
        // An absent "signature" sets the field to null; otherwise the value must be an
        // AttributeContainer, and a fresh Signature filled from it replaces any earlier one.
        object.setSignature((Signature) (obj_signature_0 != null ? KSoap2Utils.getObject(new Signature(), (AttributeContainer) obj_signature_0) : null));
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return signature;
            default:
                return null;
        }
    }

    /**
     * Matches the single case in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "signature";
                info.type = Signature.class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public Signature getSignature() {
        return signature;
    }

    public void setProperty(int i, Object value) {

    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }
}
