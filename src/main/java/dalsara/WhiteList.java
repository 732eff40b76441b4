/*
 * Maps a SOAP element holding a repeated list of address strings plus one string attribute. The
 * list is the only indexed property, while the attribute is mirrored into the inherited attribute
 * list by its setter.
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

public class WhiteList extends BSoapObject implements Deserializable {

	private String[] addr;
	private String unusedCodeGenHelper;

	public WhiteList() {
		super("urn:dalsaRa", "WhiteList");
	}

	protected WhiteList(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * Requires a SoapObject, or a ClassCastException is thrown before any field is set.
	 */
	protected void fromSoapResponse(WhiteList instance, AttributeContainer obj) {
		SoapObject soap = (SoapObject) obj;
		List<Object> obj0 = KSoap2Utils.getObjectList(soap, "addr");
		// Each child is turned into text with toString, so two children give a two-element array
		// in list order, and no children give a zero-length array.
		String[] addr1 = new String[obj0.size()];
		for (int i = 0; i < addr1.length; i++) {
			addr1[i] = String.valueOf(obj0.get(i).toString());
		}
		instance.setAddr(addr1);
		// An absent attribute becomes null, which makes the setter remove the entry instead of
		// adding one.
		String attr1 = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
		instance.setUnusedCodeGenHelper((attr1 != null) ? String.valueOf(attr1) : null);
	}

	public String[] getAddr() {
		return addr;
	}

	public Object getProperty(int arg0) {
		switch(arg0)
		{
			case 0:
				 return addr;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
			    info.name = "addr";
			    info.type = String[].class;
			    info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Sets the field only; the attribute list is not touched because addr travels as property 0.
	 */
	public void setAddr(String[] addr) {
		this.addr=addr;
	}

	public void setProperty(int arg0, Object arg1) {
		switch(arg0)
		{
		}
	}

	/**
	 * Non-null values update or add the attribute; null clears the field and hands the looked-up
	 * entry to removeAttribute.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper=unusedCodeGenHelper;
		AttributeInfo attr=getAttributeInfo("unusedCodeGenHelper");
		if(unusedCodeGenHelper!=null) {
			if(attr!=null)
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attr);
		}
	}
}
