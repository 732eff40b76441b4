/*
 * Extends DocumentInfo with one more XML attribute, "sf", under the SOAP type DocumentHitInfo.
 * fromSoapResponse lets DocumentInfo and its ancestors read their part first, then reads "sf" and
 * stores it through setSf, which keeps the field and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocumentHitInfo
    extends DocumentInfo
    implements Deserializable
{
    private String sf;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocumentHitInfo dst, AttributeContainer src)
    {
        super.fromSoapResponse(src);
        String attr = KSoap2Utils.getAttribute(src, "sf");
        dst.setSf(attr != null ? String.valueOf(attr) : null);
    }

    public DocumentHitInfo()
    {
        super("urn:melvaFen", "DocumentHitInfo");
    }

    protected DocumentHitInfo(String namespace, String name)
    {
        super(namespace, name);
    }

    public String getSf()
    {
        return sf;
    }

    /**
     * A null value removes the "sf" attribute; a non-null value updates the existing entry or adds
     * one.
     */
    public void setSf(String sf)
    {
        this.sf = sf;
        AttributeInfo attrInfo = getAttributeInfo("sf");
        if (this.sf != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(sf));
            else
                addAttribute("sf", sf);
        else
            removeAttribute(attrInfo);
    }
}
