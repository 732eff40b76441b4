/*
 * Deserializes an AccountCaldavDataSource element, leaving every field to AccountDataSource since
 * it declares none of its own.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountCaldavDataSource extends AccountDataSource implements
        Deserializable {

    public AccountCaldavDataSource() {
            super("urn:dalsaRa", "AccountCaldavDataSource");
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected AccountCaldavDataSource(String elementNamespace,
            String elementName) {
        super(elementNamespace, elementName);
    }

    protected void fromSoapResponse(AccountCaldavDataSource obj,
            AttributeContainer src) {
        // The super call is needed: a plain fromSoapResponse(src) would dispatch back to this
        // class's public override and recurse forever.
        super.fromSoapResponse(src);

    }
}
