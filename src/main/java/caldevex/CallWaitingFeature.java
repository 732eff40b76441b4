/*
 * A call-waiting feature with no data of its own: it is created with its own element name and
 * reads only what CallFeatureInfo reads from a SOAP reply.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CallWaitingFeature extends CallFeatureInfo implements Deserializable {

    public CallWaitingFeature() {
        super("urn:caldeVex", "CallWaitingFeature");
    }

    protected CallWaitingFeature(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(CallWaitingFeature obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
    }
}
