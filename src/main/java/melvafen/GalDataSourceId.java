/*
 * Gives the inherited Id type the urn:melvaFen element name GalDataSourceId and hands all parsing
 * to Id's fromSoapResponse. It adds no fields or checks of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class GalDataSourceId extends Id implements Deserializable {
    public GalDataSourceId() {
        super("urn:melvaFen", "GalDataSourceId");
    }

    protected GalDataSourceId(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GalDataSourceId id, AttributeContainer container) {

    super.fromSoapResponse(container);
    }
    
}
