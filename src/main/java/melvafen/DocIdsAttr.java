/*
 * Adds no fields of its own to IdsAttr: it only supplies the SOAP type name DocIdsAttr in
 * urn:melvaFen, and its fromSoapResponse hands all reading to IdsAttr.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DocIdsAttr
    extends IdsAttr
    implements Deserializable
{

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocIdsAttr dst, AttributeContainer src)
    {
        super.fromSoapResponse(src);
    }

    public DocIdsAttr()
    {
        super("urn:melvaFen", "DocIdsAttr");
    }

    protected DocIdsAttr(String namespace, String name)
    {
        super(namespace, name);
    }
}
