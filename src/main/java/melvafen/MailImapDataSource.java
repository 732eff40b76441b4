/*
 * Represents the IMAP kind of mail data source: it has the same fields and parsing as
 * MailDataSource, serialized under the SOAP type MailImapDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailImapDataSource extends MailDataSource implements Deserializable  {


    public MailImapDataSource() {
        super("urn:melvaFen", "MailImapDataSource");
    }

    protected MailImapDataSource(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * Fills the base fields through the inherited public method, which targets this; object is the
     * same instance when called from above.
     */
    protected void fromSoapResponse(MailImapDataSource object, AttributeContainer attributes) {
        super.fromSoapResponse(attributes);
    }
}
