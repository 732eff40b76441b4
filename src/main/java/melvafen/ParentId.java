/*
 * Wraps one string, the parentId attribute, with no child elements. fromSoapResponse copies the
 * attribute from the source into setParentId, which stores it and keeps the object's attribute
 * list matching the field. The property methods report zero properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ParentId extends BSoapObject implements Deserializable
{
	private String parentId;
    
    public ParentId() 
    {
        super("urn:melvaFen", "ParentId");
    }

    protected ParentId(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    /**
     * A source without parentId passes null, so the attribute is dropped rather than set to an
     * empty value.
     */
    protected void fromSoapResponse(ParentId obj, AttributeContainer src) 
    {
    	obj.setParentId((java.lang.String)KSoap2Utils.getAttribute(src, "parentId"));
       
    }

    public String getParentId()
    {
    	return this.parentId;
    }

    public Object getProperty(int idx)
    {
    	Object value = null;
    	switch (idx)
        {
		}
       return value;
    }

    public int getPropertyCount()
    {
    	return 0;
    }

    /**
     * Every index falls to default, so info is never filled.
     */
    public void getPropertyInfo(int idx, PropertyInfo info)
    {
    	switch (idx)
        {

            default:
                return;
        }
       
    }

    /**
     * Repeated calls update the one existing attribute instead of adding another; null removes the
     * entry the lookup returned.
     */
    public void setParentId (String parentId)
    {
       this.parentId = parentId;
        AttributeInfo attInfo = this.getAttributeInfo("parentId");
        if (this.parentId != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(parentId));
            } else {
                this.addAttribute("parentId", parentId);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    public void setProperty(int idx, Object obj)
    {
    }
}
