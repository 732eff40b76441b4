/*
 * Carries a Cos element whose only data are the id and name attributes. There are no child
 * properties, so the property count is 0 and getProperty returns null for any index.
 * fromSoapResponse reads both attributes and passes them to the setters, which keep this object's
 * attribute entries in step with the fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Cos extends BSoapObject implements Deserializable {
	
	private String id;
	private String name;
	
	public Cos(){
		super("urn:dalsaRa", "Cos");
	}

	protected Cos(String nameSpace, String name) {
		super(nameSpace,name);
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Object getProperty(int index) {
		switch(index) {
		}
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		}
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}

	/**
	 * No SoapObject cast is needed here, because only attributes are read. A missing attribute
	 * reaches its setter as null, which removes the entry found for that name.
	 */
	protected void fromSoapResponse(Cos toBind,AttributeContainer soapObject) {
		//init attribs
		String attribute;
		
		attribute = KSoap2Utils.getAttribute(soapObject,"id");
		toBind.setId(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"name");
		toBind.setName(attribute == null ? null : attribute);
	}

	public void setId(String id) {
		this.id = id;
		AttributeInfo remAttr = this.getAttributeInfo("id");
		if(id != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(id));
			} else {
				this.addAttribute("id", id);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	/**
	 * Applies the same rule as setId to the name attribute: null removes the entry, and otherwise
	 * the entry is updated or added.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo remAttr = this.getAttributeInfo("name");
		if(name != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(name));
			} else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setProperty(int arg0, Object arg1) {
	}

}
