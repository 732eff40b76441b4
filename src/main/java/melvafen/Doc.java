/*
 * Wraps one nested DocAttachSpec as the single indexed property "doc" of the SOAP type Doc in
 * urn:melvaFen. fromSoapResponse rebuilds that child from a response through KSoap2Utils.
 * getPropertyCount, getProperty and getPropertyInfo describe the same field for serialization, so
 * the three must stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Doc
    extends BSoapObject
    implements Deserializable
{
    private DocAttachSpec doc;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(Doc dst, AttributeContainer src)
    {
        // The cast requires src to be a SoapObject; any other AttributeContainer throws
        // ClassCastException here.
        Object obj = KSoap2Utils.getProperty((SoapObject) src, "doc");
        // When "doc" is absent the field is set to null instead of keeping its earlier value.
        dst.setDoc(obj != null ? (DocAttachSpec) KSoap2Utils.getObject(new DocAttachSpec(), (AttributeContainer) obj) : null);
    }

    public Doc()
    {
        super("urn:melvaFen", "Doc");
    }

    protected Doc(String namespace, String name)
    {
        super(namespace, name);
    }

    public DocAttachSpec getDoc()
    {
        return doc;
    }

    public Object getProperty(int position)
    {
        switch (position)
        {
            case 0:
                return doc;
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
                info.name = "doc";
                info.type = DocAttachSpec.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    public void setDoc(DocAttachSpec doc)
    {
        this.doc = doc;
    }

    public void setProperty(int position, Object value)
    {
    }
}
