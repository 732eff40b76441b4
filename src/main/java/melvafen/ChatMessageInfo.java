/*
 * Chat message record that fills itself from a SOAP response using only the parsing inherited from
 * MessageInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ChatMessageInfo extends MessageInfo implements Deserializable {
    public ChatMessageInfo() {
        // The no-argument constructor fixes namespace "urn:melvaFen" and type name
        // "ChatMessageInfo".
        super("urn:melvaFen", "ChatMessageInfo");
    }

    protected ChatMessageInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        // Delegates to the two-argument overload, which runs the superclass parsing of src.
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ChatMessageInfo obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
