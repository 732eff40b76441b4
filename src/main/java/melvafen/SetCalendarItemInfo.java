/*
 * Wraps one calendar item entry: an optional Msg child, shown as the single property 0, and a ptst
 * attribute. SetAppointmentRequest builds one of these for its default child and for each except
 * or cancel child, filling each one through fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetCalendarItemInfo extends BSoapObject implements Deserializable {
	private Msg m;
	private String ptst; // participation status

	public SetCalendarItemInfo() {
		super("urn:melvaFen", "SetCalendarItemInfo");
	}
	
	protected SetCalendarItemInfo(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * Requires source to be a SoapObject. A missing m child sets m to null, and a missing ptst
	 * attribute removes that attribute.
	 */
	protected void fromSoapResponse(SetCalendarItemInfo obj, AttributeContainer source) {
		SetCalendarItemInfo sr = (SetCalendarItemInfo)obj;
		SoapObject el = (SoapObject)source;
		Object item = KSoap2Utils.getProperty(el, "m");
		sr.setM((item != null)
				? (Msg)KSoap2Utils.getObject(new Msg(), (AttributeContainer)item)
				: null);
		item = KSoap2Utils.getAttribute(source, "ptst");
		sr.setPtst((item != null) ? String.valueOf(item) : null);
	}
	
	public Msg getM() {
		return this.m;
	}
	
	@Override
	public Object getProperty(int n) {
		switch(n) {
			case 0: return this.m;
			default: return null; 
		}
	}
	
	@Override
	public int getPropertyCount() {
		return 1;
	}
	
	@Override
	public void getPropertyInfo(int n, PropertyInfo info){
		switch(n) {
			case 0: {
				info.name = "m";
				info.type = Msg.class;
				break;
			}
			default: return;
		}
		info.namespace = "urn:melvaFen";
	}
	
	public String getPtst() {
		return this.ptst;
	}
	
	public void setM(Msg value) {
		this.m = value;
	}
	
	@Override
	public void setProperty(int n, Object value) {
		switch(n) {
			default: break;
		}
	}
	
	/**
	 * Keeps the ptst attribute in step with the field: a non-null value updates or adds it, and
	 * null removes it.
	 */
	public void setPtst(String value) {
		this.ptst = value;
		AttributeInfo attr = getAttributeInfo("ptst");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("ptst", value);
		}
		else removeAttribute(attr);
	}
}
