/*
 * Carries a notification's text as its content child element, plus a truncated flag kept as an
 * attribute. fromSoapResponse fills both through their setters. Only content is exposed as a
 * serializable property, while setTruncated keeps the attribute list in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Notification extends BSoapObject implements Deserializable
{
	private String content;
	private boolean truncated;
    
    public Notification() 
    {
        super("urn:melvaFen", "Notification");
    }

    protected Notification(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    protected void fromSoapResponse(Notification obj, AttributeContainer src) 
    {
    	obj.setContent(KSoap2Utils.getString(src, "content"));
    	{
            // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true but
            // "1" or "yes" give false. An absent attribute also gives false.
            String truncatedAttr = (String)KSoap2Utils.getAttribute(src, "truncated");
            boolean truncatedValue = (truncatedAttr != null) ? Boolean.valueOf(truncatedAttr).booleanValue() : false;
            obj.setTruncated( truncatedValue);
    	}
       
    }

    public String getContent()
    {
    	return this.content;
    }

    public Object getProperty(int idx)
    {
    	Object value = null;
    	switch (idx)
        {
    	case 0:
		    value = content;
			break;
		}
       return value;
    }

    public int getPropertyCount()
    {
    	return 1;
    }

    /**
     * Only index 0 sets anything; other indices return early without touching info.
     */
    public void getPropertyInfo(int idx, PropertyInfo info)
    {
    	switch (idx)
        {
            case 0:
                info.name = "content";
                info.type = java.lang.String.class;
                break;

            default:
                return;
        }
        info.namespace = "urn:melvaFen";
    }

    public boolean isTruncated()
    {
    	return this.truncated;
    }

    public void setContent (java.lang.String content)
    {
       this.content = content;
    }

    public void setProperty(int idx, Object obj)
    {
    }

    /**
     * The attribute is always kept, even for false, so a parsed object reports truncated
     * explicitly. The first add stores a boxed Boolean, and later calls update its text.
     */
    public void setTruncated (boolean truncated)
    {
       this.truncated = truncated;
        AttributeInfo attInfo = this.getAttributeInfo("truncated");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(truncated));
        } else {
            this.addAttribute("truncated", Boolean.valueOf(truncated));
        }
    }
}
