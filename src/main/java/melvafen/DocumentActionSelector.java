/*
 * Extends ActionSelector with a nested DocumentActionGrant, carried as a child element, and a
 * "zid" value, carried as an XML attribute. Positions below the superclass count go to
 * ActionSelector, and the next position is grant. getPropertyCount, getProperty and
 * getPropertyInfo must agree on that offset. fromSoapResponse reads the superclass part first,
 * then the "grant" child and the "zid" attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionSelector
    extends ActionSelector
    implements Deserializable
{
    private DocumentActionGrant grant;
    private String zid;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocumentActionSelector dst, AttributeContainer src)
    {
        super.fromSoapResponse(src);
        Object obj = KSoap2Utils.getProperty((SoapObject) src, "grant");
        dst.setGrant(obj != null ? (DocumentActionGrant) KSoap2Utils.getObject(new DocumentActionGrant(), (AttributeContainer) obj) : null);
        String attr = KSoap2Utils.getAttribute(src, "zid");
        dst.setZid(attr != null ? String.valueOf(attr) : null);
    }

    public DocumentActionSelector()
    {
        super("urn:melvaFen", "DocumentActionSelector");
    }

    protected DocumentActionSelector(String namespace, String name)
    {
        super(namespace, name);
    }

    public DocumentActionGrant getGrant()
    {
        return grant;
    }

    public Object getProperty(int position)
    {
        if (position < super.getPropertyCount())
            return super.getProperty(position);
        // Shifts to a local index: if ActionSelector has 2 properties, position 2 becomes 0 and
        // returns grant, while position 3 becomes 1 and returns null.
        position -= super.getPropertyCount();
        switch (position)
        {
            case 0:
                return grant;
        }
        return null;
    }

    public int getPropertyCount()
    {
        return super.getPropertyCount() + 1;
    }

    public void getPropertyInfo(int position, PropertyInfo info)
    {
        if (position < super.getPropertyCount())
        {
            super.getPropertyInfo(position, info);
            return;
        }
        // Uses the same offset as getProperty; positions past grant leave info unchanged.
        position -= super.getPropertyCount();
        switch (position)
        {
            case 0:
                info.name = "grant";
                info.type = DocumentActionGrant.class;
                info.namespace = "urn:melvaFen";
                return;
        }
    }

    public String getZid()
    {
        return zid;
    }

    public void setGrant(DocumentActionGrant grant)
    {
        this.grant = grant;
    }

    /**
     * A null zid removes the attribute; otherwise the existing "zid" entry is updated or a new one
     * is added.
     */
    public void setZid(String zid)
    {
        this.zid = zid;
        AttributeInfo attrInfo = getAttributeInfo("zid");
        if (this.zid != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(zid));
            else
                addAttribute("zid", zid);
        else
            removeAttribute(attrInfo);
    }
}
