/*
 * Binds the SOAP type TrueTest in urn:melvaFen to FilterTest without adding fields, so the
 * superclass reads every response.
 */
package melvafen;

public class TrueTest
    extends FilterTest
    implements org.ksoap2.deserialization.Deserializable
{


    public TrueTest() {
        super("urn:melvaFen", "TrueTest");
    }

    /**
     * Lets subclasses pass their own namespace and type name.
     */
    protected TrueTest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(TrueTest dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
