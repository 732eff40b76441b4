/*
 * Maps a CheckDeviceStatusResponse element whose only content is a device child, held as an
 * IdStatus. fromSoapResponse builds the IdStatus from that child through KSoap2Utils.getObject, or
 * stores null when the child is absent. Serialization exposes the same field as property 0, named
 * device and typed IdStatus, in the "urn:melvaFen" namespace; the element has no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckDeviceStatusResponse extends BSoapObject implements Deserializable {
    private IdStatus device;

    public CheckDeviceStatusResponse() {
        super("urn:melvaFen", "CheckDeviceStatusResponse");
    }

    protected CheckDeviceStatusResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CheckDeviceStatusResponse obj, AttributeContainer src) {
        AttributeContainer element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "device");
        obj.setDevice(element != null ? (IdStatus) KSoap2Utils.getObject(new IdStatus(), element) : null);
    }

    public IdStatus getDevice() {
        return this.device;
    }

    /**
     * Index 0 is the only property, matching getPropertyCount and getPropertyInfo; any other index
     * returns null.
     */
    public Object getProperty(int id) {
        switch (id) {
            case 0:
                return this.device;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int id, PropertyInfo info) {
        switch (id) {
            case 0:
                info.name = "device";
                info.type = IdStatus.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public void setDevice(IdStatus device) {
        this.device = device;
    }

    public void setProperty(int id, Object value) {
    }
}
