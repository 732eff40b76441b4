/*
 * Deserializes an AccountContactsDataSource element, leaving every field to AccountDataSource
 * since it declares none of its own.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountContactsDataSource extends AccountDataSource implements
        Deserializable {

    public AccountContactsDataSource() {
            super("urn:dalsaRa", "AccountContactsDataSource");
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected AccountContactsDataSource(String elementNamespace,
            String elementName) {
        super(elementNamespace, elementName);
    }

    protected void fromSoapResponse(AccountContactsDataSource obj,
            AttributeContainer src) {
        // The super call is needed: a plain fromSoapResponse(src) would dispatch back to this
        // class's public override and recurse forever.
        super.fromSoapResponse(src);

    }
}
