/*
 * Holds the results of an AutoCompleteGal lookup. The repeated cn children are exposed as one
 * array property, and three boolean flags are carried as attributes. fromSoapResponse rebuilds the
 * array from the response's cn children and then reads the flags, whose setters keep each field
 * and its attribute in step.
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

public class AutoCompleteGalResponse extends BSoapObject implements Deserializable {
	private boolean more;
	private boolean tokenizeKey;
	private boolean paginationSupported;
	private ContactInfo[] cn;

	public AutoCompleteGalResponse() {
		super("urn:dalsaRa", "AutoCompleteGalResponse");
	}

	protected AutoCompleteGalResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

	protected void fromSoapResponse(AutoCompleteGalResponse instance, AttributeContainer soapResult) {
		List<Object> attrValues;
		// Each cn child becomes a new ContactInfo. With no cn children the array is empty rather
		// than null, so callers can iterate over it after deserialization without a null check.
		// For three children, val has length 3, filled at indexes 0–2 in list order.
		attrValues = KSoap2Utils.getObjectList((SoapObject) soapResult, "cn");
		ContactInfo[] val = new ContactInfo[attrValues.size()];
		for (int i = 0; i < val.length; i++)
			val[i] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) attrValues.get(i));
		instance.setCn(val);
		String attrValue = KSoap2Utils.getAttribute(soapResult, "more");
		instance.setMore(attrValue != null ? Boolean.valueOf(attrValue) : false);
		attrValue = KSoap2Utils.getAttribute(soapResult, "tokenizeKey");
		instance.setTokenizeKey(attrValue != null ? Boolean.valueOf(attrValue) : false);
		attrValue = KSoap2Utils.getAttribute(soapResult, "paginationSupported");
		instance.setPaginationSupported(attrValue != null ? Boolean.valueOf(attrValue) : false);
	}

	public ContactInfo[] getCn() {
		return cn;
	}

	/**
	 * The whole array is one property at index 0, and other indices return null. The flags have no
	 * index because they are attributes.
	 */
	public Object getProperty(int propIdx) {
		Object retVal = null;
		switch (propIdx) {
		case 0:
			retVal = this.cn;
			break;
		}
		return retVal;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Declares index 0 as a ContactInfo array type; any other index returns before the namespace
	 * is set.
	 */
	public void getPropertyInfo(int propIdx, PropertyInfo propertyInfo) {
		switch (propIdx) {
		case 0:
			propertyInfo.name = "cn";
			propertyInfo.type = ContactInfo[].class;
			break;
		default:
			return;
		}
		propertyInfo.namespace = "urn:dalsaRa";
	}

	public boolean isMore() {
		return more;
	}

	public boolean isPaginationSupported() {
		return paginationSupported;
	}

	public boolean isTokenizeKey() {
		return tokenizeKey;
	}

	public void setCn(ContactInfo[] cn) {
		this.cn = cn;
	}

	/**
	 * Update-or-add keeps exactly one "more" attribute. Absent input yields false and an attribute
	 * reading "false".
	 */
	public void setMore(boolean more) {
		this.more = more;
		AttributeInfo attr = getAttributeInfo("more");
		if (attr != null)
			attr.setValue(String.valueOf(more));
		else
			addAttribute("more", more);
	}

	public void setPaginationSupported(boolean paginationSupported) {
		this.paginationSupported = paginationSupported;
		AttributeInfo attr = getAttributeInfo("paginationSupported");
		if (attr != null)
			attr.setValue(String.valueOf(paginationSupported));
		else
			addAttribute("paginationSupported", paginationSupported);
	}

	public void setProperty(int propIdx, Object propertyVal) {
	}

	public void setTokenizeKey(boolean tokenizeKey) {
		this.tokenizeKey = tokenizeKey;
		AttributeInfo attr = getAttributeInfo("tokenizeKey");
		if (attr != null)
			attr.setValue(String.valueOf(tokenizeKey));
		else
			addAttribute("tokenizeKey", tokenizeKey);
	}
}
