/*
 * Describes a device-list request with no content. It has no child properties and no attributes,
 * so it serializes as an empty GetAllDevicesRequest element in urn:melvaFen, and parsing changes
 * nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetAllDevicesRequest
    extends BSoapObject
    implements Deserializable
{


    public GetAllDevicesRequest() {
        super("urn:melvaFen", "GetAllDevicesRequest");
    }

    protected GetAllDevicesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public int getPropertyCount() {
        return  0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    public void setProperty(int i, Object o) {
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Nothing to read, since the request carries no fields.
     */
    protected void fromSoapResponse(melvafen.GetAllDevicesRequest obj, AttributeContainer envelope) {
    }

}
