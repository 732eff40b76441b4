/*
 * Binds the SOAP type TwitterTest in urn:melvaFen to FilterTest with no fields of its own.
 * Responses pass through the protected overload to the superclass reader.
 */
package melvafen;

public class TwitterTest
    extends FilterTest
    implements org.ksoap2.deserialization.Deserializable
{


    public TwitterTest() {
        super("urn:melvaFen", "TwitterTest");
    }

    protected TwitterTest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    /**
     * Subclasses can override this overload to read extra attributes.
     */
    protected void fromSoapResponse(TwitterTest dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
