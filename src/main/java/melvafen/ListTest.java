/*
 * A ksoap2-deserializable type named ListTest in the urn:melvaFen namespace; filling it from a
 * response relies wholly on FilterTest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ListTest
    extends FilterTest
    implements Deserializable
{


    public ListTest() {
        super("urn:melvaFen", "ListTest");
    }

    protected ListTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * Reads nothing itself, so a response fills only what FilterTest's own fromSoapResponse
     * handles.
     */
    protected void fromSoapResponse(ListTest dest, AttributeContainer source) {
        super.fromSoapResponse(source);
    }

}
