/*
 * Extends AttachSpec with an id XML attribute. fromSoapResponse first lets the parent read its own
 * part of the element and then reads id, and setId keeps the field mirrored in the inherited
 * attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MsgAttachSpec extends AttachSpec implements Deserializable {


	// Type: MsgAttachSpec
	public MsgAttachSpec() {
		super("urn:melvaFen", "MsgAttachSpec");
	}
	
	protected MsgAttachSpec(String namespace,String name){
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	protected void fromSoapResponse(MsgAttachSpec thisObj, AttributeContainer val) {
		// This runs before the id lookup, so the parent's part of the element is filled first.
		super.fromSoapResponse(val);
		//Attribute: id
		String attr1 = KSoap2Utils.getAttribute(val,"id");
		thisObj.setId(attr1!=null?String.valueOf(attr1):null);
	}
  
	public String getId(){
		return this.id;
	}


	public void setId(String _id){
		this.id=_id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		// A null id removes the attribute entry; otherwise an existing entry is updated in place
		// instead of being added twice.
		if(id != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(id));				
			}else{
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
	
	private String id;
}
