/*
 * Holds one contact record in the urn:dalsaRa SOAP namespace. Scalar values travel as XML
 * attributes, and three repeated child elements travel as arrays. fromSoapResponse reads the child
 * elements meta, a and m into arrays, then reads each named attribute and passes it to the
 * matching setter. Every scalar setter both stores its field and updates this object's own
 * attribute entry, so the attributes stay in step with the fields. The arrays are exposed only
 * through getProperty, getPropertyCount and getPropertyInfo, which must agree on the index order 0
 * meta, 1 a, 2 m.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.ContactAttr;

public class ContactInfo extends BSoapObject implements Deserializable {
	
	/**
	 * Each scalar field below mirrors an XML attribute whose wire name is the one its setter uses.
	 * Assigning a field directly would leave that attribute entry stale, so changes should go
	 * through the setters.
	 */
	private String id;
	private String email;
	private String email2;
	private String email3;
	private String folderId;
	private String flags;
	private String tags;
	private String tn;
	private long md;
	private int ms;
	private long createdDate;
	private int rev;
	private String fileAsStr;
	private String sf;
	private boolean exp;
	
	private String type;
	private String dlist;
	private String ref;
	private boolean tooManyMembers;
	private boolean isOwner;
	private boolean isMember;
	
	/**
	 * The three arrays have no attribute mirror. They are reachable only through their getters and
	 * the property index methods, and each call to fromSoapResponse replaces them with new arrays.
	 */
	private ContactGroupMember[] members;
	
	private ContactAttr[] attributes;
	private AccountCustomMetadata[] meta;
	
	/**
	 * Binds the object to the element ContactInfo in namespace urn:dalsaRa, the same namespace
	 * written into every PropertyInfo below.
	 */
	public ContactInfo(){
		super("urn:dalsaRa", "ContactInfo");
	}

	/**
	 * Lets a subclass reuse this binding logic under its own namespace and element name.
	 */
	protected ContactInfo(String nameSpace, String name) {
		super(nameSpace,name);
	}

	public ContactAttr[] getA() {
		return attributes;
	}

	public long getD() {
		return createdDate;
	}

	public String getDlist() {
		return dlist;
	}

	public String getEmail() {
		return email;
	}

	public String getEmail2() {
		return email2;
	}

	public String getEmail3() {
		return email3;
	}

	public String getF() {
		return flags;
	}

	public String getFileAsStr() {
		return fileAsStr;
	}

	public String getId() {
		return id;
	}

	public String getL() {
		return folderId;
	}

	public ContactGroupMember[] getM() {
		return members;
	}

	public long getMd() {
		return md;
	}

	public AccountCustomMetadata[] getMeta() {
		return meta;
	}

	public int getMs() {
		return ms;
	}

	/**
	 * The index order here must match getPropertyInfo. An index outside 0 to 2 yields null rather
	 * than an exception.
	 */
	public Object getProperty(int index) {
		switch(index) {
			case 0: return this.meta;
			case 1: return this.attributes;
			case 2: return this.members;
		}
		return null;
	}

	/**
	 * Must equal the number of cases handled in getProperty and getPropertyInfo. Raising it
	 * without adding cases would expose an index that returns null and leaves its PropertyInfo
	 * unfilled.
	 */
	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Fills the caller's PropertyInfo in place with wire name, array type and namespace. For an
	 * unknown index, info is left unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0: {
				info.name="meta";
				info.type = AccountCustomMetadata[].class;
				info.namespace="urn:dalsaRa";
				break;
			}
			case 1: {
				info.name="a";
				info.type = ContactAttr[].class;
				info.namespace="urn:dalsaRa";
				break;
			}
			case 2: {
				info.name="m";
				info.type = ContactGroupMember[].class;
				info.namespace="urn:dalsaRa";
				break;
			}
		}
	}

	public String getRef() {
		return ref;
	}

	public int getRev() {
		return rev;
	}

	public String getSf() {
		return sf;
	}

	public String getT() {
		return tags;
	}

	public String getTn() {
		return tn;
	}

	public String getType() {
		return type;
	}

	public boolean isExp() {
		return exp;
	}

	public boolean isIsMember() {
		return isMember;
	}

	public boolean isIsOwner() {
		return isOwner;
	}

	public boolean isTooManyMembers() {
		return tooManyMembers;
	}

	/**
	 * Binds the parsed response into this instance by delegating to the protected overload.
	 */
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}

	/**
	 * The target is passed separately from the container. The container must actually be a
	 * SoapObject, because the cast below throws ClassCastException otherwise.
	 */
	protected void fromSoapResponse(ContactInfo toBind,AttributeContainer soapObject) {
		SoapObject data = (SoapObject) soapObject;
		
		// Collects the child elements named meta, and each becomes the result of
		// KSoap2Utils.getObject on a fresh AccountCustomMetadata. Three meta children yield a
		// three-element array, and a list of size 0 yields a zero-length array rather than null.
		List<Object> metaElems = KSoap2Utils.getObjectList(data, "meta");
		AccountCustomMetadata[] loggedMetas = new AccountCustomMetadata[metaElems.size()];
		for (int i = 0; i < loggedMetas.length; i++) {
			// Each child is cast to AttributeContainer, so a child of any other kind throws
			// ClassCastException and stops binding.
			loggedMetas[i] = (AccountCustomMetadata) KSoap2Utils.getObject(new AccountCustomMetadata(),(AttributeContainer)metaElems.get(i)); 
		}
		toBind.setMeta(loggedMetas);
		
		// The a children are handled the same way, giving the ContactAttr array returned by getA.
		List<Object> attribElems = KSoap2Utils.getObjectList(data, "a");
		ContactAttr[] loggedContactAttr = new ContactAttr[attribElems.size()];
		for (int i = 0; i < loggedContactAttr.length; i++) {
			loggedContactAttr[i] = (ContactAttr) KSoap2Utils.getObject(new ContactAttr(),(AttributeContainer)attribElems.get(i)); 
		}
		toBind.setA(loggedContactAttr);
		
		// The m children are handled the same way, giving the group member array returned by getM.
		List<Object> groupMembElems = KSoap2Utils.getObjectList(data, "m");
		ContactGroupMember[] loggedContGroupMemb = new ContactGroupMember[groupMembElems.size()];
		for (int i = 0; i < loggedContGroupMemb.length; i++) {
			loggedContGroupMemb[i] = (ContactGroupMember) KSoap2Utils.getObject(new ContactGroupMember(),(AttributeContainer)groupMembElems.get(i));
		}
		toBind.setM(loggedContGroupMemb);
		
		//init attribs
		String attribute;
		
		// Attributes are bound after the arrays and go through the setters, so toBind's own
		// attribute entries end up matching the parsed values. An absent string attribute becomes
		// null, and any existing entry found for that name is removed.
		attribute = KSoap2Utils.getAttribute(soapObject,"sf");
		toBind.setSf(attribute == null ? null : attribute);
		
		// Boolean.valueOf gives true only for the text true in any letter case. So exp="TRUE"
		// binds true, "1" binds false, and a missing attribute binds false; setExp still adds an
		// exp entry in that case, so the flag is present after binding.
		attribute = KSoap2Utils.getAttribute(soapObject,"exp");
		toBind.setExp(attribute == null ? false : Boolean.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"id");
		toBind.setId(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"l");
		toBind.setL(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"f");
		toBind.setF(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"t");
		toBind.setT(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"tn");
		toBind.setTn(attribute == null ? null : attribute);
		
		// Numeric attributes are parsed with Long.valueOf or Integer.valueOf. md="1500" binds
		// 1500, and a missing md binds 0 and still writes an md entry. Non-numeric text throws
		// NumberFormatException and leaves every later attribute unbound.
		attribute = KSoap2Utils.getAttribute(soapObject,"md");
		toBind.setMd(attribute == null ? 0 : Long.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"ms");
		toBind.setMs(attribute == null ? 0 : Integer.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"d");
		toBind.setD(attribute == null ? 0 : Long.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"rev");
		toBind.setRev(attribute == null ? 0 : Integer.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"fileAsStr");
		toBind.setFileAsStr(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"email");
		toBind.setEmail(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"email2");
		toBind.setEmail2(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"email3");
		toBind.setEmail3(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"type");
		toBind.setType(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"dlist");
		toBind.setDlist(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"ref");
		toBind.setRef(attribute == null ? null : attribute);
		
		attribute = KSoap2Utils.getAttribute(soapObject,"tooManyMembers");
		toBind.setTooManyMembers(attribute == null ? false : Boolean.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"isOwner");
		toBind.setIsOwner(attribute == null ? false : Boolean.valueOf(attribute));
		
		attribute = KSoap2Utils.getAttribute(soapObject,"isMember");
		toBind.setIsMember(attribute == null ? false : Boolean.valueOf(attribute));
	}

	/**
	 * Stores the array only. Unlike the scalar setters, it touches no attribute entry.
	 */
	public void setA(ContactAttr[] attributes) {
		this.attributes = attributes;
	}

	/**
	 * Primitive setters never remove their attribute. An existing entry gets the value as text, so
	 * 1500 becomes "1500"; otherwise a new entry holding the boxed Long is added.
	 */
	public void setD(long createdDate) {
		this.createdDate = createdDate;
		AttributeInfo remAttr = this.getAttributeInfo("d");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(createdDate));
		} else {
			this.addAttribute("d", Long.valueOf(createdDate));
		}
	}

	public void setDlist(String dlist) {
		this.dlist = dlist;
		AttributeInfo remAttr = this.getAttributeInfo("dlist");
		// Given null, the entry found for dlist is removed. Otherwise the existing entry is
		// updated or a new one is added, so a non-null field always has a matching dlist entry.
		if(dlist != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(dlist));
			} else {
				this.addAttribute("dlist", dlist);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setEmail(String email) {
		this.email = email;
		AttributeInfo remAttr = this.getAttributeInfo("email");
		if(email != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(email));
			} else {
				this.addAttribute("email", email);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
		AttributeInfo remAttr = this.getAttributeInfo("email2");
		if(email2 != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(email2));
			} else {
				this.addAttribute("email2", email2);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setEmail3(String email3) {
		this.email3 = email3;
		AttributeInfo remAttr = this.getAttributeInfo("email3");
		if(email3 != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(email3));
			} else {
				this.addAttribute("email3", email3);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setExp(boolean exp) {
		this.exp = exp;
		AttributeInfo remAttr = this.getAttributeInfo("exp");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(exp));
		} else {
			this.addAttribute("exp", Boolean.valueOf(exp));
		}
	}

	public void setF(String flags) {
		this.flags = flags;
		AttributeInfo remAttr = this.getAttributeInfo("f");
		if(flags != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(flags));
			} else {
				this.addAttribute("f", flags);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setFileAsStr(String fileAsStr) {
		this.fileAsStr = fileAsStr;
		AttributeInfo remAttr = this.getAttributeInfo("fileAsStr");
		if(fileAsStr != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(fileAsStr));
			} else {
				this.addAttribute("fileAsStr", fileAsStr);
			}
		} else {
			this.removeAttribute(remAttr);
		}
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


	public void setIsMember(boolean isMember) {
		this.isMember = isMember;
		AttributeInfo remAttr = this.getAttributeInfo("isMember");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(isMember));
		} else {
			this.addAttribute("isMember", Boolean.valueOf(isMember));
		}
	}

	public void setIsOwner(boolean isOwner) {
		this.isOwner = isOwner;
		AttributeInfo remAttr = this.getAttributeInfo("isOwner");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(isOwner));
		} else {
			this.addAttribute("isOwner", Boolean.valueOf(isOwner));
		}
	}

	public void setL(String folderId) {
		this.folderId = folderId;
		AttributeInfo remAttr = this.getAttributeInfo("l");
		if(folderId != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(folderId));
			} else {
				this.addAttribute("l", folderId);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setM(ContactGroupMember[] members) {
		this.members = members;
	}

	public void setMd(long md) {
		this.md = md;
		AttributeInfo remAttr = this.getAttributeInfo("md");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(md));
		} else {
			this.addAttribute("md", Long.valueOf(md));
		}
	}

	public void setMeta(AccountCustomMetadata[] meta) {
		this.meta = meta;
	}

	public void setMs(int ms) {
		this.ms = ms;
		AttributeInfo remAttr = this.getAttributeInfo("ms");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(ms));
		} else {
			this.addAttribute("ms", Integer.valueOf(ms));
		}
	}

	public void setProperty(int arg0, Object arg1) {
	}

	public void setRef(String ref) {
		this.ref = ref;
		AttributeInfo remAttr = this.getAttributeInfo("ref");
		if(ref != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(ref));
			} else {
				this.addAttribute("ref", ref);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setRev(int rev) {
		this.rev = rev;
		AttributeInfo remAttr = this.getAttributeInfo("rev");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(rev));
		} else {
			this.addAttribute("rev", Integer.valueOf(rev));
		}
	}

	public void setSf(String sf) {
		this.sf = sf;
		AttributeInfo remAttr = this.getAttributeInfo("sf");
		if(sf != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(sf));
			} else {
				this.addAttribute("sf", sf);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setT(String tags) {
		this.tags = tags;
		AttributeInfo remAttr = this.getAttributeInfo("t");
		if(tags != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(tags));
			} else {
				this.addAttribute("t", tags);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo remAttr = this.getAttributeInfo("tn");
		if(tn != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(tn));
			} else {
				this.addAttribute("tn", tn);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

	public void setTooManyMembers(boolean tooManyMembers) {
		this.tooManyMembers = tooManyMembers;
		AttributeInfo remAttr = this.getAttributeInfo("tooManyMembers");
		if(remAttr != null){
			remAttr.setValue(String.valueOf(tooManyMembers));
		} else {
			this.addAttribute("tooManyMembers", Boolean.valueOf(tooManyMembers));
		}
	}

	public void setType(String type) {
		this.type = type;
		AttributeInfo remAttr = this.getAttributeInfo("type");
		if(type != null){
			if(remAttr != null){
				remAttr.setValue(String.valueOf(type));
			} else {
				this.addAttribute("type", type);
			}
		} else {
			this.removeAttribute(remAttr);
		}
	}

}
