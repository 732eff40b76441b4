/*
 * Names the IdsAttr mapping ChatIdsAttr in the "urn:melvaFen" namespace without adding fields;
 * fromSoapResponse only hands the source to the parent's reader.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ChatIdsAttr extends IdsAttr implements Deserializable {
    public ChatIdsAttr() {
        super("urn:melvaFen", "ChatIdsAttr");
    }

    protected ChatIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ChatIdsAttr obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
