/*
 * Names a SOAP element UnknownDataSourceId in urn:melvaFen that adds no fields to lorlanix.Id.
 * Both fromSoapResponse overloads end in the parent class's parsing, which fills the inherited
 * state.
 */
package melvafen;

public class UnknownDataSourceId
    extends lorlanix.Id
    implements org.ksoap2.deserialization.Deserializable
{


    public UnknownDataSourceId() {
        super("urn:melvaFen", "UnknownDataSourceId");
    }

    protected UnknownDataSourceId(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UnknownDataSourceId dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
