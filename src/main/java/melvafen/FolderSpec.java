/*
 * Carries one attribute, l, and no child properties: getPropertyCount is 0, getProperty returns
 * null and the other property methods do nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FolderSpec extends BSoapObject implements Deserializable {
	private String l;

	public FolderSpec() {
		super("urn:melvaFen", "FolderSpec");
	}

	protected FolderSpec(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * An absent l attribute becomes null, which also makes setL remove any stored l attribute.
	 */
	protected void fromSoapResponse(FolderSpec obj, AttributeContainer container) {
		{
			String value = (String) KSoap2Utils.getAttribute(container, "l");
			obj.setL((value != null) ? String.valueOf(value) : null);
		}
	}

	public String getL() {
		return this.l;
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	/**
	 * A non-null value updates the existing l attribute or adds one; null clears the field and
	 * removes the attribute.
	 */
	public void setL(String l) {
		this.l = l;

		AttributeInfo attr = this.getAttributeInfo("l");
		if (this.l != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(l));
			} else {
				addAttribute("l", l);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setProperty(int index, Object value) {
	}
}
