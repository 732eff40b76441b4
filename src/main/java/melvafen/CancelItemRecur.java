/*
 * Names the CalendarItemRecur mapping CancelItemRecur in the "urn:melvaFen" namespace and adds no
 * fields; reading delegates entirely to the parent's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CancelItemRecur extends CalendarItemRecur implements Deserializable {
    public CancelItemRecur() {
        super("urn:melvaFen", "CancelItemRecur");
    }

    protected CancelItemRecur(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CancelItemRecur obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
