package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class GetDistributionListRequest extends AttrsImpl
	implements Deserializable {

	public GetDistributionListRequest() {
		super("urn:dalsaRa", "GetDistributionListRequest");
	}

	protected GetDistributionListRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	protected void fromSoapResponse(
		GetDistributionListRequest pThis, AttributeContainer src) {

		super.fromSoapResponse((AttributeContainer)src);
		{
			Object native_ = KSoap2Utils.getProperty((SoapObject)src, "dl");
			DistributionListSelector value = (native_ != null) ?
				KSoap2Utils.getObject(
					new DistributionListSelector(), (AttributeContainer)native_) :
				null;
			pThis.setDl(value);
		}
		{
			String native_ = KSoap2Utils.getAttribute(src, "needOwners");
			boolean value = (native_ != null) ?
				Boolean.valueOf(native_).booleanValue() : false;
			pThis.setNeedOwners(value);
		}
		{
			String native_ = KSoap2Utils.getAttribute(src, "needRights");
			String value = (native_ != null) ? (String)native_ : null;
			pThis.setNeedRights(value);
		}
	}

	private DistributionListSelector dl;

	/**
	 * Returns the value of the <code>dl</code> element.
	 * 
	 * @return The value of the <code>dl</code> element or <code>null</code> if
	 * unset.
	 */
	public DistributionListSelector getDl() {
		return dl;
	}

	/**
	 * Sets the value of the <code>dl</code> element.
	 * 
	 * @param dl The value of the <code>dl</code> element or <code>null</code>
	 * if unset.
	 */
	public void setDl(DistributionListSelector dl) {
		this.dl = dl;
	}

	private boolean needOwners;

	/**
	 * Returns the value of the <code>needOwners</code> attribute.
	 * 
	 * @return The value of the <code>needOwners</code> attribute or
	 * <code>false</code> if unset.
	 */
	public boolean isNeedOwners() {
		return needOwners;
	}

	/**
	 * Sets the value of the <code>needOwners</code> attribute.
	 * 
	 * @param needOwners The value of the <code>needOwners</code> attribute or
	 * <code>false</code> if unset.
	 */
	public void setNeedOwners(boolean needOwners) {
		this.needOwners = needOwners;
		final AttributeInfo info = getAttributeInfo("needOwners");
		if (info != null) {
			info.setValue(String.valueOf(needOwners));
		} else {
			addAttribute("needOwners", needOwners);
		}
	}

	private String needRights;

	/**
	 * Returns the value of the <code>needRights</code> attribute.
	 * 
	 * @return The value of the <code>needRights</code> attribute or
	 * <code>null</code> if unset.
	 */
	public String getNeedRights() {
		return needRights;
	}

	/**
	 * Sets the value of the <code>needRights</code> attribute.
	 * 
	 * @param needRights The value of the <code>needRights</code> attribute or
	 * <code>null</code> if unset.
	 */
	public void setNeedRights(String needRights) {
		this.needRights = needRights;
		final AttributeInfo info = getAttributeInfo("needRights");
		if (this.needRights != null) {
			if (info != null) {
				info.setValue(String.valueOf(needRights));
			} else {
				addAttribute("needRights", needRights);
			}
		} else {
			removeAttribute(info);
		}
	}

	public int getPropertyCount() {
		return 1 + super.getPropertyCount();
	}

	public Object getProperty(int index) {
		if (index < super.getPropertyCount()) {
			return super.getProperty(index);
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
			case 0: return dl;
			default: return null;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		if (index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
			return;
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
			case 0: {
				info.name = "dl";
				info.type = DistributionListSelector.class;
				info.namespace = "urn:dalsaRa";
				break;
			}
			default:
		}
	}

}
