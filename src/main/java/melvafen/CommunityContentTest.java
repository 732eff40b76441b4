/*
 * Binds the CommunityContentTest SOAP type in the urn:melvaFen namespace to a FilterTest with no
 * extra fields, so reading a response is only the inherited parsing.
 */
package melvafen;

public class CommunityContentTest extends melvafen.FilterTest implements org.ksoap2.deserialization.Deserializable {
    public CommunityContentTest() {
        super("urn:melvaFen", "CommunityContentTest");
    }

    protected CommunityContentTest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passes itself to the protected overload so subclasses can extend the parsing.
     */
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CommunityContentTest instance, org.ksoap2.serialization.AttributeContainer response) {
        super.fromSoapResponse(response);

    }
}
