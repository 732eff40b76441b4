/*
 * Maps a SOAP element named FacebookTest in the urn:melvaFen namespace onto FilterTest, and hands
 * any parsing of a response to the parent class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class FacebookTest extends FilterTest implements Deserializable {

        public FacebookTest()        {
                // Fixes the element's namespace and name; subclasses pass their own through the
                // protected constructor.
                super("urn:melvaFen", "FacebookTest");
        }

        protected FacebookTest(String namespace, String name)        {
                super(namespace, name);
        }

        public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer attributeContainer) {
                // Goes through the two-argument overload, which subclasses can override.
                fromSoapResponse(this, attributeContainer);
        }

    protected void fromSoapResponse(FacebookTest toSoapObj, org.ksoap2.serialization.AttributeContainer attributeContainer)
        {
                super.fromSoapResponse(attributeContainer);
        }



}
