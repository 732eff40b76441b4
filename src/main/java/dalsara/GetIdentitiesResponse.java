package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetIdentitiesResponse extends BSoapObject
	implements Deserializable {

	public GetIdentitiesResponse() {
		super("urn:dalsaRa", "GetIdentitiesResponse");
	}

	protected GetIdentitiesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	protected void fromSoapResponse(
		GetIdentitiesResponse pThis, AttributeContainer src) {

		{
			List<Object> native_ = 
				KSoap2Utils.getObjectList((SoapObject)src, "identity");
			Identity[] value = new Identity[native_.size()];
			for (int i = 0; i < value.length; i++) {
				value[i] = KSoap2Utils.getObject(
					new Identity(), (AttributeContainer)native_.get(i));
			}
			pThis.setIdentity(value);
		}
		{
			String native_ 
				= KSoap2Utils.getAttribute(src, "unusedCodeGenHelper");
			String value = (native_ != null) ? (String)native_ : null;
			pThis.setUnusedCodeGenHelper(value);
		}
	}

	private Identity[] identity;

	/**
	 * Returns the value of the <code>identity</code> element.
	 * 
	 * @return The value of the <code>identity</code> element or
	 * <code>null</code> if unset.
	 */
	public Identity[] getIdentity() {
		return identity;
	}

	/**
	 * Sets the value of the <code>identity</code> element.
	 * 
	 * @param identity The value of the <code>identity</code> element or
	 * <code>null</code> if unset.
	 */
	public void setIdentity(Identity[] identity) {
		this.identity = identity;
	}

	private String unusedCodeGenHelper;

	/**
	 * Returns the value of the <code>unusedCodeGenHelper</code> attribute.
	 * 
	 * @return The value of the <code>unusedCodeGenHelper</code> attribute or
	 * <code>null</code> if unset.
	 */
	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Sets the value of the <code>unusedCodeGenHelper</code> attribute.
	 * 
	 * @param unusedCodeGenHelper The value of the
	 * <code>unusedCodeGenHelper</code> attribute or <code>null</code> if unset.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		final AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (info != null) {
				info.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(info);
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0: return identity;
			default: return null;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0: {
				info.name = "identity";
				info.type = Identity[].class;
				info.namespace = "urn:dalsaRa";
				break;
			}
			default:
		}
	}

}
