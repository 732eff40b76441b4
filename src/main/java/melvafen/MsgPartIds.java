/*
 * Models the MsgPartIds element, which has no child elements and carries only two XML attributes,
 * id and part. fromSoapResponse reads both attributes and passes each through its setter, and the
 * setter stores the field and mirrors it into the inherited attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class MsgPartIds extends BSoapObject implements Deserializable {




	// Type: MsgPartIds
	public MsgPartIds() {
		super("urn:melvaFen", "MsgPartIds");
	}
	
	protected MsgPartIds(String namespace,String name){
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	protected void fromSoapResponse(MsgPartIds thisObj, AttributeContainer val) {
		//Attribute: id
		String attr1 = KSoap2Utils.getAttribute(val,"id");
		thisObj.setId(attr1!=null?String.valueOf(attr1):null);
		//Attribute: part
		String attr2 = KSoap2Utils.getAttribute(val,"part");
		thisObj.setPart(attr2!=null?String.valueOf(attr2):null);
	}
  
	public String getId(){
		return this.id;
	}

	public String getPart(){
		return this.part;
	}


	/**
	 * There are no child elements, so every index returns null, in line with a property count of
	 * 0.
	 */
	public Object getProperty(int propertyIndex) {

		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	/**
	 * With no properties the switch has only a default case and leaves info unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			default:break;
		}
	}


	/**
	 * An existing id attribute is updated in place, a missing one is added, and null removes it.
	 * setPart follows the same rule for part.
	 */
	public void setId(String _id){
		this.id=_id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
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

	public void setPart(String _part){
		this.part=_part;
		AttributeInfo attributeInfo = getAttributeInfo("part");
		if(part != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(part));				
			}else{
				addAttribute("part", part);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public void setProperty(int arg0, Object arg1) {
	}
	
	private String id;
	private String part;
}
