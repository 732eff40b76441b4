/*
 * Gives IdsAttr the element name MountIdsAttr in urn:melvaFen without adding fields. Parsing is
 * handed to IdsAttr's fromSoapResponse, so the parent decides which values are read.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MountIdsAttr
    extends IdsAttr
    implements Deserializable
{


    public MountIdsAttr()
    {
        super("urn:melvaFen", "MountIdsAttr");
    }

    protected MountIdsAttr(String namespace, String defaultName)
    {
        super(namespace, defaultName);
    }

    public void fromSoapResponse(AttributeContainer objSoap)
    {
        fromSoapResponse(this, objSoap);
    }

    protected void fromSoapResponse(MountIdsAttr bSoapArgument, AttributeContainer objSoap)
    {
        super.fromSoapResponse(objSoap);
    }


}
