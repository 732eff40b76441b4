/*
 * Holds the reply to a set-appointment call and fills itself from a parsed SoapObject. The default
 * Id and the except list are child elements shown to the serializer as properties 0 and 1.
 * calItemId and apptId are attributes that their setters keep in step with the fields.
 * SetTaskResponse inherits every field and all the parsing, changing only the element name.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

/**
 * Used by both SetAppointmentResponse and SetTaskResponse
 */
public class SetAppointmentResponse extends BSoapObject implements Deserializable {
	private Id _default;
	private ExceptIdInfo[] except;
	private String calItemId;
	private String apptId;

	public SetAppointmentResponse() {
		super("urn:melvaFen", "SetAppointmentResponse");
	}
	
	protected SetAppointmentResponse(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		// Resolves to the two-argument overload taking SetAppointmentResponse, which subclasses
		// leave in place, so delegation from SetTaskResponse ends here.
		this.fromSoapResponse(this, source);
	}
	
	protected void fromSoapResponse(SetAppointmentResponse obj, AttributeContainer source) {
		SetAppointmentResponse sar = obj;
		SoapObject el = (SoapObject)source;
		Object item = KSoap2Utils.getProperty(el, "default");
		sar.set_default((item != null) 
				? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer)item)
				: null);
		
		// Builds one ExceptIdInfo per except child, in list order. The array length equals the
		// list size, so two children fill indices 0 and 1.
		List<Object> exceptSourceList = KSoap2Utils.getObjectList((SoapObject)el, "except");
		ExceptIdInfo[] exceptDestList = new ExceptIdInfo[exceptSourceList.size()];
		for(int i=0; i<exceptDestList.length; i++)
			exceptDestList[i] = (ExceptIdInfo)KSoap2Utils.getObject(new ExceptIdInfo(), (AttributeContainer)exceptSourceList.get(i));
		sar.setExcept(exceptDestList);

		// A missing calItemId or apptId passes null, which drops that attribute from this object
		// instead of keeping an old value.
		String attr = KSoap2Utils.getAttribute(source, "calItemId");
		sar.setCalItemId(attr != null ? String.valueOf(attr) : null);

		attr = KSoap2Utils.getAttribute(source, "apptId");
		sar.setApptId(attr != null ? String.valueOf(attr) : null);
	}

	public String getApptId() {
		return this.apptId;
	}
	
	public String getCalItemId() {
		return this.calItemId;
	}
	
	public ExceptIdInfo[] getExcept() {
		return this.except;
	}
	
	/**
	 * Only the two child elements are properties. calItemId and apptId are written as attributes,
	 * not through this index.
	 */
	@Override
	public Object getProperty(int n) {
		switch(n) {
			case 0: return this._default;
			case 1: return this.except;
			default: return null; 
		}
	}
	
	@Override
	public int getPropertyCount() {
		return 2;
	}
	
	@Override
	public void getPropertyInfo(int n, PropertyInfo info){
		switch(n) {
			case 0: {
				info.name = "default";
				info.type = Id.class;
				break;
			}
			case 1: {
				info.name = "except";
				info.type = ExceptIdInfo[].class;
				break;
			}
			// Out-of-range indices return early, leaving info.namespace unset.
			default: return;
		}
		info.namespace = "urn:melvaFen";
	}
	
	public Id get_default() {
		return this._default;
	}
	
	public void setApptId(String value) {
		this.apptId = value;
		AttributeInfo attr = getAttributeInfo("apptId");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("apptId", value);
		}
		else removeAttribute(attr);
	}
	
	public void setCalItemId(String value) {
		this.calItemId = value;
		AttributeInfo attr = getAttributeInfo("calItemId");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("calItemId", value);
		}
		else removeAttribute(attr);
	}

	public void setExcept(ExceptIdInfo[] value) {
		this.except = value;
	}
	
	/**
	 * Does nothing for any index, so the fields are set only through the typed setters or by
	 * parsing.
	 */
	@Override
	public void setProperty(int n, Object value) {
		switch(n) {
			default: break;
		}
	}
	
	public void set_default(Id value) {
		this._default = value;
	}
}
