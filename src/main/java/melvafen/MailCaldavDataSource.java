/*
 * A ksoap2-deserializable type carrying the MailCaldavDataSource name in urn:melvaFen, with no
 * fields of its own; responses are parsed by MailDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailCaldavDataSource
    extends MailDataSource
    implements Deserializable
{


    public MailCaldavDataSource() {
        super("urn:melvaFen", "MailCaldavDataSource");
    }

    protected MailCaldavDataSource(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Routes through the protected overload, which a subclass may override to change how a
     * response is applied.
     */
    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(MailCaldavDataSource dest, AttributeContainer source) {
        super.fromSoapResponse(source);
    }

}
