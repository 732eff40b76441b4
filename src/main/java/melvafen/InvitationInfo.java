/*
 * Extends InviteComponent with the data of an InvitationInfo element: raw invite content, a nested
 * component, time zones, MIME parts, attachments and three string attributes. fromSoapResponse
 * first passes the source to the superclass, then reads its own children and attributes into the
 * fields. The index methods append this class's five child elements after the superclass's
 * properties, so the inherited count fixes where they start.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvitationInfo extends InviteComponent implements Deserializable {

	// constructor
	public InvitationInfo () {
		this("urn:melvaFen", "InvitationInfo");
	}

	// extensible constructor
	protected InvitationInfo (String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse (AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse (InvitationInfo target,
									  AttributeContainer source) {
	
	int idx;
	
	// The superclass reads the inherited part of the same source before the elements below are
	// read.
	super.fromSoapResponse (source);
	
	SoapObject inst_SoapObject = (SoapObject) source;

		Object content = KSoap2Utils.getProperty (inst_SoapObject, 
							   "content");
			
		target.setContent (content != null ? (RawInvite) 
			KSoap2Utils.getObject ( new RawInvite(),
				(AttributeContainer) content) : null);

		Object comp = KSoap2Utils.getProperty (inst_SoapObject, 
							   "comp");
			
		target.setComp (comp != null ? (InviteComponent) 
			KSoap2Utils.getObject ( new InviteComponent(),
				(AttributeContainer) comp) : null);

		// tz and mp are repeated elements; each becomes an array sized to the number of children
		// found, empty when there are none.
		List <Object> tz_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "tz");

		CalTZInfo[] tz = new CalTZInfo[tz_list.size()];
		for (idx = 0; idx < tz.length; idx++) {
			tz[idx] = (CalTZInfo) KSoap2Utils.getObject ( 
				new CalTZInfo(), (AttributeContainer) tz_list.get(idx));
		}
		target.setTz (tz);

		List <Object> mp_list = KSoap2Utils.getObjectList (inst_SoapObject, 
							   "mp");

		MimePartInfo[] mp = new MimePartInfo[mp_list.size()];
		for (idx = 0; idx < mp.length; idx++) {
			mp[idx] = (MimePartInfo) KSoap2Utils.getObject ( 
				new MimePartInfo(), (AttributeContainer) mp_list.get(idx));
		}
		target.setMp (mp);

		Object attach = KSoap2Utils.getProperty (inst_SoapObject, 
							   "attach");
			
		target.setAttach (attach != null ? (AttachmentsInfo) 
			KSoap2Utils.getObject ( new AttachmentsInfo(),
				(AttributeContainer) attach) : null);

		 // id, ct and ci stay null when absent, and their setters then take the branch that
		 // removes the attribute of that name.
		 String tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "id");
		 target.setId (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "ct");
		 target.setCt (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		 tmp_attr = KSoap2Utils.getAttribute ((AttributeContainer) source, "ci");
		 target.setCi (tmp_attr != null ? String.valueOf (tmp_attr) : null);

		}
		public AttachmentsInfo getAttach(){
		return this.attach;
		}

		public String getCi(){
		return this.ci;
		}

		public InviteComponent getComp(){
		return this.comp;
		}

		public RawInvite getContent(){
		return this.content;
		}

		public String getCt(){
		return this.ct;
		}

		public String getId(){
		return this.id;
		}

		public MimePartInfo [] getMp(){
		return this.mp;
		}

		/**
		 * Indices below the inherited count go to InviteComponent and the rest are shifted down;
		 * if the superclass has 4 properties, index 6 becomes 6 - 4 = 2 and returns tz, while
		 * index 9 becomes 5 and returns null.
		 */
		public Object getProperty (int arg0) {
		if (arg0 < super.getPropertyCount())
			return super.getProperty (arg0);
		int index = arg0 - super.getPropertyCount();
		switch (index) {
		case 0: return this.content;
		case 1: return this.comp;
		case 2: return this.tz;
		case 3: return this.mp;
		case 4: return this.attach;
		default: return null;
		}
		}

		public int getPropertyCount () {
		// The five added properties are content, comp, tz, mp and attach, in that index order.
		return super.getPropertyCount()+5;
		}

		public void getPropertyInfo (int arg0, PropertyInfo prop_info) {
		if (arg0 < super.getPropertyCount()) {
			super.getPropertyInfo (arg0, prop_info);
			return;
		}
		// Uses the same offset as getProperty, so both must change together if a property is added
		// or reordered.
		int index = arg0 - super.getPropertyCount();
		PropertyInfo pi = prop_info;
		switch (index) {
		case 0:
			pi.name = "content";
			pi.type = RawInvite.class;
			break;
		case 1:
			pi.name = "comp";
			pi.type = InviteComponent.class;
			break;
		case 2:
			pi.name = "tz";
			pi.type = CalTZInfo[].class;
			break;
		case 3:
			pi.name = "mp";
			pi.type = MimePartInfo[].class;
			break;
		case 4:
			pi.name = "attach";
			pi.type = AttachmentsInfo.class;
			break;
		default: return;
		}
		pi.namespace = "urn:melvaFen";
		}

		public CalTZInfo [] getTz(){
		return this.tz;
		}

	/**
	 * attach, comp, content, mp and tz are child elements; ci, ct and id are XML attributes kept
	 * by their setters.
	 */
	private AttachmentsInfo attach;
	private String ci;
	private InviteComponent comp;
	private RawInvite content;
	private String ct;
	private String id;
	private MimePartInfo [] mp;
	private CalTZInfo [] tz;

	public void setAttach(AttachmentsInfo arg){
	this.attach=arg;
	
	}

	public void setCi(String arg){
	this.ci=arg;
	
		AttributeInfo ai = getAttributeInfo ("ci");
		// The test reads the field just assigned from arg, so a null arg removes the ci attribute
		// and a non-null one updates it in place or adds it.
		if (ci != null) {
			if (ai != null) {
				ai.setValue (String.valueOf (arg));
			} else {
				addAttribute ("ci", arg);
			}
		} else {
			removeAttribute (ai);
		}
	
		}

	public void setComp(InviteComponent arg){
	this.comp=arg;
	
	}

	public void setContent(RawInvite arg){
	this.content=arg;
	
	}

	public void setCt(String arg){
	this.ct=arg;
	
		// Same add, update or remove rule as setCi, keyed on the ct attribute name.
		AttributeInfo ai = getAttributeInfo ("ct");
		if (ct != null) {
			if (ai != null) {
				ai.setValue (String.valueOf (arg));
			} else {
				addAttribute ("ct", arg);
			}
		} else {
			removeAttribute (ai);
		}
	
		}

	public void setId(String arg){
	this.id=arg;
	
		AttributeInfo ai = getAttributeInfo ("id");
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

	public void setMp(MimePartInfo [] arg){
	this.mp=arg;
	
	}

	public void setTz(CalTZInfo [] arg){
	this.tz=arg;
	
	}


}
