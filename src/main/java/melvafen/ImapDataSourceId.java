/*
 * Subclass of Id bound to the ImapDataSourceId element in urn:melvaFen. It adds no fields, and its
 * fromSoapResponse overload hands the container straight to the parent's one-argument
 * fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class ImapDataSourceId extends Id implements Deserializable {

    public ImapDataSourceId() {
        super("urn:melvaFen", "ImapDataSourceId");
    }

    protected ImapDataSourceId(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ImapDataSourceId obj, AttributeContainer protoCont) {
        super.fromSoapResponse(protoCont);
    }
}
