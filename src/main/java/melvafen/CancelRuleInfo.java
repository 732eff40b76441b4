/*
 * Names the RecurIdInfo mapping CancelRuleInfo in the "urn:melvaFen" namespace and adds no fields;
 * reading delegates entirely to the parent's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CancelRuleInfo extends RecurIdInfo implements Deserializable {
    public CancelRuleInfo() {
        super("urn:melvaFen", "CancelRuleInfo");
    }

    protected CancelRuleInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(CancelRuleInfo obj, AttributeContainer src) {
        super.fromSoapResponse(src);
    }
}
