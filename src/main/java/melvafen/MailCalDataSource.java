/*
 * A ksoap2-deserializable type registered as MailCalDataSource under urn:melvaFen; it adds no
 * state and passes any response to MailDataSource for parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailCalDataSource
    extends MailDataSource
    implements Deserializable
{


    public MailCalDataSource() {
        super("urn:melvaFen", "MailCalDataSource");
    }

    /**
     * Protected so subclasses can reuse MailDataSource setup under another namespace or type name.
     */
    protected MailCalDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(MailCalDataSource dest, AttributeContainer source) {
        super.fromSoapResponse(source);
    }

}
