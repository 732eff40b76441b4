/*
 * Maps a SOAP CommentInfo element in the urn:melvaFen namespace to a Java object and back.
 * fromSoapResponse reads the repeated meta child elements into a MailCustomMetadata array. It
 * reads every other value from an XML attribute of the same name and passes each value through its
 * setter. Each scalar setter stores the field and mirrors the value into the inherited attribute
 * list, so that list tracks the fields. Only meta is exposed as a child element, through the
 * property methods.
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

/**
 * CommentInfo class.
 */
public class CommentInfo extends BSoapObject implements Deserializable {

	//
	// META Attributes
	//
	
	private byte color;

	private long d;

	private String email;

	private String f;

	private String id;

	private MailCustomMetadata[] meta;

	private String parentId;

	private String rgb;

	private String t;
	
	private String tn;

	private String uuid;

	//
	// Ctor's
	//
	
	/**
	 * Creates empty object.
	 */
	public CommentInfo() {
		// The no-argument form fixes the element to CommentInfo in urn:melvaFen; the protected
		// form lets subclasses name their own element.
		super("urn:melvaFen", "CommentInfo");
	}
	
	/**
	 * Creates empty object.
	 * @param ns namespace of the object.
	 * @param name name of the object.
	 */
	protected CommentInfo(String ns, String name) {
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
	 * Takes the target object separately so a subclass can reuse this parsing for itself. The
	 * container is cast to SoapObject to read child elements, so a container of another kind fails
	 * with ClassCastException. A missing string attribute becomes null, which removes it from the
	 * attribute list; a missing numeric one becomes 0, which still adds it.
	 */
	protected void fromSoapResponse(CommentInfo obj, AttributeContainer o) {

		//
		// Element attributes
		//

		// meta
		List<Object> meta = KSoap2Utils.getObjectList((SoapObject)o,"meta");
		// The array length matches the number of meta children, so no meta elements yield an empty
		// array rather than null; each child is filled into a fresh MailCustomMetadata.
		MailCustomMetadata[] meta_array = new MailCustomMetadata[meta.size()];
		for (int i = 0; i < meta_array.length; i++) {
			meta_array[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(),(AttributeContainer)meta.get(i));
		}
		obj.setMeta(meta_array);

		//
		// SOAP Attributes
		//

		// parentId
		String parentId = KSoap2Utils.getAttribute(o,"parentId");
		obj.setParentId(parentId != null ? String.valueOf(parentId) : null);

		// id
		String id = KSoap2Utils.getAttribute(o,"id");
		obj.setId(id != null ? String.valueOf(id) : null);

		// uuid
		String uuid = KSoap2Utils.getAttribute(o,"uuid");
		obj.setUuid(uuid != null ? String.valueOf(uuid) : null);

		// email
		String email = KSoap2Utils.getAttribute(o,"email");
		obj.setEmail(email != null ? String.valueOf(email) : null);

		// f
		String f = KSoap2Utils.getAttribute(o,"f");
		obj.setF(f != null ? String.valueOf(f) : null);

		// t
		String t = KSoap2Utils.getAttribute(o,"t");
		obj.setT(t != null ? String.valueOf(t) : null);

		// tn
		String tn = KSoap2Utils.getAttribute(o,"tn");
		obj.setTn(tn != null ? String.valueOf(tn) : null);

		// color
		String color = KSoap2Utils.getAttribute(o,"color");
		// Byte.valueOf accepts only -128 to 127, so a color of "200" or a non-numeric value throws
		// NumberFormatException and ends the parse here, leaving rgb and d unset.
		obj.setColor(color != null ? Byte.valueOf(color) : 0);

		// rgb
		String rgb = KSoap2Utils.getAttribute(o,"rgb");
		obj.setRgb(rgb != null ? String.valueOf(rgb) : null);

		// d
		String d = KSoap2Utils.getAttribute(o,"d");
		// Long.valueOf parses decimal text, e.g. "1500" gives 1500; empty or non-numeric text
		// throws NumberFormatException.
		obj.setD(d != null ? Long.valueOf(d) : 0);
	}

	//
	// SoapObject
	//
	
	@Override
	public Object getProperty(int index) {
		// Index 0 is the only property; any other index returns null, matching the count of one
		// below.
		switch(index) {
			case 0 : return meta;
		}
		return null;
	}
	
	@Override
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Describes property 0 as an array of MailCustomMetadata in urn:melvaFen; other indexes leave
	 * info untouched.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch(index) {
			case 0 : 
				info.name = "meta";
				info.type = MailCustomMetadata[].class;
				info.namespace = "urn:melvaFen";
				break;
		}

	}

	@Override
	public void setProperty(int index, Object value) {
	}
	
	//
	// Getters
	//

	public byte getColor() {
		return this.color;
	}

	public long getD() {
		return this.d;
	}

	public String getEmail() {
		return this.email;
	}

	public String getF() {
		return this.f;
	}

	public String getId() {
		return this.id;
	}

	public MailCustomMetadata[] getMeta() {
		return this.meta;
	}

	public String getParentId() {
		return this.parentId;
	}

	public String getRgb() {
		return this.rgb;
	}

	public String getT() {
		return this.t;
	}
	
	public String getTn() {
		return this.tn;
	}

	public String getUuid() {
		return this.uuid;
	}

	//
	// Setters
	//

	public void setColor(byte color) {
		// Primitive setters have no null case, so once set the attribute is always present,
		// including for 0; an existing entry is updated in place to avoid a duplicate.
		this.color = color;
		AttributeInfo attr = getAttributeInfo("color");
		if (attr != null) {
			attr.setValue(String.valueOf(this.color));
		} else {
			addAttribute("color", this.color);
		}
	}

	public void setD(long d) {
		this.d = d;
		AttributeInfo attr = getAttributeInfo("d");
		if (attr != null) {
			attr.setValue(String.valueOf(this.d));
		} else {
			addAttribute("d", this.d);
		}
	}

	/**
	 * A non-null value updates or adds the attribute; null clears the field and drops the
	 * attribute from the list.
	 */
	public void setEmail(String email) {
		this.email = email;
		AttributeInfo attr = getAttributeInfo("email");
		if (this.email != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.email));
			} else {
				addAttribute("email", this.email);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setF(String f) {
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

	/**
	 * Unlike the other setters this keeps no attribute, since meta travels as property 0.
	 */
	public void setMeta(MailCustomMetadata[] meta) {
		this.meta = meta;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
		AttributeInfo attr = getAttributeInfo("parentId");
		if (this.parentId != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.parentId));
			} else {
				addAttribute("parentId", this.parentId);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setRgb(String rgb) {
		this.rgb = rgb;
		AttributeInfo attr = getAttributeInfo("rgb");
		if (this.rgb != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.rgb));
			} else {
				addAttribute("rgb", this.rgb);
			}
		} else {
			removeAttribute(attr);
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

	public void setUuid(String uuid) {
		this.uuid = uuid;
		AttributeInfo attr = getAttributeInfo("uuid");
		if (this.uuid != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.uuid));
			} else {
				addAttribute("uuid", this.uuid);
			}
		} else {
			removeAttribute(attr);
		}
	}

}
