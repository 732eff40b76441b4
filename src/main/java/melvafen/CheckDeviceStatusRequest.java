/*
 * Maps a CheckDeviceStatusRequest element holding a single device child, read into an Id object.
 * fromSoapResponse looks up that child and fills a new Id from it through KSoap2Utils.getObject;
 * if the child is absent, the field becomes null. For serialization the same field is the only
 * indexed property: index 0, named device, in the "urn:melvaFen" namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class CheckDeviceStatusRequest extends BSoapObject implements Deserializable {
    private Id device;

    public CheckDeviceStatusRequest() {
        super("urn:melvaFen", "CheckDeviceStatusRequest");
    }

    protected CheckDeviceStatusRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CheckDeviceStatusRequest obj, AttributeContainer src) {
        AttributeContainer element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) src, "device");
        obj.setDevice(element != null ? (Id) KSoap2Utils.getObject(new Id(), element) : null);
    }

    public Id getDevice() {
        return this.device;
    }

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

    /**
     * Any index other than 0 returns early, so info keeps whatever name, type and namespace it
     * already had.
     */
    public void getPropertyInfo(int id, PropertyInfo info) {
        switch (id) {
            case 0:
                info.name = "device";
                info.type = Id.class;
                break;
            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    /**
     * Only stores the reference; there is no attribute to mirror, because device travels as a
     * child element.
     */
    public void setDevice(Id device) {
        this.device = device;
    }

    public void setProperty(int id, Object value) {
    }
}
