/*
 * Gives the inherited ImportStatusInfo type the urn:melvaFen element name GalImportStatusInfo and
 * passes all parsing to the parent's fromSoapResponse. It adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GalImportStatusInfo extends ImportStatusInfo implements Deserializable {
    public GalImportStatusInfo() {
        super("urn:melvaFen", "GalImportStatusInfo");
    }

    protected GalImportStatusInfo(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GalImportStatusInfo info, AttributeContainer container) {

    super.fromSoapResponse(container);
    }
    
}
