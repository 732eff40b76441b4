/*
 * Carries one MailCustomMetadata child for a set-mailbox-metadata call, shown to the serializer as
 * property 0 and filled from a parsed SoapObject. The class keeps no attributes of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetMailboxMetadataRequest extends BSoapObject implements Deserializable {
	private MailCustomMetadata meta;

	public SetMailboxMetadataRequest() {
		super("urn:melvaFen", "SetMailboxMetadataRequest");
	}
	
	protected SetMailboxMetadataRequest(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * Casts source to SoapObject. A missing meta child sets meta to null rather than leaving a
	 * previous value in place.
	 */
	protected void fromSoapResponse(SetMailboxMetadataRequest obj, AttributeContainer source) {
		SetMailboxMetadataRequest smr = (SetMailboxMetadataRequest)obj;
		SoapObject el = (SoapObject)source;
		Object item = KSoap2Utils.getProperty(el, "meta");
		smr.setMeta((item != null)
				? (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)item)
				: null);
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
	 * Only index 0 describes meta, and other indices return before info.namespace is written.
	 */
	@Override
	public void getPropertyInfo(int n, PropertyInfo info) {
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
