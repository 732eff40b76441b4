/*
 * Extends MessageCommon with the data of an InviteAsMP element: EmailInfo entries, su and mid text
 * values, an MpInviteInfo, header key-value pairs, message choices and three attributes.
 * fromSoapResponse lets the superclass read the source first, then fills this class's fields
 * through the setters. The index methods add six properties after the inherited ones. Of this
 * class's fields, only id, part and sd are also written to the attribute list.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

public class InviteAsMP extends MessageCommon implements Deserializable {

	// constructor
	public InviteAsMP () {
		this("urn:melvaFen", "InviteAsMP");
	}

	// extensible constructor
	protected InviteAsMP (String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse (AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse (InviteAsMP target,
									  AttributeContainer source) {
	
	int idx;
	
	// The inherited MessageCommon fields are read from the same source before this class's
	// elements.
	super.fromSoapResponse (source);
	
	SoapObject inst_SoapObject = (SoapObject) source;

		List <Object> e_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "e");

		EmailInfo[] e = new EmailInfo[e_list.size()];
		for (idx = 0; idx < e.length; idx++) {
			e[idx] = (EmailInfo) KSoap2Utils.getObject ( 
				new EmailInfo(), (AttributeContainer) e_list.get(idx));
		}
		target.setE (e);

		// su and mid are read as plain string element values rather than nested objects, and go
		// only into fields, not into the attribute list.
		String su = KSoap2Utils.getString (source, "su");
		target.setSu(su);

		String mid = KSoap2Utils.getString (source, "mid");
		target.setMid(mid);

		Object inv = KSoap2Utils.getProperty (inst_SoapObject, 
							   "inv");
			
		target.setInv (inv != null ? (MpInviteInfo) 
			KSoap2Utils.getObject ( new MpInviteInfo(),
				(AttributeContainer) inv) : null);

		List <Object> header_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "header");

		// Each header child becomes a KeyValuePair; with no header elements the array is empty,
		// not null.
		KeyValuePair[] header = new KeyValuePair[header_list.size()];
		for (idx = 0; idx < header.length; idx++) {
			header[idx] = (KeyValuePair) KSoap2Utils.getObject ( 
				new KeyValuePair(), (AttributeContainer) header_list.get(idx));
		}
		target.setHeader (header);

		List <Object> messageCommonChoice_type0_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "messageCommonChoice_type0");

		MessageCommonChoice[] messageCommonChoice_type0 = new MessageCommonChoice[messageCommonChoice_type0_list.size()];
		for (idx = 0; idx < messageCommonChoice_type0.length; idx++) {
			messageCommonChoice_type0[idx] = (MessageCommonChoice) KSoap2Utils.getObject ( 
				new MessageCommonChoice(), (AttributeContainer) messageCommonChoice_type0_list.get(idx));
		}
		target.setMessageCommonChoice_type0 (messageCommonChoice_type0);

		 String tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "id");
		 target.setId (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "part");
		 target.setPart (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "sd");
		 // An absent sd becomes 0, and Long.valueOf throws NumberFormatException on non-numeric
		 // text; since setSd always writes the attribute, the object then carries sd="0".
		 target.setSd (tmp_attr != null ? Long.valueOf (tmp_attr).longValue() : 0);

		}
		public EmailInfo [] getE(){
		return this.e;
		}

		public KeyValuePair [] getHeader(){
		return this.header;
		}

		public String getId(){
		return this.id;
		}

		public MpInviteInfo getInv(){
		return this.inv;
		}

		public MessageCommonChoice [] getMessageCommonChoice_type0(){
		return this.messageCommonChoice_type0;
		}

		public String getMid(){
		return this.mid;
		}

		public String getPart(){
		return this.part;
		}

		/**
		 * Indices past the inherited count map, after subtracting it, to e, su, mid, inv, header
		 * and messageCommonChoice_type0; with 10 inherited properties, index 13 gives 3 and
		 * returns inv.
		 */
		public Object getProperty (int arg0) {
		if (arg0 < super.getPropertyCount())
			return super.getProperty (arg0);
		int index = arg0 - super.getPropertyCount();
		switch (index) {
		case 0: return this.e;
		case 1: return this.su;
		case 2: return this.mid;
		case 3: return this.inv;
		case 4: return this.header;
		case 5: return this.messageCommonChoice_type0;
		default: return null;
		}
		}

		public int getPropertyCount () {
		// Six added properties; this count, getProperty and getPropertyInfo must list the same
		// fields in the same order.
		return super.getPropertyCount()+6;
		}

		public void getPropertyInfo (int arg0, PropertyInfo prop_info) {
		if (arg0 < super.getPropertyCount()) {
			super.getPropertyInfo (arg0, prop_info);
			return;
		}
		int index = arg0 - super.getPropertyCount();
		PropertyInfo pi = prop_info;
		switch (index) {
		case 0:
			pi.name = "e";
			pi.type = EmailInfo[].class;
			break;
		case 1:
			pi.name = "su";
			// su and mid are typed String, matching how fromSoapResponse reads them as text
			// values.
			pi.type = String.class;
			break;
		case 2:
			pi.name = "mid";
			pi.type = String.class;
			break;
		case 3:
			pi.name = "inv";
			pi.type = MpInviteInfo.class;
			break;
		case 4:
			pi.name = "header";
			pi.type = KeyValuePair[].class;
			break;
		case 5:
			pi.name = "messageCommonChoice_type0";
			pi.type = MessageCommonChoice[].class;
			break;
		default: return;
		}
		pi.namespace = "urn:melvaFen";
		}

		public long getSd(){
		return this.sd;
		}

		public String getSu(){
		return this.su;
		}

	/**
	 * e, header, inv, messageCommonChoice_type0, mid and su are child elements; id, part and sd
	 * are attributes mirrored by their setters.
	 */
	private EmailInfo [] e;
	private KeyValuePair [] header;
	private String id;
	private MpInviteInfo inv;
	private MessageCommonChoice [] messageCommonChoice_type0;
	private String mid;
	private String part;
	private long sd;
	private String su;

	public void setE(EmailInfo [] arg){
	this.e=arg;
	
	}

	public void setHeader(KeyValuePair [] arg){
	this.header=arg;
	
	}

	public void setId(String arg){
	this.id=arg;
	
		AttributeInfo ai = getAttributeInfo ("id");
		// Checks the field just set from arg: null removes the id attribute, otherwise it is
		// updated in place or added once.
		if (id != null) {
			if (ai != null) {
				ai.setValue (String.valueOf (arg));
			} else {
				addAttribute ("id", arg);
			}
		} else {
			removeAttribute (ai);
		}
	
		}

	public void setInv(MpInviteInfo arg){
	this.inv=arg;
	
	}

	public void setMessageCommonChoice_type0(MessageCommonChoice [] arg){
	this.messageCommonChoice_type0=arg;
	
	}

	public void setMid(String arg){
	this.mid=arg;
	
	}

	public void setPart(String arg){
	this.part=arg;
	
		AttributeInfo ai = getAttributeInfo ("part");
		// Same rule for part: a null value removes the attribute rather than writing an empty one.
		if (part != null) {
			if (ai != null) {
				ai.setValue (String.valueOf (arg));
			} else {
				addAttribute ("part", arg);
			}
		} else {
			removeAttribute (ai);
		}
	
		}

	public void setSd(long arg){
	this.sd=arg;
	
		// Unlike the string setters, sd has no absent state here; each call either updates the
		// existing sd attribute or adds one.
		AttributeInfo ai = getAttributeInfo ("sd");
		if (ai != null) {
			ai.setValue (String.valueOf (arg));
		} else {
			addAttribute ("sd", arg);
		}
	
	}

	public void setSu(String arg){
	this.su=arg;
	
	}


}
