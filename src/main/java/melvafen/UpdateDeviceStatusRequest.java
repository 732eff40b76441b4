/*
 * Represents the request element "UpdateDeviceStatusRequest", which carries one IdStatus child
 * named "device". The device is the only indexed property ksoap2 sees, at index 0. It is not an
 * attribute, so setDevice only stores the field. fromSoapResponse looks up the "device" child in a
 * parsed SoapObject and, when it is present, parses it into a new IdStatus.
 */
package melvafen;

public class UpdateDeviceStatusRequest
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    private IdStatus device;

    public UpdateDeviceStatusRequest() {
        super("urn:melvaFen", "UpdateDeviceStatusRequest");
    }

    protected UpdateDeviceStatusRequest(String ns, String name) {
        super(ns, name);
    }

    public IdStatus getDevice() {
        return device;
    }

    public void setDevice(IdStatus device) {
        this.device = device;
    }

    public Object getProperty(int arg0) {
        switch (arg0) {
            case  0 :
                return device;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int arg0, org.ksoap2.serialization.PropertyInfo arg1) {
        // Only index 0 is filled in with name, type and namespace, which matches getPropertyCount
        // returning 1.
        switch (arg0) {
            case  0 :
                arg1 .name = "device";
                arg1 .type = IdStatus.class;
                arg1 .namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int arg0, Object arg1) {

    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UpdateDeviceStatusRequest dst, org.ksoap2.serialization.AttributeContainer src) {
        Object _device_ra2 = org.ksoap2.deserialization.KSoap2Utils.getProperty(((org.ksoap2.serialization.SoapObject) src), "device");
        IdStatus _device;
        // A missing "device" child leaves the field null rather than producing an empty IdStatus.
        _device = ((_device_ra2 != null)?((IdStatus) org.ksoap2.deserialization.KSoap2Utils.getObject(((IdStatus) new IdStatus()), ((org.ksoap2.serialization.AttributeContainer) _device_ra2))):null);
        dst.setDevice(_device);
    }

}
