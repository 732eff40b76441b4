/*
 * Subclass of DataSourceNameOrId bound to the ImapDataSourceNameOrId element in urn:melvaFen. It
 * declares no fields of its own, and parsing is passed unchanged to the parent's one-argument
 * fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ImapDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {

    public ImapDataSourceNameOrId() {
        super("urn:melvaFen", "ImapDataSourceNameOrId");
    }

    protected ImapDataSourceNameOrId(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ImapDataSourceNameOrId obj, AttributeContainer protoCont) {
        super.fromSoapResponse(protoCont);
    }
}
