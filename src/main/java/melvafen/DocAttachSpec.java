/*
 * Extends AttachSpec with three XML attributes, id, path and ver, under the SOAP type
 * DocAttachSpec. fromSoapResponse first lets AttachSpec read its own part, then passes each
 * attribute through its setter. Each setter mirrors the field into the object's attribute list, so
 * the values are written back out when the object is serialized.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocAttachSpec
    extends AttachSpec
    implements Deserializable
{
    private String id;
    private String path;
    private int ver;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocAttachSpec dst, AttributeContainer src)
    {
        // The superclass part is read into this object while the lines below write to dst; the
        // public overload passes this for both, so in that path they coincide.
        super.fromSoapResponse(src);
        String attr = KSoap2Utils.getAttribute(src, "path");
        dst.setPath(attr != null ? String.valueOf(attr) : null);
        String attr1 = KSoap2Utils.getAttribute(src, "id");
        dst.setId(attr1 != null ? String.valueOf(attr1) : null);
        String attr2 = KSoap2Utils.getAttribute(src, "ver");
        // A missing "ver" becomes 0; a present but non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        dst.setVer(attr2 != null ? Integer.valueOf(attr2).intValue() : 0);
    }

    public DocAttachSpec()
    {
        super("urn:melvaFen", "DocAttachSpec");
    }

    protected DocAttachSpec(String namespace, String name)
    {
        super(namespace, name);
    }

    public String getId()
    {
        return id;
    }

    public String getPath()
    {
        return path;
    }

    public int getVer()
    {
        return ver;
    }

    /**
     * Null removes the "id" attribute; a non-null value updates the existing entry or adds a new
     * one, so this setter never adds a second "id".
     */
    public void setId(String id)
    {
        this.id = id;
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (this.id != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(id));
            else
                addAttribute("id", id);
        else
            removeAttribute(attrInfo);
    }

    public void setPath(String path)
    {
        this.path = path;
        AttributeInfo attrInfo = getAttributeInfo("path");
        if (this.path != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(path));
            else
                addAttribute("path", path);
        else
            removeAttribute(attrInfo);
    }

    /**
     * There is no null case here, so a "ver" attribute is always kept, even for 0; for example,
     * setVer(3) then setVer(0) leaves the attribute with the value "0".
     */
    public void setVer(int ver)
    {
        this.ver = ver;
        AttributeInfo attrInfo = getAttributeInfo("ver");
        if (attrInfo != null)
            attrInfo.setValue(String.valueOf(ver));
        else
            addAttribute("ver", Integer.valueOf(ver));
    }
}
