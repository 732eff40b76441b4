/*
 * Carries an AutoCompleteGal request whose data lives entirely in XML attributes. The property
 * count is zero, so the object serializes with no child elements. Each setter mirrors its field
 * into the attribute list, and fromSoapResponse reads the same attributes back, defaulting to
 * false, null or 0 when one is absent.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GalSearchType;

public class AutoCompleteGalRequest extends BSoapObject implements Deserializable {
	private boolean needExp;
	private String name;
	private GalSearchType type;
	private String galAcctId;
	private int limit;

	public AutoCompleteGalRequest() {
		super("urn:dalsaRa", "AutoCompleteGalRequest");
	}

	protected AutoCompleteGalRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

	/**
	 * Attributes are applied in order, so a non-numeric limit makes Integer.valueOf throw
	 * NumberFormatException after needExp, name, type and galAcctId have already been set. An
	 * absent limit becomes 0.
	 */
	protected void fromSoapResponse(AutoCompleteGalRequest instance, AttributeContainer soapResult) {
		String attrValue = KSoap2Utils.getAttribute(soapResult, "needExp");
		instance.setNeedExp(attrValue != null ? Boolean.valueOf(attrValue) : false);
		attrValue = KSoap2Utils.getAttribute(soapResult, "name");
		instance.setName(attrValue != null ? String.valueOf(attrValue) : null);
		attrValue = KSoap2Utils.getAttribute(soapResult, "type");
		instance.setType(attrValue != null ? GalSearchType.fromValue(attrValue) : null);
		attrValue = KSoap2Utils.getAttribute(soapResult, "galAcctId");
		instance.setGalAcctId(attrValue != null ? String.valueOf(attrValue) : null);
		attrValue = KSoap2Utils.getAttribute(soapResult, "limit");
		instance.setLimit(attrValue != null ? Integer.valueOf(attrValue) : 0);
	}

	public String getGalAcctId() {
		return galAcctId;
	}

	public int getLimit() {
		return limit;
	}

	public String getName() {
		return name;
	}

	public Object getProperty(int propIdx) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int propIdx, PropertyInfo propertyInfo) {
	}

	public GalSearchType getType() {
		return type;
	}

	public boolean isNeedExp() {
		return needExp;
	}

	/**
	 * A non-null value updates or adds the galAcctId attribute. Null clears the field and removes
	 * the attribute looked up above, so null drops both.
	 */
	public void setGalAcctId(String galAcctId) {
		this.galAcctId = galAcctId;
		AttributeInfo attr = getAttributeInfo("galAcctId");
		if (galAcctId != null)
			if (attr != null)
				attr.setValue(String.valueOf(galAcctId));
			else
				addAttribute("galAcctId", galAcctId);
		else
			removeAttribute(attr);
	}

	/**
	 * Because limit is a primitive, it is always written, including 0 when the response had no
	 * limit attribute.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
		AttributeInfo attr = getAttributeInfo("limit");
		if (attr != null)
			attr.setValue(String.valueOf(limit));
		else
			addAttribute("limit", limit);
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
		if (name != null)
			if (attr != null)
				attr.setValue(String.valueOf(name));
			else
				addAttribute("name", name);
		else
			removeAttribute(attr);
	}

	public void setNeedExp(boolean needExp) {
		this.needExp = needExp;
		AttributeInfo attr = getAttributeInfo("needExp");
		if (attr != null)
			attr.setValue(String.valueOf(needExp));
		else
			addAttribute("needExp", needExp);
	}

	public void setProperty(int propIdx, Object propertyVal) {
	}

	/**
	 * Updating an existing attribute stores String.valueOf(type), while a first add passes the
	 * enum object itself to addAttribute. Null removes the attribute, as in setName.
	 */
	public void setType(GalSearchType type) {
		this.type = type;
		AttributeInfo attr = getAttributeInfo("type");
		if (type != null)
			if (attr != null)
				attr.setValue(String.valueOf(type));
			else
				addAttribute("type", type);
		else
			removeAttribute(attr);
	}
}
