/*
 * Represents the SOAP "BulkTest" element of urn:melvaFen as a FilterTest subtype; its parsing
 * passes the container to the parent's one-argument fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class BulkTest extends FilterTest
        implements Deserializable {


    public BulkTest() {
        super("urn:melvaFen", "BulkTest");
    }


    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected BulkTest(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(BulkTest to, AttributeContainer from) {
        super.fromSoapResponse(from);
    }
}
