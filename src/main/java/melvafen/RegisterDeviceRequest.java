/*
 * SOAP request RegisterDeviceRequest in namespace urn:melvaFen carrying one device child of type
 * NamedElement from the lorlanix package. Deserialization reads the device child and builds a
 * fresh NamedElement from it, and serialization describes the same child as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedElement;

public class RegisterDeviceRequest extends BSoapObject implements Deserializable {

    private NamedElement device;

    public RegisterDeviceRequest() {
        this("urn:melvaFen", "RegisterDeviceRequest");
    }

    protected RegisterDeviceRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * The cast requires a SoapObject; a missing device child sets device to null.
     */
    protected void fromSoapResponse(RegisterDeviceRequest target, AttributeContainer response) {
        SoapObject node = (SoapObject) response;
        Object prop;
        prop = KSoap2Utils.getProperty(node, "device");
        target.setDevice(prop != null ? (NamedElement) KSoap2Utils.getObject(new NamedElement(), (AttributeContainer) prop) : null);
    }

    public NamedElement getDevice() {
        return device;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return device;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described; the child keeps namespace urn:melvaFen even though its type comes
     * from another package.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "device";
                info.type = NamedElement.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setDevice(NamedElement device) {
        this.device = device;
    }

    public void setProperty(int i, Object obj) {
    }
}
