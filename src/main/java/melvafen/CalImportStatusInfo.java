/*
 * Names the urn:melvaFen CalImportStatusInfo element and keeps all fields in ImportStatusInfo.
 * fromSoapResponse only delegates to the parent reader, so the parsed result matches
 * ImportStatusInfo exactly.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CalImportStatusInfo extends ImportStatusInfo implements Deserializable {
    public CalImportStatusInfo() {
        super("urn:melvaFen", "CalImportStatusInfo");
    }

    protected CalImportStatusInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CalImportStatusInfo s, AttributeContainer soapResponse) {
        super.fromSoapResponse(soapResponse);
    }
}
