/*
 * Names a SOAP element UnknownImportStatusInfo in urn:melvaFen that adds no fields to
 * ImportStatusInfo. Its fromSoapResponse hands the container to the parent's parsing, which fills
 * all of the inherited state.
 */
package melvafen;

public class UnknownImportStatusInfo
    extends ImportStatusInfo
    implements org.ksoap2.deserialization.Deserializable
{


    public UnknownImportStatusInfo() {
        super("urn:melvaFen", "UnknownImportStatusInfo");
    }

    protected UnknownImportStatusInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(UnknownImportStatusInfo dst, org.ksoap2.serialization.AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
