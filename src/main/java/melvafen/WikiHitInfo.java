/*
 * Extends the common document bean with one extra string attribute, sf, for the WikiHitInfo
 * element. Parsing runs the inherited document fields first and then reads sf, and setSf keeps the
 * field and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class WikiHitInfo extends CommonDocumentInfo implements Deserializable {
    
    private String sf;
    

    
    



public WikiHitInfo() {
     super("urn:melvaFen", "WikiHitInfo");
     
}


protected WikiHitInfo(String namespace, String name) {
        super(namespace, name);        
}

public void fromSoapResponse(AttributeContainer container)
{
	fromSoapResponse(this, container);	   
}

protected void fromSoapResponse(WikiHitInfo bean,  AttributeContainer container) {

	// Runs the inherited parsing on this object rather than on bean; the two are the same when the
	// call comes through the public fromSoapResponse.
	super.fromSoapResponse(container);

	
	    
		String attr = (String)KSoap2Utils.getAttribute(container, "sf");
		bean.setSf(attr != null ? String.valueOf(attr) : null);
		
	    
	
}

/** Accessor for property : sf */
public String getSf() {
	return this.sf;
}

/** Mutator for property : sf */
public void setSf(String sf) {
	this.sf = sf;
     AttributeInfo att_info = getAttributeInfo("sf");
        // Null removes the sf attribute; otherwise the attribute is updated in place or added.
        if (this.sf != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(sf));
                } else {
                addAttribute("sf", sf);
                }
            } else {
                removeAttribute(att_info);
            }
}


}
