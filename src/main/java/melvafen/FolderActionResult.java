/*
 * Reads a FolderActionResult element into three string fields, zid, d and key, after letting
 * IdAndOperation read its own part. The public fromSoapResponse passes this object to the
 * protected overload. That overload runs the parent's reading first, then copies each attribute
 * through its setter. Each setter keeps the field and the same-named attribute in step, so values
 * read in are also held as attributes of this object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FolderActionResult extends IdAndOperation implements Deserializable {
	private String zid;
	private String d;
	private String key;

	public FolderActionResult() {
		super("urn:melvaFen", "FolderActionResult");
	}

	protected FolderActionResult(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Takes the target as a parameter so a subclass can reuse this reading for itself. An absent
	 * attribute becomes null rather than an empty string.
	 */
	protected void fromSoapResponse(FolderActionResult obj, AttributeContainer container) {
		super.fromSoapResponse(container);
		{
			String value = (String) KSoap2Utils.getAttribute(container, "zid");
			obj.setZid((value != null) ? String.valueOf(value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "d");
			obj.setD((value != null) ? String.valueOf(value) : null);
		}
		{
			String value = (String) KSoap2Utils.getAttribute(container, "key");
			obj.setKey((value != null) ? String.valueOf(value) : null);
		}
	}

	public String getD() {
		return this.d;
	}

	public String getKey() {
		return this.key;
	}

	public String getZid() {
		return this.zid;
	}

	/**
	 * A non-null value updates the existing d attribute or adds one; null clears the field and
	 * removes the attribute. setKey and setZid follow the same rule.
	 */
	public void setD(String d) {
		this.d = d;

		AttributeInfo attr = this.getAttributeInfo("d");
		if (this.d != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(d));
			} else {
				addAttribute("d", d);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setKey(String key) {
		this.key = key;

		AttributeInfo attr = this.getAttributeInfo("key");
		if (this.key != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(key));
			} else {
				addAttribute("key", key);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setZid(String zid) {
		this.zid = zid;

		AttributeInfo attr = this.getAttributeInfo("zid");
		if (this.zid != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(zid));
			} else {
				addAttribute("zid", zid);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
