/*
 * Gives the urn:melvaFen CalDataSourceId element its own type name while reusing Id for all its
 * data. fromSoapResponse passes the response straight to the parent reader, so parsing is whatever
 * Id does.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class CalDataSourceId extends Id implements Deserializable {
    public CalDataSourceId() {
        super("urn:melvaFen", "CalDataSourceId");
    }

    protected CalDataSourceId(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CalDataSourceId s, AttributeContainer soapResponse) {
        super.fromSoapResponse(soapResponse);
    }
}
