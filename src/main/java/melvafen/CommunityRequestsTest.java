/*
 * Gives the CommunityRequestsTest SOAP type in urn:melvaFen the FilterTest shape unchanged; the
 * public fromSoapResponse routes through a protected overload that calls only the inherited
 * parser.
 */
package melvafen;

public class CommunityRequestsTest extends melvafen.FilterTest implements org.ksoap2.deserialization.Deserializable {
    public CommunityRequestsTest() {
        super("urn:melvaFen", "CommunityRequestsTest");
    }

    protected CommunityRequestsTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CommunityRequestsTest instance, org.ksoap2.serialization.AttributeContainer response) {
        // An override that drops this super call would leave the inherited fields unread.
        super.fromSoapResponse(response);

    }
}
