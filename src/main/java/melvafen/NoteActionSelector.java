/*
 * Extends ActionSelector with two string attributes, content and pos. fromSoapResponse lets
 * ActionSelector parse its own part of the element first, then reads both attributes. Each setter
 * keeps its field and the object's attribute list in step, so what was parsed is also what gets
 * serialized back.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class NoteActionSelector extends ActionSelector  implements Deserializable 
{
	private String content;
	private String pos;
    
    public NoteActionSelector() 
    {
        super("urn:melvaFen", "NoteActionSelector");
    }

    protected NoteActionSelector(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    /**
     * When src lacks one of these attributes, its setter receives null and drops the entry.
     */
    protected void fromSoapResponse(NoteActionSelector obj, AttributeContainer src) 
    {
    	 super.fromSoapResponse(src);
    	obj.setContent((java.lang.String)KSoap2Utils.getAttribute(src, "content"));
    	obj.setPos((java.lang.String)KSoap2Utils.getAttribute(src, "pos"));
       
    }

    public String getContent()
    {
    	return this.content;
    }

    public String getPos()
    {
    	return this.pos;
    }

    /**
     * Updates the existing content attribute in place or adds one, so repeated calls never
     * duplicate it; passing null removes whatever entry the lookup found.
     */
    public void setContent (String content)
    {
       this.content = content;
        AttributeInfo attInfo = this.getAttributeInfo("content");
        if (this.content != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(content));
            } else {
                this.addAttribute("content", content);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }

    /**
     * Follows the same pattern as setContent, for the pos attribute.
     */
    public void setPos (String pos)
    {
       this.pos = pos;
        AttributeInfo attInfo = this.getAttributeInfo("pos");
        if (this.pos != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(pos));
            } else {
                this.addAttribute("pos", pos);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }
}
