/*
 * Carries a MailCustomMetadata child and an id attribute for a set-custom-metadata call. The child
 * is the only serializer property (index 0). id travels as an attribute that setId adds, updates
 * or removes, and fromSoapResponse fills both from a parsed SoapObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetCustomMetadataRequest extends BSoapObject implements Deserializable {
	private MailCustomMetadata meta;
	private String id;

	public SetCustomMetadataRequest() {
		super("urn:melvaFen", "SetCustomMetadataRequest");
	}
	
	protected SetCustomMetadataRequest(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * The meta child is parsed into a fresh MailCustomMetadata when present, and meta is null
	 * otherwise. The id attribute is read from the same source, so both come from one element.
	 */
	protected void fromSoapResponse(SetCustomMetadataRequest obj, AttributeContainer source) {
		SetCustomMetadataRequest scr = obj;
		SoapObject el = (SoapObject)source;
		Object item = KSoap2Utils.getProperty(el, "meta");
		scr.setMeta((item != null)
				? (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)item)
				: null);
		item = KSoap2Utils.getAttribute(source, "id");
		scr.setId(item != null ? String.valueOf(item) : null);
	}
	
	public String getId() {
		return this.id;
	}
	
	public MailCustomMetadata getMeta() {
		return this.meta;
	}
	
	@Override
	public Object getProperty(int n) {
		switch(n) {
			case 0: return this.meta;
			default: return null; 
		}
	}
	
	@Override
	public int getPropertyCount() {
		return 1;
	}
	
	/**
	 * Index 0 is the only described property, and any other index returns without setting the
	 * namespace.
	 */
	@Override
	public void getPropertyInfo(int n, PropertyInfo info){
		switch(n) {
			case 0: {
				info.name = "meta";
				info.type = MailCustomMetadata.class;
				break;
			}
			default: return;
		}
		info.namespace = "urn:melvaFen";
	}
	
	/**
	 * Null removes the id attribute. Any other value updates the existing attribute or adds one,
	 * so id is not added twice.
	 */
	public void setId(String value) {
		this.id = value;
		AttributeInfo attr = getAttributeInfo("id");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("id", value);
		}
		else removeAttribute(attr);
	}
	
	public void setMeta(MailCustomMetadata value) {
		this.meta = value;
	}
	
	@Override
	public void setProperty(int n, Object value) {
		switch(n) {
			default: break;
		}
	}
}
