/*
 * Extends CommonDocumentInfo with three optional string XML attributes, loid, loe and lt, under
 * the SOAP type DocumentInfo in urn:melvaFen, and is itself extended by DocumentHitInfo.
 * fromSoapResponse reads the superclass part first and then each attribute in turn. Every setter
 * mirrors its field into the object's attribute list, so a single set call updates both the field
 * and the attribute that is written out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocumentInfo
    extends CommonDocumentInfo
    implements Deserializable
{
    private String loe;
    private String loid;
    private String lt;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocumentInfo dst, AttributeContainer src)
    {
        // The superclass part is read into this object, not dst; the public overload passes this
        // as dst, so in that path both refer to the same object.
        super.fromSoapResponse(src);
        String attr = KSoap2Utils.getAttribute(src, "loid");
        // An absent attribute gives null here, and the setter then removes any attribute of that
        // name already in the list rather than leaving a stale value.
        dst.setLoid(attr != null ? String.valueOf(attr) : null);
        String attr1 = KSoap2Utils.getAttribute(src, "loe");
        dst.setLoe(attr1 != null ? String.valueOf(attr1) : null);
        String attr2 = KSoap2Utils.getAttribute(src, "lt");
        dst.setLt(attr2 != null ? String.valueOf(attr2) : null);
    }

    public DocumentInfo()
    {
        super("urn:melvaFen", "DocumentInfo");
    }

    protected DocumentInfo(String namespace, String name)
    {
        super(namespace, name);
    }

    public String getLoe()
    {
        return loe;
    }

    public String getLoid()
    {
        return loid;
    }

    public String getLt()
    {
        return lt;
    }

    /**
     * A null value removes the "loe" attribute; a non-null value overwrites the existing entry or
     * adds one, so repeated calls do not add duplicates.
     */
    public void setLoe(String loe)
    {
        this.loe = loe;
        AttributeInfo attrInfo = getAttributeInfo("loe");
        if (this.loe != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(loe));
            else
                addAttribute("loe", loe);
        else
            removeAttribute(attrInfo);
    }

    public void setLoid(String loid)
    {
        this.loid = loid;
        AttributeInfo attrInfo = getAttributeInfo("loid");
        if (this.loid != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(loid));
            else
                addAttribute("loid", loid);
        else
            removeAttribute(attrInfo);
    }

    public void setLt(String lt)
    {
        this.lt = lt;
        AttributeInfo attrInfo = getAttributeInfo("lt");
        if (this.lt != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(lt));
            else
                addAttribute("lt", lt);
        else
            removeAttribute(attrInfo);
    }
}
