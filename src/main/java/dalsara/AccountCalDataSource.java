/*
 * Deserializes an AccountCalDataSource element, reusing AccountDataSource for every field since it
 * declares none of its own.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountCalDataSource extends AccountDataSource implements
        Deserializable {

    public AccountCalDataSource() {
            super("urn:dalsaRa", "AccountCalDataSource");
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected AccountCalDataSource(String elementNamespace, String elementName) {
        super(elementNamespace, elementName);
    }

    protected void fromSoapResponse(AccountCalDataSource obj,
            AttributeContainer src) {
        // Going through super avoids dispatching back to this class's override, which would
        // recurse without end.
        super.fromSoapResponse(src);

    }
}
