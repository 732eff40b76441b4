/*
 * Deserializes a SOAP object into a filter test that adds no fields: the public entry point
 * forwards to the protected overload, which leaves all parsing to FilterTest.
 */
package melvafen;

public class CommunityConnectionsTest extends melvafen.FilterTest implements org.ksoap2.deserialization.Deserializable {
    public CommunityConnectionsTest() {
        super("urn:melvaFen", "CommunityConnectionsTest");
    }

    /**
     * Lets subclasses bind another namespace and type name.
     */
    protected CommunityConnectionsTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CommunityConnectionsTest instance, org.ksoap2.serialization.AttributeContainer response) {
        super.fromSoapResponse(response);

    }
}
