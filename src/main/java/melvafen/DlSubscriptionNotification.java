/*
 * A notification type that adds no fields to Notification; it sets its own element name and hands
 * parsing to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("serial")
public class DlSubscriptionNotification extends Notification implements Deserializable {

    public DlSubscriptionNotification() {
        super("urn:melvaFen", "DlSubscriptionNotification");
    }

    protected DlSubscriptionNotification(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    /**
     * Calls the parent's public reader on responseAttrs; the bean argument is not read.
     */
    protected void fromSoapResponse(final DlSubscriptionNotification bean, final AttributeContainer responseAttrs) {
        super.fromSoapResponse(responseAttrs);
    }
}
