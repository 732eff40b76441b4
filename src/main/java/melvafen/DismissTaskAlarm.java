/*
 * Dismissal of a task alarm, with the id and dismissal attributes of DismissAlarm and its own
 * element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("serial")
public class DismissTaskAlarm extends DismissAlarm implements Deserializable {

    public DismissTaskAlarm() {
        super("urn:melvaFen", "DismissTaskAlarm");
    }

    protected DismissTaskAlarm(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    /**
     * Parsing goes through the inherited public reader, which fills this object; the bean argument
     * is not consulted.
     */
    protected void fromSoapResponse(final DismissTaskAlarm bean, final AttributeContainer responseAttrs) {
        super.fromSoapResponse(responseAttrs);
    }
}
