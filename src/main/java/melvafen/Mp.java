/*
 * Models the Mp element of the urn:melvaFen namespace, which carries one optional mp child of type
 * MimePartAttachSpec. fromSoapResponse fills the field from a parsed response, and
 * getPropertyCount, getProperty and getPropertyInfo expose the same field to the serializer as
 * property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Mp extends BSoapObject implements Deserializable {

	// Element: mp
	private MimePartAttachSpec mp ;

	// Type: Mp
	public Mp() {
		super("urn:melvaFen", "Mp");
	}
	
	/**
	 * Lets subclasses reuse this one-property layout under their own namespace and type name.
	 */
	protected Mp(String namespace,String name){
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	protected void fromSoapResponse(Mp thisObj, AttributeContainer val) {
		//Element: mp
			Object prop1 = KSoap2Utils.getProperty((SoapObject) val, "mp");
			// An absent mp element sets the field to null, so a value from an earlier parse is not
			// kept.
			if (prop1 != null) {
				MimePartAttachSpec child = new MimePartAttachSpec();
				thisObj.setMp((MimePartAttachSpec) KSoap2Utils.getObject(child, (AttributeContainer) prop1));
			} else {
				thisObj.setMp(null);
			}
	}	
  
	public MimePartAttachSpec getMp(){
		return mp;
	}


	/**
	 * Any index other than 0 yields null, which matches the property count of 1.
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0 :
				return mp;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0 :
				info.type = MimePartAttachSpec.class;
				info.name = "mp";
				info.namespace = "urn:melvaFen";
				break;
			default:break;
		}
	}
	
	public void setMp(MimePartAttachSpec mp){
		this.mp = mp;
	}

	public void setProperty(int arg0, Object arg1) {
	}
}
