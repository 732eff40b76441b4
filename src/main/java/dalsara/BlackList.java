/*
 * Holds a list of addresses read from repeated addr children, exposed as a single String array
 * property. It also holds one optional string attribute, whose setter adds, updates or removes it
 * to match the field.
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

public class BlackList extends BSoapObject implements Deserializable {
	private String[] addr;
	private String unusedCodeGenHelper;

	public BlackList() {
		super("urn:dalsaRa", "BlackList");
	}

	protected BlackList(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

	protected void fromSoapResponse(BlackList instance, AttributeContainer soapResult) {
		List<Object> attrValues;
		// Each addr child is turned into text through its toString. No addr children give an empty
		// array, and a null element in the list would throw NullPointerException.
		attrValues = KSoap2Utils.getObjectList((SoapObject) soapResult, "addr");
		String[] val = new String[attrValues.size()];
		for (int i = 0; i < val.length; i++)
			val[i] = String.valueOf(attrValues.get(i).toString());
		instance.setAddr(val);
		String attrValue = KSoap2Utils.getAttribute(soapResult, "unusedCodeGenHelper");
		instance.setUnusedCodeGenHelper(attrValue != null ? String.valueOf(attrValue) : null);
	}

	public String[] getAddr() {
		return addr;
	}

	/**
	 * Index 0 returns the addr array; other indices return null.
	 */
	public Object getProperty(int propIdx) {
		Object retVal = null;
		switch (propIdx) {
		case 0:
			retVal = this.addr;
			break;
		}
		return retVal;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int propIdx, PropertyInfo propertyInfo) {
		switch (propIdx) {
		case 0:
			propertyInfo.name = "addr";
			propertyInfo.type = String[].class;
			break;
		default:
			return;
		}
		propertyInfo.namespace = "urn:dalsaRa";
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setAddr(String[] addr) {
		this.addr = addr;
	}

	public void setProperty(int propIdx, Object propertyVal) {
	}

	/**
	 * A non-null value updates or adds the attribute. Null clears the field and removes the
	 * attribute, so reading a BlackList without it leaves no such attribute.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null)
			if (attr != null)
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			else
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
		else
			removeAttribute(attr);
	}
}
