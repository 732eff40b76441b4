/*
 * Extends AccountKeyValuePairs with a name and a dynamic flag for the
 * CreateDistributionListRequest element in urn:dalsaRa. Binding first runs the superclass's
 * fromSoapResponse on this object. It then reads the name and dynamic attributes into the setters,
 * which mirror them as attribute entries.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CreateDistributionListRequest extends AccountKeyValuePairs
	implements Deserializable {
	
	private String name;
	private boolean dynamic;
	
	public CreateDistributionListRequest(){
		super("urn:dalsaRa", "CreateDistributionListRequest");
	}

	protected CreateDistributionListRequest(String nameSpace, String name) {
		super(nameSpace,name);
	}

	public String getName() {
		return name;
	}

	public boolean isDynamic() {
		return dynamic;
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}

	protected void fromSoapResponse(CreateDistributionListRequest toBind,
			AttributeContainer soapObject) {
		// Superclass binding runs on this, not on toBind, before this class reads its two
		// attributes.
		super.fromSoapResponse(soapObject);
		
		//init attribs
		String attribute;
		
		attribute = KSoap2Utils.getAttribute(soapObject,"name");
		toBind.setName(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"dynamic");
		// A missing dynamic attribute binds false and still adds a dynamic entry. Only the text
		// true, in any letter case, binds true.
		toBind.setDynamic(attribute == null ? false : Boolean.valueOf(attribute));
	}

	public void setDynamic(boolean dynamic) {
		this.dynamic = dynamic;
		AttributeInfo remAttr = this.getAttributeInfo("dynamic");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(dynamic));
		} else {
			this.addAttribute("dynamic", Boolean.valueOf(dynamic));
		}
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo remAttr = this.getAttributeInfo("name");
		if(this.name != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(name));
			}else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	
}
