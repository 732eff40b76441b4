/*
 * Represents the reply to a set-mailbox-metadata call, which has no fields, properties or
 * attributes. Parsing reads nothing, so only the element name and namespace set in the constructor
 * matter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SetMailboxMetadataResponse extends BSoapObject implements Deserializable {
	public SetMailboxMetadataResponse() {
		super("urn:melvaFen", "SetMailboxMetadataResponse");
	}
	
	protected SetMailboxMetadataResponse(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * Reads nothing from source and leaves the object unchanged.
	 */
	protected void fromSoapResponse(SetMailboxMetadataResponse obj, AttributeContainer source) {}
	
	@Override
	public Object getProperty(int n) {
		switch(n) {
			default: return null; 
		}
	}
	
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
}
