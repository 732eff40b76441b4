/*
 * Names the MessageHitInfo mapping ChatHitInfo in the "urn:melvaFen" namespace without adding
 * fields; fromSoapResponse only hands the source to the parent's reader.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ChatHitInfo extends MessageHitInfo implements Deserializable {
    public ChatHitInfo() {
        super("urn:melvaFen", "ChatHitInfo");
    }

    protected ChatHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ChatHitInfo obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
