/*
 * Represents the response element "UpdateDeviceStatusResponse" in urn:melvaFen, which has no
 * fields. It reports zero properties, describes none and reads nothing in fromSoapResponse, so
 * parsing a response copies no data from the container.
 */
package melvafen;

public class UpdateDeviceStatusResponse
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{


    public UpdateDeviceStatusResponse() {
        super("urn:melvaFen", "UpdateDeviceStatusResponse");
    }

    protected UpdateDeviceStatusResponse(String ns, String name) {
        super(ns, name);
    }

    public Object getProperty(int arg0) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int arg0, org.ksoap2.serialization.PropertyInfo arg1) {

    }

    public void setProperty(int arg0, Object arg1) {

    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UpdateDeviceStatusResponse dst, org.ksoap2.serialization.AttributeContainer src) {

    }

}
