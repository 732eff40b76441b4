/*
 * A caller-ID-blocking feature with no fields of its own. Construction sets its element name, and
 * parsing a reply delegates wholly to CallFeatureInfo, so its content is exactly the inherited
 * feature data.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CallerIdBlockingFeature extends CallFeatureInfo implements Deserializable {

    public CallerIdBlockingFeature() {
        super("urn:caldeVex", "CallerIdBlockingFeature");
    }

    protected CallerIdBlockingFeature(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(CallerIdBlockingFeature obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
    }
}
