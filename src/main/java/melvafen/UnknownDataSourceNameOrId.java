/*
 * Names a SOAP element UnknownDataSourceNameOrId in urn:melvaFen that adds no fields to
 * DataSourceNameOrId. Its fromSoapResponse hands the container straight to the parent's parsing,
 * which fills all inherited state.
 */
package melvafen;

public class UnknownDataSourceNameOrId
    extends DataSourceNameOrId
    implements org.ksoap2.deserialization.Deserializable
{


    public UnknownDataSourceNameOrId() {
        super("urn:melvaFen", "UnknownDataSourceNameOrId");
    }

    protected UnknownDataSourceNameOrId(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UnknownDataSourceNameOrId dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
