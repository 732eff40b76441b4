/*
 * Extends FilterAction with a notification action made of a content child element plus the
 * attributes a, su, maxBodySize and origHeaders. fromSoapResponse lets FilterAction parse its own
 * part first, then reads the rest through the setters, which keep the attribute list matching the
 * fields. The property methods append content after FilterAction's properties, so the index ranges
 * of parent and child must stay consecutive.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class NotifyAction extends FilterAction  implements Deserializable 
{
	private String content;
	private String address;
	private String subject;
	private int maxBodySize;
	private String origHeaders;
    
    public NotifyAction() 
    {
        super("urn:melvaFen", "NotifyAction");
    }

    protected NotifyAction(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    /**
     * FilterAction's fromSoapResponse(AttributeContainer) runs first, and then the fields of this
     * class are set on obj.
     */
    protected void fromSoapResponse(NotifyAction obj, AttributeContainer src) 
    {
    	 super.fromSoapResponse(src);
    	obj.setContent(KSoap2Utils.getString(src, "content"));
    	obj.setA((java.lang.String)KSoap2Utils.getAttribute(src, "a"));
    	obj.setSu((java.lang.String)KSoap2Utils.getAttribute(src, "su"));
    	{
            // An absent maxBodySize becomes 0 and "1024" becomes 1024. Non-numeric text makes
            // Integer.valueOf throw NumberFormatException.
            String maxBodySizeAttr = (String)KSoap2Utils.getAttribute(src, "maxBodySize");
            int maxBodySizeValue =  (maxBodySizeAttr != null) ? Integer.valueOf(maxBodySizeAttr).intValue() : 0;
         obj.setMaxBodySize( maxBodySizeValue); 
    	}
    	obj.setOrigHeaders((java.lang.String)KSoap2Utils.getAttribute(src, "origHeaders"));
       
    }

    public String getA()
    {
    	return this.address;
    }

    public String getContent()
    {
    	return this.content;
    }

    public int getMaxBodySize()
    {
    	return this.maxBodySize;
    }

    public String getOrigHeaders()
    {
    	return this.origHeaders;
    }

    /**
     * Indices below FilterAction's count go to the parent, and the next index maps to content. If
     * FilterAction reported 3 properties, index 3 would return content and index 4 would return
     * null.
     */
    public Object getProperty(int idx)
    {
    	Object value = null;
        if (idx < super.getPropertyCount()) {
           value = super.getProperty(idx);
        } else {
            switch (idx - super.getPropertyCount())
            {
            case 0:
    		    value = content;
    			break;
    		}
        }
       return value;
    }

    /**
     * Returns one more than the parent, for content; getProperty and getPropertyInfo rely on this
     * offset.
     */
    public int getPropertyCount()
    {
    	return super.getPropertyCount() + 1;
    }

    public void getPropertyInfo(int idx, PropertyInfo info)
    {
    	

        if (idx < super.getPropertyCount()) {
            super.getPropertyInfo(idx, info);
        } else {
            // Shifts an own index down so the first property after the inherited ones becomes 0,
            // the content case.
            idx = idx - super.getPropertyCount();
        }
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

    public String getSu()
    {
    	return this.subject;
    }

    /**
     * Updates or adds the a attribute once; null removes the entry the lookup found.
     */
    public void setA (String address)
    {
       this.address = address;
        AttributeInfo attInfo = this.getAttributeInfo("a");
        if (this.address != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(address));
            } else {
                this.addAttribute("a", address);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    /**
     * content is an element, so no attribute is touched.
     */
    public void setContent (String content)
    {
       this.content = content;
    }

    /**
     * Never removes the attribute, so maxBodySize is written even when it is 0.
     */
    public void setMaxBodySize (int maxBodySize)
    {
       this.maxBodySize = maxBodySize;
        AttributeInfo attInfo = this.getAttributeInfo("maxBodySize");
        if (attInfo != null) {
            attInfo.setValue(String.valueOf(maxBodySize));
        } else {
            this.addAttribute("maxBodySize", Integer.valueOf(maxBodySize));
        }
    }

    /**
     * origHeaders and su use the same null-removes pattern as setA.
     */
    public void setOrigHeaders (String origHeaders)
    {
       this.origHeaders = origHeaders;
        AttributeInfo attInfo = this.getAttributeInfo("origHeaders");
        if (this.origHeaders != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(origHeaders));
            } else {
                this.addAttribute("origHeaders", origHeaders);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    public void setSu (String subject)
    {
       this.subject = subject;
        AttributeInfo attInfo = this.getAttributeInfo("su");
        if (this.subject != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(subject));
            } else {
                this.addAttribute("su", subject);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }
}
