/*
 * Maps an Invitation element in the urn:melvaFen namespace to and from ksoap2 objects.
 * fromSoapResponse walks a received SoapObject and builds nested CalTZInfo, InviteComponent and
 * InvitationChoice objects from the child elements. It also parses five XML attributes and stores
 * every value through the setters. The three child elements are exposed to serialization by index
 * through getProperty, getPropertyCount and getPropertyInfo, which must agree on order. The
 * attribute setters keep the object's attribute list in step with the fields.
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

public class Invitation extends BSoapObject implements Deserializable {

	// constructor
	public Invitation () {
		// Defaults the element to the urn:melvaFen namespace and the Invitation name; subclasses
		// pass their own through the protected constructor.
		this("urn:melvaFen", "Invitation");
	}

	// extensible constructor
	protected Invitation (String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse (AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Takes the target separately from this, so the public overload and subclass code can fill any
	 * Invitation instance; source must be a SoapObject or the cast below throws
	 * ClassCastException.
	 */
	protected void fromSoapResponse (Invitation target,
									  AttributeContainer source) {
	
	int idx;
	
	SoapObject inst_SoapObject = (SoapObject) source;

		List <Object> tz_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "tz");

		// The array is sized to the number of tz children, so a source with none yields an empty
		// array rather than null.
		CalTZInfo[] tz = new CalTZInfo[tz_list.size()];
		for (idx = 0; idx < tz.length; idx++) {
			tz[idx] = (CalTZInfo) KSoap2Utils.getObject ( 
				new CalTZInfo(), (AttributeContainer) tz_list.get(idx));
		}
		target.setTz (tz);

		Object comp = KSoap2Utils.getProperty (inst_SoapObject, 
							   "comp");
			
		// A missing comp element leaves the field null instead of building an empty
		// InviteComponent.
		target.setComp (comp != null ? (InviteComponent) 
			KSoap2Utils.getObject ( new InviteComponent(),
				(AttributeContainer) comp) : null);

		List <Object> invitationChoice_type0_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "invitationChoice_type0");

		InvitationChoice[] invitationChoice_type0 = new InvitationChoice[invitationChoice_type0_list.size()];
		for (idx = 0; idx < invitationChoice_type0.length; idx++) {
			invitationChoice_type0[idx] = (InvitationChoice) KSoap2Utils.getObject ( 
				new InvitationChoice(), (AttributeContainer) invitationChoice_type0_list.get(idx));
		}
		target.setInvitationChoice_type0 (invitationChoice_type0);

		 // Attributes are read after the child elements; each goes through its setter, which also
		 // records it in the attribute list for later serialization.
		 String tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "type");
		 target.setType (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "seq");
		 // An absent seq, id or compNum becomes 0, and Integer.valueOf throws
		 // NumberFormatException on non-numeric text such as "1a"; because the int setters always
		 // add the attribute, a deserialized object carries seq="0" even if the source had none.
		 target.setSeq (tmp_attr != null ? Integer.valueOf (tmp_attr).intValue() : 0);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "id");
		 target.setId (tmp_attr != null ? Integer.valueOf (tmp_attr).intValue() : 0);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "compNum");
		 target.setCompNum (tmp_attr != null ? Integer.valueOf (tmp_attr).intValue() : 0);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "recurId");
		 target.setRecurId (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		}
		public InviteComponent getComp(){
		return this.comp;
		}

		public int getCompNum(){
		return this.compNum;
		}

		public int getId(){
		return this.id;
		}

		public InvitationChoice [] getInvitationChoice_type0(){
		return this.invitationChoice_type0;
		}

		/**
		 * Only the three child elements are indexed; attributes such as seq are not reachable by
		 * index and must be read through their getters.
		 */
		public Object getProperty (int arg0) {
		switch (arg0) {
		case 0: return this.tz;
		case 1: return this.comp;
		case 2: return this.invitationChoice_type0;
		default: return null;
		}
		}

		public int getPropertyCount () {
		return 3;
		}

		public void getPropertyInfo (int index, PropertyInfo prop_info) {
		PropertyInfo pi = prop_info;
		switch (index) {
		case 0:
			pi.name = "tz";
			pi.type = CalTZInfo[].class;
			break;
		case 1:
			pi.name = "comp";
			pi.type = InviteComponent.class;
			break;
		case 2:
			pi.name = "invitationChoice_type0";
			pi.type = InvitationChoice[].class;
			break;
		// An out-of-range index returns before the namespace is set, leaving prop_info unchanged.
		default: return;
		}
		pi.namespace = "urn:melvaFen";
		}

		public String getRecurId(){
		return this.recurId;
		}

		public int getSeq(){
		return this.seq;
		}

		public String getType(){
		return this.type;
		}

		public CalTZInfo [] getTz(){
		return this.tz;
		}

	/**
	 * comp, invitationChoice_type0 and tz are child elements; the other five fields mirror XML
	 * attributes kept by their setters.
	 */
	private InviteComponent comp;
	private int compNum;
	private int id;
	private InvitationChoice [] invitationChoice_type0;
	private String recurId;
	private int seq;
	private String type;
	private CalTZInfo [] tz;

	public void setComp(InviteComponent arg){
	this.comp=arg;
	
	}

	public void setCompNum(int arg){
	this.compNum=arg;
	
		// Updates an existing compNum attribute in place, or adds one, so repeated calls do not
		// create a second attribute of that name.
		AttributeInfo ai = getAttributeInfo ("compNum");
		if (ai != null) {
			ai.setValue (String.valueOf (arg));
		} else {
			addAttribute ("compNum", arg);
		}
	
	}

	public void setId(int arg){
	this.id=arg;
	
		AttributeInfo ai = getAttributeInfo ("id");
		if (ai != null) {
			ai.setValue (String.valueOf (arg));
		} else {
			addAttribute ("id", arg);
		}
	
	}

	public void setInvitationChoice_type0(InvitationChoice [] arg){
	this.invitationChoice_type0=arg;
	
	}

	public void setProperty (int index, Object obj) {
		// not implemented
	}

	public void setRecurId(String arg){
	this.recurId=arg;
	
		AttributeInfo ai = getAttributeInfo ("recurId");
		// A null recurId takes the remove branch, so an absent string attribute stays absent when
		// the object is serialized again.
		if (arg != null) {
			if (ai != null) {
				ai.setValue (String.valueOf (arg));
			} else {
				addAttribute ("recurId", arg);
			}
		} else {
			removeAttribute (ai);
		}
	
		}

	public void setSeq(int arg){
	this.seq=arg;
	
		AttributeInfo ai = getAttributeInfo ("seq");
		if (ai != null) {
			ai.setValue (String.valueOf (arg));
		} else {
			addAttribute ("seq", arg);
		}
	
	}

	public void setType(String arg){
	this.type=arg;
	
		AttributeInfo ai = getAttributeInfo ("type");
		if (arg != null) {
			if (ai != null) {
				ai.setValue (String.valueOf (arg));
			} else {
				addAttribute ("type", arg);
			}
		} else {
			removeAttribute (ai);
		}
	
		}

	public void setTz(CalTZInfo [] arg){
	this.tz=arg;
	
	}


}
