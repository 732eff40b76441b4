/*
 * Holds three string attributes of a SOAP element with no child properties. fromSoapResponse feeds
 * each attribute to its setter, which stores the field and mirrors it into the inherited attribute
 * list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ZimletServerExtension extends BSoapObject implements Deserializable {

	private String hasKeyword;
	private String extensionClass;
	private String regex;

	public ZimletServerExtension() {
		super("urn:dalsaRa", "ZimletServerExtension");
	}

	protected ZimletServerExtension(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * Only attributes are read, so obj need not be a SoapObject; each missing attribute becomes
	 * null, and its setter then removes the entry.
	 */
	protected void fromSoapResponse(ZimletServerExtension instance, AttributeContainer obj) {
		String attr0 = KSoap2Utils.getAttribute(obj, "hasKeyword");
		instance.setHasKeyword((attr0 != null) ? String.valueOf(attr0) : null);
		String attr1 = KSoap2Utils.getAttribute(obj, "extensionClass");
		instance.setExtensionClass((attr1 != null) ? String.valueOf(attr1) : null);
		String attr2 = KSoap2Utils.getAttribute(obj, "regex");
		instance.setRegex((attr2 != null) ? String.valueOf(attr2) : null);
	}

	public String getExtensionClass() {
		return extensionClass;
	}

	public String getHasKeyword() {
		return hasKeyword;
	}

	public Object getProperty(int arg0) {
		return null;
	}

	/**
	 * With zero properties, getProperty returns null and getPropertyInfo leaves info unchanged for
	 * every index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public String getRegex() {
		return regex;
	}

	/**
	 * Non-null values update the existing entry or add one, so repeated calls keep one entry per
	 * name; null clears the field and passes the looked-up entry to removeAttribute.
	 */
	public void setExtensionClass(String extensionClass) {
		this.extensionClass=extensionClass;
		AttributeInfo attr=getAttributeInfo("extensionClass");
		if(extensionClass!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(extensionClass));
			else {
				addAttribute("extensionClass", extensionClass);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public void setHasKeyword(String hasKeyword) {
		this.hasKeyword=hasKeyword;
		AttributeInfo attr=getAttributeInfo("hasKeyword");
		if(hasKeyword!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(hasKeyword));
			else {
				addAttribute("hasKeyword", hasKeyword);
			}
		} else {
			removeAttribute(attr);
		}
	}

	/**
	 * No index assigns anything; values change only through the typed setters or fromSoapResponse.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}

	/**
	 * Same rule as setExtensionClass; the string is stored as given and is never compiled or
	 * checked here.
	 */
	public void setRegex(String regex) {
		this.regex=regex;
		AttributeInfo attr=getAttributeInfo("regex");
		if(regex!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(regex));
			else {
				addAttribute("regex", regex);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
