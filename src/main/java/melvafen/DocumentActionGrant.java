/*
 * Holds a grant as three XML attributes, perm, gt and expiry, with no child elements, so the
 * property methods report zero properties and everything travels in the attribute list.
 * fromSoapResponse reads the attributes from a response and routes each one through its setter.
 * Each setter keeps its field and the matching attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DocumentActionGrant
    extends BSoapObject
    implements Deserializable
{
    private long expiry;
    private String gt;
    private String perm;

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DocumentActionGrant dst, AttributeContainer src)
    {
        String attr = KSoap2Utils.getAttribute(src, "perm");
        dst.setPerm(attr != null ? String.valueOf(attr) : null);
        String attr1 = KSoap2Utils.getAttribute(src, "gt");
        dst.setGt(attr1 != null ? String.valueOf(attr1) : null);
        String attr2 = KSoap2Utils.getAttribute(src, "expiry");
        // An absent "expiry" becomes 0L; a value that is not a decimal long makes Long.valueOf
        // throw NumberFormatException.
        dst.setExpiry(attr2 != null ? Long.valueOf(attr2).longValue() : 0L);
    }

    public DocumentActionGrant()
    {
        super("urn:melvaFen", "DocumentActionGrant");
    }

    protected DocumentActionGrant(String namespace, String name)
    {
        super(namespace, name);
    }

    public long getExpiry()
    {
        return expiry;
    }

    public String getGt()
    {
        return gt;
    }

    public String getPerm()
    {
        return perm;
    }

    /**
     * With a count of 0 no index is valid, so this always returns null, and getPropertyInfo leaves
     * info untouched.
     */
    public Object getProperty(int position)
    {
        return null;
    }

    public int getPropertyCount()
    {
        return 0;
    }

    public void getPropertyInfo(int position, PropertyInfo info)
    {
    }

    /**
     * The attribute is never removed: each call either overwrites the existing "expiry" value as
     * text or adds it as a Long, so 42 becomes "42" on an update.
     */
    public void setExpiry(long expiry)
    {
        this.expiry = expiry;
        AttributeInfo attrInfo = getAttributeInfo("expiry");
        if (attrInfo != null)
            attrInfo.setValue(String.valueOf(expiry));
        else
            addAttribute("expiry", Long.valueOf(expiry));
    }

    /**
     * A null gt removes the "gt" attribute; otherwise the existing entry is updated, so repeated
     * calls do not add duplicates.
     */
    public void setGt(String gt)
    {
        this.gt = gt;
        AttributeInfo attrInfo = getAttributeInfo("gt");
        if (this.gt != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(gt));
            else
                addAttribute("gt", gt);
        else
            removeAttribute(attrInfo);
    }

    public void setPerm(String perm)
    {
        this.perm = perm;
        AttributeInfo attrInfo = getAttributeInfo("perm");
        if (this.perm != null)
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(perm));
            else
                addAttribute("perm", perm);
        else
            removeAttribute(attrInfo);
    }

    public void setProperty(int position, Object value)
    {
    }
}
