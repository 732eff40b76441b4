/*
 * Marks a discard filter action that adds no fields of its own, sets its own element name and
 * leaves all parsing to the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("serial")
public class DiscardAction extends FilterAction implements Deserializable {

    public DiscardAction() {
        super("urn:melvaFen", "DiscardAction");
    }

    protected DiscardAction(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DiscardAction bean, final AttributeContainer responseAttrs) {
        super.fromSoapResponse(responseAttrs);
    }
}
