/*
 * Reuses the IdsAttr bean and its parsing unchanged, under the WikiIdsAttr element name in the
 * urn:melvaFen namespace; it adds no fields, properties or attributes of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class WikiIdsAttr extends IdsAttr implements Deserializable {
    
    
    
    



public WikiIdsAttr() {
     super("urn:melvaFen", "WikiIdsAttr");
     
}


protected WikiIdsAttr(String namespace, String name) {
        super(namespace, name);        
}

public void fromSoapResponse(AttributeContainer container)
{
	fromSoapResponse(this, container);	   
}

protected void fromSoapResponse(WikiIdsAttr bean,  AttributeContainer container) {

	super.fromSoapResponse(container);
	
}


}
