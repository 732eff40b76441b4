/*
 * Wraps the appointment reply in a single child, a GetAppointmentResponseChoice, which is the only
 * serialized property; fromSoapResponse rebuilds it from the matching child node.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAppointmentResponse
    extends BSoapObject
    implements Deserializable
{

    /**
     * Exposed at index 0 under the element name getAppointmentResponseChoice_type0, the same name
     * fromSoapResponse looks up.
     */
    private GetAppointmentResponseChoice getAppointmentResponseChoice_type0;

    public GetAppointmentResponse() {
        super("urn:melvaFen", "GetAppointmentResponse");
    }

    /**
     * Lets a subclass reuse this layout under another element name or namespace.
     */
    protected GetAppointmentResponse(String namespace, String name) {
        super(namespace, name);
    }

    public GetAppointmentResponseChoice getGetAppointmentResponseChoice_type0() {
        return getAppointmentResponseChoice_type0;
    }

    public void setGetAppointmentResponseChoice_type0(GetAppointmentResponseChoice value) {
        this.getAppointmentResponseChoice_type0 = value;
    }

    @Override
    public int getPropertyCount() {
        // With one property, serializers only ask getProperty and getPropertyInfo for index 0.
        return  1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0 :
                return getAppointmentResponseChoice_type0;
            default :
                return null;
        }
    }

    public void setProperty(int i, Object o) {
        switch (i) {
            case 0 :
                break;
            default :
                break;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0 :
                info.name = "getAppointmentResponseChoice_type0";
                info.type = melvafen.GetAppointmentResponseChoice.class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetAppointmentResponse obj, AttributeContainer envelope) {
        // When the child node is absent, the field becomes null. Otherwise a new
        // GetAppointmentResponseChoice is filled from the node through KSoap2Utils.getObject.
        AttributeContainer prop = ((AttributeContainer) KSoap2Utils.getProperty(((SoapObject) envelope), "getAppointmentResponseChoice_type0"));
        obj.setGetAppointmentResponseChoice_type0(((melvafen.GetAppointmentResponseChoice)(prop == null?null:((melvafen.GetAppointmentResponseChoice) KSoap2Utils.getObject(new melvafen.GetAppointmentResponseChoice(), prop)))));
    }

}
