/*
 * Names the MessageSummary mapping ChatSummary in the "urn:melvaFen" namespace without adding
 * fields; fromSoapResponse only hands the source to the parent's reader.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ChatSummary extends MessageSummary implements Deserializable {
    public ChatSummary() {
        super("urn:melvaFen", "ChatSummary");
    }

    protected ChatSummary(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ChatSummary obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
