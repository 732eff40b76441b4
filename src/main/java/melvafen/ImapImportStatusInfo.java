/*
 * Subclass of ImportStatusInfo bound to the ImapImportStatusInfo element in urn:melvaFen. It adds
 * no fields, and its fromSoapResponse overload forwards the container to the parent's one-argument
 * fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ImapImportStatusInfo extends ImportStatusInfo implements Deserializable {

    public ImapImportStatusInfo() {
        super("urn:melvaFen", "ImapImportStatusInfo");
    }

    protected ImapImportStatusInfo(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ImapImportStatusInfo obj, AttributeContainer protoCont) {
        super.fromSoapResponse(protoCont);
    }
}
