/*
 * Represents the GAL kind of mail data source: it has the same fields and parsing as
 * MailDataSource, serialized under the SOAP type MailGalDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailGalDataSource extends MailDataSource implements Deserializable  {


    public MailGalDataSource() {
        super("urn:melvaFen", "MailGalDataSource");
    }

    protected MailGalDataSource(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * Fills the base fields through the inherited public method, which targets this; object is the
     * same instance when called from above.
     */
    protected void fromSoapResponse(MailGalDataSource object, AttributeContainer attributes) {
        super.fromSoapResponse(attributes);
    }
}
