/*
 * Wraps one DocumentActionSelector as the child element "action" of the SOAP type
 * DocumentActionRequest. The field is carried as indexed property 0, which getPropertyInfo
 * describes with the type DocumentActionSelector. fromSoapResponse rebuilds the field from the
 * response's "action" child through KSoap2Utils.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionRequest
    extends BSoapObject
    implements Deserializable
{
    private DocumentActionSelector action;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocumentActionRequest dst, AttributeContainer src)
    {
        // src must be a SoapObject for this cast to succeed.
        Object obj = KSoap2Utils.getProperty((SoapObject) src, "action");
        // A missing "action" child sets the field to null.
        dst.setAction(obj != null ? (DocumentActionSelector) KSoap2Utils.getObject(new DocumentActionSelector(), (AttributeContainer) obj) : null);
    }

    public DocumentActionRequest()
    {
        super("urn:melvaFen", "DocumentActionRequest");
    }

    protected DocumentActionRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public DocumentActionSelector getAction()
    {
        return action;
    }

    /**
     * Index 0 is the only property, matching getPropertyCount; any other index returns null.
     */
    public Object getProperty(int position)
    {
        switch (position)
        {
            case 0:
                return action;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    public void getPropertyInfo(int position, PropertyInfo info)
    {
        switch (position)
        {
            case 0:
                info.name = "action";
                info.type = DocumentActionSelector.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    /**
     * Unlike the attribute setters in sibling classes, this only stores the reference; the value
     * is serialized through getProperty, not through the attribute list.
     */
    public void setAction(DocumentActionSelector action)
    {
        this.action = action;
    }

    public void setProperty(int position, Object value)
    {
    }
}
