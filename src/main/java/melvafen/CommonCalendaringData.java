/*
 * Maps a SOAP CommonCalendaringData element in urn:melvaFen onto fields layered over those of
 * InstanceDataAttrs. Parsing first lets the parent read its attributes, then reads eleven
 * attributes of its own, each through its setter. Every setter stores the field and keeps the
 * inherited attribute list in step. String setters add, update or remove the attribute depending
 * on null, while numeric setters always add or update it. No child elements are read here.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * CommonCalendaringData class.
 */
public class CommonCalendaringData extends InstanceDataAttrs implements Deserializable {

	//
	// META Attributes
	//
	
	private String f;

	private String id;

	private String l;

	private long md;

	private int ms;

	private int rev;

	private long s;

	private String t;
	
	private String tn;

	private String uid;

	private String x_uid;

	//
	// Ctor's
	//
	
	/**
	 * Creates empty object.
	 */
	public CommonCalendaringData() {
		// Fixes the element name and namespace; subclasses use the protected form to supply their
		// own.
		super("urn:melvaFen", "CommonCalendaringData");
	}
	
	/**
	 * Creates empty object.
	 * @param ns namespace of the object.
	 * @param name name of the object.
	 */
	protected CommonCalendaringData(String ns, String name) {
		super(ns, name);
	}

	//
	// Deserialize helper
	//
	
	@Override
	public void fromSoapResponse(AttributeContainer o) {
		fromSoapResponse(this, o);
	}
	
	/**
	 * The parent's parse runs before these attributes are read. A missing string attribute becomes
	 * null and is removed; a missing numeric one becomes 0 and is still added.
	 */
	protected void fromSoapResponse(CommonCalendaringData obj, AttributeContainer o) {
		
		// super's parse
		super.fromSoapResponse(o);

		//
		// SOAP Attributes
		//

		// x_uid
		String x_uid = KSoap2Utils.getAttribute(o,"x_uid");
		obj.setX_uid(x_uid != null ? String.valueOf(x_uid) : null);

		// uid
		String uid = KSoap2Utils.getAttribute(o,"uid");
		obj.setUid(uid != null ? String.valueOf(uid) : null);

		// f
		String f = KSoap2Utils.getAttribute(o,"f");
		obj.setF(f != null ? String.valueOf(f) : null);

		// t
		String t = KSoap2Utils.getAttribute(o,"t");
		obj.setT(t != null ? String.valueOf(t) : null);

		// tn
		String tn = KSoap2Utils.getAttribute(o,"tn");
		obj.setTn(tn != null ? String.valueOf(tn) : null);

		// l
		String l = KSoap2Utils.getAttribute(o,"l");
		obj.setL(l != null ? String.valueOf(l) : null);

		// s
		String s = KSoap2Utils.getAttribute(o,"s");
		// Long.valueOf takes decimal text, e.g. "86400" yields 86400; non-numeric text throws
		// NumberFormatException, leaving md, ms, rev and id unset.
		obj.setS(s != null ? Long.valueOf(s) : 0);

		// md
		String md = KSoap2Utils.getAttribute(o,"md");
		obj.setMd(md != null ? Long.valueOf(md) : 0);

		// ms
		String ms = KSoap2Utils.getAttribute(o,"ms");
		// Integer.valueOf limits ms and rev to the int range; a value such as "3000000000" throws
		// rather than wrapping.
		obj.setMs(ms != null ? Integer.valueOf(ms) : 0);

		// rev
		String rev = KSoap2Utils.getAttribute(o,"rev");
		obj.setRev(rev != null ? Integer.valueOf(rev) : 0);

		// id
		String id = KSoap2Utils.getAttribute(o,"id");
		obj.setId(id != null ? String.valueOf(id) : null);
	}

	//
	// Getters
	//

	public String getF() {
		return this.f;
	}

	public String getId() {
		return this.id;
	}

	public String getL() {
		return this.l;
	}

	public long getMd() {
		return this.md;
	}

	public int getMs() {
		return this.ms;
	}

	public int getRev() {
		return this.rev;
	}

	public long getS() {
		return this.s;
	}

	public String getT() {
		return this.t;
	}
	
	public String getTn() {
		return this.tn;
	}

	public String getUid() {
		return this.uid;
	}

	public String getX_uid() {
		return this.x_uid;
	}

	//
	// Setters
	//

	public void setF(String f) {
		// Null clears the field and removes any existing attribute; otherwise an existing entry is
		// updated in place so the name never appears twice.
		this.f = f;
		AttributeInfo attr = getAttributeInfo("f");
		if (this.f != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.f));
			} else {
				addAttribute("f", this.f);
			}
		} else {
			removeAttribute(attr);
		}
	} 

	public void setId(String id) {
		this.id = id;
		AttributeInfo attr = getAttributeInfo("id");
		if (this.id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.id));
			} else {
				addAttribute("id", this.id);
			}
		} else {
			removeAttribute(attr);
		}
	} 

	public void setL(String l) {
		this.l = l;
		AttributeInfo attr = getAttributeInfo("l");
		if (this.l != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.l));
			} else {
				addAttribute("l", this.l);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setMd(long md) {
		// Numeric setters cannot receive null, so after the first call the md attribute is always
		// present, even when the value is 0.
		this.md = md;
		AttributeInfo attr = getAttributeInfo("md");
		if (attr != null) {
			attr.setValue(String.valueOf(this.md));
		} else {
			addAttribute("md", this.md);
		}
	}

	public void setMs(int ms) {
		this.ms = ms;
		AttributeInfo attr = getAttributeInfo("ms");
		if (attr != null) {
			attr.setValue(String.valueOf(this.ms));
		} else {
			addAttribute("ms", this.ms);
		}
	}

	public void setRev(int rev) {
		this.rev = rev;
		AttributeInfo attr = getAttributeInfo("rev");
		if (attr != null) {
			attr.setValue(String.valueOf(this.rev));
		} else {
			addAttribute("rev", this.rev);
		}
	}

	public void setS(long s) {
		this.s = s;
		AttributeInfo attr = getAttributeInfo("s");
		if (attr != null) {
			attr.setValue(String.valueOf(this.s));
		} else {
			addAttribute("s", this.s);
		}
	}

	public void setT(String t) {
		this.t = t;
		AttributeInfo attr = getAttributeInfo("t");
		if (this.t != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.t));
			} else {
				addAttribute("t", this.t);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo attr = getAttributeInfo("tn");
		if (this.tn != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.tn));
			} else {
				addAttribute("tn", this.tn);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setUid(String uid) {
		this.uid = uid;
		AttributeInfo attr = getAttributeInfo("uid");
		if (this.uid != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.uid));
			} else {
				addAttribute("uid", this.uid);
			}
		} else {
			removeAttribute(attr);
		}
	}

	/**
	 * The attribute name keeps the underscore, matching the name read in fromSoapResponse.
	 */
	public void setX_uid(String x_uid) {
		this.x_uid = x_uid;
		AttributeInfo attr = getAttributeInfo("x_uid");
		if (this.x_uid != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.x_uid));
			} else {
				addAttribute("x_uid", this.x_uid);
			}
		} else {
			removeAttribute(attr);
		}
	}

}
