/*
 * A ksoap2-deserializable type whose default constructor fixes its namespace and type name;
 * reading a response is handed entirely to FilterTest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LinkedInTest
    extends FilterTest
    implements Deserializable
{


    public LinkedInTest() {
        super("urn:melvaFen", "LinkedInTest");
    }

    /**
     * Lets subclasses supply their own namespace and type name instead.
     */
    protected LinkedInTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(LinkedInTest dest, AttributeContainer source) {
        super.fromSoapResponse(source);
    }

}
