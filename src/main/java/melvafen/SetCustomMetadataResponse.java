/*
 * Reads the id attribute of a set-custom-metadata reply. The class has no child properties, so the
 * serializer sees only the attribute that setId keeps in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SetCustomMetadataResponse extends BSoapObject implements Deserializable {
	private String id; //  Client-supplied ID for data to be modified, not used by server.

	public SetCustomMetadataResponse() {
		super("urn:melvaFen", "SetCustomMetadataResponse");
	}
	
	protected SetCustomMetadataResponse(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * Only attributes are read here, so source is never cast to SoapObject. A missing id yields
	 * null, which removes the attribute.
	 */
	protected void fromSoapResponse(SetCustomMetadataResponse obj, AttributeContainer source) {
		SetCustomMetadataResponse scr = (SetCustomMetadataResponse)obj;
		String item = KSoap2Utils.getAttribute(source, "id");
		scr.setId((item != null) ? String.valueOf(item) : null);
	}
	
	public String getId() {
		return this.id;
	}
	
	@Override
	public Object getProperty(int n) {
		switch(n) {
			default: return null; 
		}
	}
	
	/**
	 * Reports zero properties, so id is carried only as an attribute.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}
	
	@Override
	public void getPropertyInfo(int n, PropertyInfo info){
		switch(n) {
			default: break;
		}
	}
	
	@Override
	public void setProperty(int n, Object value) {
		switch(n) {
			default: break;
		}
	}
	
	public void setId(String value) {
		this.id = value;
		AttributeInfo attr = getAttributeInfo("id");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("id", value);
		}
		else removeAttribute(attr);
	}
}
