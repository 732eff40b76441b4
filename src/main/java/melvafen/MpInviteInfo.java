/*
 * Models the MpInviteInfo element: a list of tz entries, an optional replies child, a list of comp
 * invite components, and a type attribute. fromSoapResponse reads them in that order from one
 * parsed SOAP object. It builds a fresh child object for each entry and hands it to
 * KSoap2Utils.getObject to fill. The three elements reach the serializer as properties 0 to 2, and
 * getProperty and getPropertyInfo must list them in the same order. type is kept apart as an XML
 * attribute through setType.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MpInviteInfo extends BSoapObject implements Deserializable {

	// Element: tz
    private CalTZInfo[] tz ;
	// Element: replies
	private Replies replies;
	// Element: comp
	private InviteComponent[] comp;
	
	// Type: MpInviteInfo
	public MpInviteInfo() {
		super("urn:melvaFen", "MpInviteInfo");
	}
	
	protected MpInviteInfo(String namespace, String name) {
        super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer val) {
		fromSoapResponse(this, val);
	}

	protected void fromSoapResponse(MpInviteInfo thisObj, AttributeContainer val) {
		SoapObject top = (SoapObject) val;
		//Element: tz list
		java.util.List<Object> list1 = KSoap2Utils.getObjectList(top, "tz");
		// The array is sized from the element list, so n tz entries give an array of length n with
		// the slots filled in list order. An empty list stores a zero-length array, not null.
		CalTZInfo[] tzArray = new CalTZInfo[list1.size()];
		for (int i=0;i<tzArray.length;i++){
    		CalTZInfo child = new CalTZInfo();
    		tzArray[i]=(CalTZInfo)KSoap2Utils.getObject(child,(AttributeContainer) list1.get(i));
    	}
    	thisObj.setTz(tzArray);
		//Element: replies
		Object prop1 = KSoap2Utils.getProperty((SoapObject) val, "replies");
		// A missing replies element sets the field to null.
		if (prop1 != null) {
			Replies child = new Replies();
			thisObj.setReplies((Replies) KSoap2Utils.getObject(child, (AttributeContainer) prop1));
		} else {
			thisObj.setReplies(null);
		}
		//Element: comp list
		java.util.List<Object> list3 = KSoap2Utils.getObjectList(top, "comp");
		InviteComponent[] compArray = new InviteComponent[list3.size()];
		for (int i=0;i<compArray.length;i++){
    		InviteComponent child = new InviteComponent();
    		compArray[i]=(InviteComponent)KSoap2Utils.getObject(child,(AttributeContainer) list3.get(i));
    	}
    	thisObj.setComp(compArray);
		//Attribute: type
		String attr1 = KSoap2Utils.getAttribute(val,"type");
		// String.valueOf on a non-null String returns that same string, so this passes the
		// attribute value through unchanged or passes null.
		thisObj.setType(attr1!=null?String.valueOf(attr1):null);
	}
  
	public InviteComponent[] getComp(){
		return comp;
	}


	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0 :
				return tz;
			case 1 :
				return replies;
			case 2 :
				return comp;
		}
		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0 :
				info.type = CalTZInfo[].class;
				info.name = "tz";
				info.namespace = "urn:melvaFen";
				break;
			case 1 :
				info.type = Replies.class;
				info.name = "replies";
				info.namespace = "urn:melvaFen";
				break;
			case 2 :
				info.type = InviteComponent[].class;
				info.name = "comp";
				info.namespace = "urn:melvaFen";
				break;
			default:break;
		}
	}
	
	public Replies getReplies(){
		return replies;
	}
	public void setReplies(Replies _replies){
		this.replies = _replies;
	}
	
	
	public String getType(){
		return this.type;
	}
	
	public CalTZInfo[] getTz(){
		return this.tz;
	}
	public void setComp(InviteComponent[] comp){
		this.comp = comp;
	}

	public void setProperty(int arg0, Object arg1) {
	}
	/**
	 * Keeps the field and the inherited attribute list in step. A non-null value updates an
	 * existing type attribute or adds a new one, and null removes it, so the attribute is listed
	 * only while the field is non-null.
	 */
	public void setType(String _type){
		this.type=_type;
			AttributeInfo attributeInfo = getAttributeInfo("type");
		if(type != null) {
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(type));				
			}else{
				addAttribute("type", type);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
	public void setTz(CalTZInfo[] _tz){
		this.tz = _tz;
		
		
	}
	private String type;
}
