/*
 * A filter test with no attributes of its own: reading a response applies only the FilterTest
 * parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SocialcastTest extends FilterTest implements Deserializable
{
    public SocialcastTest()
    {
        // The default constructor fixes the namespace and type name; the protected one lets
        // subclasses pass their own.
        super("urn:melvaFen","SocialcastTest");
    }
    protected SocialcastTest(String ns,String name)
    {
        super(ns,name);
    }
    

    @Override
    public void fromSoapResponse(AttributeContainer  container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(SocialcastTest test, AttributeContainer container)
    {
        super.fromSoapResponse((AttributeContainer)container);
        
    }
    
    

}
