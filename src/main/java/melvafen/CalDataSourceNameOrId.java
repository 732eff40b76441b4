/*
 * Names the urn:melvaFen CalDataSourceNameOrId element and reuses DataSourceNameOrId for every
 * field. Reading a response is handed entirely to the parent's fromSoapResponse, which adds no
 * handling of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CalDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {
    public CalDataSourceNameOrId() {
        super("urn:melvaFen", "CalDataSourceNameOrId");
    }

    protected CalDataSourceNameOrId(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CalDataSourceNameOrId s, AttributeContainer soapResponse) {
        super.fromSoapResponse(soapResponse);
    }
}
