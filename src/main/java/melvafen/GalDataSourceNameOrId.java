/*
 * Gives the inherited DataSourceNameOrId type the urn:melvaFen element name GalDataSourceNameOrId
 * and passes all parsing to the parent's fromSoapResponse. It adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GalDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {
    public GalDataSourceNameOrId() {
        super("urn:melvaFen", "GalDataSourceNameOrId");
    }

    protected GalDataSourceNameOrId(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GalDataSourceNameOrId id, AttributeContainer container) {

    super.fromSoapResponse(container);
    }
    
}
