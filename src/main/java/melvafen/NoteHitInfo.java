/*
 * Adds a single sf attribute, held in sortField, to the NoteInfo fields. Parsing fills the
 * inherited fields first, then sf. setSf mirrors the value into the attribute list the same way
 * the string setters of NoteInfo do.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class NoteHitInfo extends NoteInfo  implements Deserializable 
{
	private String sortField;
    
    public NoteHitInfo() 
    {
        super("urn:melvaFen", "NoteHitInfo");
    }

    protected NoteHitInfo(String namespace, String name) 
    {
        super(namespace, name);
    }
    
    
    public void fromSoapResponse(AttributeContainer src) 
    {
        fromSoapResponse(this, src);
    }
    
    /**
     * super.fromSoapResponse(src) reaches NoteInfo's two-argument version and fills the inherited
     * fields of this object. Because this method takes a NoteHitInfo, it is an overload, not an
     * override, so the call does not loop back here.
     */
    protected void fromSoapResponse(NoteHitInfo obj, AttributeContainer src) 
    {
    	 super.fromSoapResponse(src);
    	obj.setSf((java.lang.String)KSoap2Utils.getAttribute(src, "sf"));
       
    }

    public String getSf()
    {
    	return this.sortField;
    }

    public void setSf (String sortField)
    {
       this.sortField = sortField;
        AttributeInfo attInfo = this.getAttributeInfo("sf");
        if (this.sortField != null) {
            if (attInfo != null) {
                attInfo.setValue(String.valueOf(sortField));
            } else {
                this.addAttribute("sf", sortField);
            }
        } else {
            this.removeAttribute(attInfo);
        }
    }
}
