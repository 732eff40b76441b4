/*
 * Holds the content of a SetAppointmentRequest SOAP element in namespace urn:melvaFen and fills
 * itself from a parsed ksoap2 SoapObject. The nested elements default, except, cancel and replies
 * live in plain fields and are shown to the serializer as indexed properties 0 to 3 through
 * getPropertyCount, getProperty and getPropertyInfo. The scalar values live both in fields and in
 * the attribute list that their setters maintain. fromSoapResponse reads the children first, then
 * the attributes, and passes every value through a setter so that field and attribute stay in
 * step. SetTaskRequest reuses all of this under another element name.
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

public class SetAppointmentRequest extends BSoapObject implements Deserializable {
	private SetCalendarItemInfo _default;
	private SetCalendarItemInfo[] except;
	private SetCalendarItemInfo[] cancel;
	private Replies replies;
	private String f; // flags
	private String t; // tags, list
	private String tn; // tag names. list
	private String l; // folder
	private boolean noNextAlarm;
	private long nextAlarm;
	
	public SetAppointmentRequest() {
		super("urn:melvaFen", "SetAppointmentRequest");
	}
	
	/**
	 * Lets subclasses such as SetTaskRequest keep these fields while serializing under their own
	 * namespace and element name.
	 */
	protected SetAppointmentRequest(String namespace, String object) {
		super(namespace, object);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		// Here the compile-time type of this is SetAppointmentRequest, so the call picks the
		// two-argument overload below. A subclass overload taking a narrower type does not
		// override it, which is why SetTaskRequest can delegate back here without looping.
		this.fromSoapResponse(this, source);
	}
	
	/**
	 * Expects source to be a SoapObject, because the cast throws ClassCastException otherwise. An
	 * absent default or replies child leaves that field null.
	 */
	protected void fromSoapResponse(SetAppointmentRequest obj, AttributeContainer source) {
		SetAppointmentRequest sar = obj;
		SoapObject el = (SoapObject)source;
		Object item = KSoap2Utils.getProperty(el, "default");
		sar.set_default((item != null) 
				? (SetCalendarItemInfo)KSoap2Utils.getObject(new SetCalendarItemInfo(), (AttributeContainer)item)
				: null);
		
		// Each repeated except child becomes one SetCalendarItemInfo, in list order, each parsed
		// into a fresh instance. For example, three except children give an array of length 3.
		List<Object> exceptSourceList = KSoap2Utils.getObjectList((SoapObject)el, "except");
		SetCalendarItemInfo[] exceptDestList = new SetCalendarItemInfo[exceptSourceList.size()];
		for(int i=0; i<exceptDestList.length; i++)
			exceptDestList[i] = (SetCalendarItemInfo)KSoap2Utils.getObject(new SetCalendarItemInfo(), (AttributeContainer)exceptSourceList.get(i));
		sar.setExcept(exceptDestList);
		
		List<Object> cancelSourceList = KSoap2Utils.getObjectList((SoapObject)el, "cancel");
		SetCalendarItemInfo[] cancelDestList = new SetCalendarItemInfo[cancelSourceList.size()];
		for(int i=0; i<cancelDestList.length; i++)
			cancelDestList[i] = (SetCalendarItemInfo)KSoap2Utils.getObject(new SetCalendarItemInfo(), (AttributeContainer)cancelSourceList.get(i));
		sar.setCancel(cancelDestList);
		
		item = KSoap2Utils.getProperty(el, "replies");
		sar.setReplies((item != null)
				? (Replies)KSoap2Utils.getObject(new Replies(), (AttributeContainer)item)
				: null);
		
		// Attributes go through the setters, so an absent attribute (null) also removes any stale
		// attribute left on this object.
		String attr = KSoap2Utils.getAttribute(source, "f");
		sar.setF(attr != null ? String.valueOf(attr) : null);
		
		attr = KSoap2Utils.getAttribute(source, "t");
		sar.setT(attr != null ? String.valueOf(attr) : null);
		
		attr = KSoap2Utils.getAttribute(source, "tn");
		sar.setTn(attr != null ? String.valueOf(attr) : null);
		
		attr = KSoap2Utils.getAttribute(source, "l");
		sar.setL(attr != null ? String.valueOf(attr) : null);
		
		// Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" parse as
		// false. A missing attribute also gives false.
		attr = KSoap2Utils.getAttribute(source, "noNextAlarm");
		sar.setNoNextAlarm((attr != null) ? Boolean.valueOf(attr).booleanValue() : false);
		
		// Long.valueOf throws NumberFormatException for text such as "soon". The text "1500"
		// becomes 1500, and a missing attribute becomes 0.
		attr = KSoap2Utils.getAttribute(source, "nextAlarm");
		sar.setNextAlarm((attr != null) ? Long.valueOf(attr).longValue() : 0);
	}
	
	public SetCalendarItemInfo[] getCancel() {
		return this.cancel;
	}
	
	public SetCalendarItemInfo[] getExcept() {
		return this.except;
	}
	
	public String getF() {
		return this.f;
	}
	
	public String getL() {
		return this.l;
	}
	
	public long getNextAlarm() {
		return this.nextAlarm;
	}
	
	/**
	 * The index order here must match getPropertyInfo and the count of 4. Any other index yields
	 * null.
	 */
	@Override
	public Object getProperty(int n) {
		switch(n) {
			case 0: return this._default;
			case 1: return this.except;
			case 2: return this.cancel;
			case 3: return this.replies;
			default: return null; 
		}
	}
	
	@Override
	public int getPropertyCount() {
		return 4;
	}
	
	@Override
	public void getPropertyInfo(int n, PropertyInfo info){
		switch(n) {
			case 0: {
				info.name = "default";
				info.type = SetCalendarItemInfo.class;
				break;
			}
			case 1: {
				info.name = "except";
				info.type = SetCalendarItemInfo[].class;
				break;
			}
			case 2: {
				info.name = "cancel";
				info.type = SetCalendarItemInfo[].class;
				break;
			}
			case 3: {
				info.name = "replies";
				info.type = Replies.class;
				break;
			}
			// An unknown index returns before the namespace is written, leaving info as the caller
			// passed it.
			default: return;
		}
		info.namespace = "urn:melvaFen";
	}
	
	public Replies getReplies() {
		return this.replies;
	}
	
	public String getT() {
		return this.t;
	}
	
	public String getTn() {
		return this.tn;
	}
	
	public SetCalendarItemInfo get_default() {
		return this._default;
	}
	
	public boolean isNoNextAlarm() {
		return this.noNextAlarm;
	}
	
	public void setCancel(SetCalendarItemInfo[] value) {
		this.cancel = value;
	}
	
	public void setExcept(SetCalendarItemInfo[] value) {
		this.except = value;
	}
	
	/**
	 * A non-null value updates the existing f attribute or adds one, and null removes it, so the
	 * attribute list mirrors the field. setL, setT and setTn follow the same rule.
	 */
	public void setF(String value) {
		this.f = value;
		AttributeInfo attr = getAttributeInfo("f");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("f", value);
		}
		else removeAttribute(attr);
	}
	
	public void setL(String value) {
		this.l = value;
		AttributeInfo attr = getAttributeInfo("l");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("l", value);
		}
		else removeAttribute(attr);
	}
	
	/**
	 * Unlike the string setters there is no null case. After this call, or after any
	 * fromSoapResponse, the nextAlarm attribute is present and carries 0 when the source had none.
	 */
	public void setNextAlarm(long value) {
		this.nextAlarm = value;
		AttributeInfo attr = getAttributeInfo("nextAlarm");
		if(attr != null)
			attr.setValue(String.valueOf(value));
		else addAttribute("nextAlarm", value);
	}
	
	/**
	 * The same holds here: a parsed element without noNextAlarm still gains noNextAlarm with the
	 * value false.
	 */
	public void setNoNextAlarm(boolean value) {
		this.noNextAlarm = value;
		AttributeInfo attr = getAttributeInfo("noNextAlarm");
		if(attr != null)
			attr.setValue(String.valueOf(value));
		else addAttribute("noNextAlarm", value);
	}
	
	/**
	 * Ignores every index and value, so the nested fields change only through the typed setters or
	 * fromSoapResponse.
	 */
	@Override
	public void setProperty(int n, Object value) {
		switch(n) {
			default: break;
		}
	}
	
	public void setReplies(Replies value) {
		this.replies = value;
	}
	
	public void setT(String value) {
		this.t = value;
		AttributeInfo attr = getAttributeInfo("t");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("t", value);
		}
		else removeAttribute(attr);
	}
	
	public void setTn(String value) {
		this.tn = value;
		AttributeInfo attr = getAttributeInfo("tn");
		if(value != null) {
			if(attr != null) attr.setValue(String.valueOf(value));
			else addAttribute("tn", value);
		}
		else removeAttribute(attr);
	}
	
	public void set_default(SetCalendarItemInfo value) {
		this._default = value;
	}
}
