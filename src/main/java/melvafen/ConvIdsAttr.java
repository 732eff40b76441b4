/*
 * Reuses IdsAttr's fields and parsing under the element name ConvIdsAttr in urn:melvaFen.
 * fromSoapResponse hands the container to IdsAttr's parser, which fills this instance.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ConvIdsAttr
    extends IdsAttr
    implements Deserializable
{


    public ConvIdsAttr() {
        super("urn:melvaFen", "ConvIdsAttr");
    }

    protected ConvIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapElem) {
        fromSoapResponse(this, soapElem);
    }

    protected void fromSoapResponse(ConvIdsAttr dst, AttributeContainer soapElem) {
        super.fromSoapResponse(soapElem);
    }

}
