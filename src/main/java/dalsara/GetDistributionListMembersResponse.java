package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDistributionListMembersResponse extends BSoapObject
	implements Deserializable {

	public GetDistributionListMembersResponse() {
		super("urn:dalsaRa", "GetDistributionListMembersResponse");
	}

	protected GetDistributionListMembersResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	protected void fromSoapResponse(
		GetDistributionListMembersResponse pThis, AttributeContainer src) {

		{
			List<Object> native_ = 
				KSoap2Utils.getObjectList((SoapObject)src, "dlm");
			String[] value = new String[native_.size()];
			for (int i = 0; i < value.length; i++) {
				value[i] = (String)native_.get(i).toString();
			}
			pThis.setDlm(value);
		}
		{
			String native_ = KSoap2Utils.getAttribute(src, "more");
			boolean value = (native_ != null) ?
				Boolean.valueOf(native_).booleanValue() : false;
			pThis.setMore(value);
		}
		{
			String native_ = KSoap2Utils.getAttribute(src, "total");
			int value = (native_ != null) ?
				Integer.valueOf(native_).intValue() : 0;
			pThis.setTotal(value);
		}
	}

	private String[] dlm;

	/**
	 * Returns the value of the <code>dlm</code> element.
	 * 
	 * @return The value of the <code>dlm</code> element or <code>null</code> if
	 * unset.
	 */
	public String[] getDlm() {
		return dlm;
	}

	/**
	 * Sets the value of the <code>dlm</code> element.
	 * 
	 * @param dlm The value of the <code>dlm</code> element or <code>null</code>
	 * if unset.
	 */
	public void setDlm(String[] dlm) {
		this.dlm = dlm;
	}

	private boolean more;

	/**
	 * Returns the value of the <code>more</code> attribute.
	 * 
	 * @return The value of the <code>more</code> attribute or <code>false</code>
	 * if unset.
	 */
	public boolean isMore() {
		return more;
	}

	/**
	 * Sets the value of the <code>more</code> attribute.
	 * 
	 * @param more The value of the <code>more</code> attribute or
	 * <code>false</code> if unset.
	 */
	public void setMore(boolean more) {
		this.more = more;
		final AttributeInfo info = getAttributeInfo("more");
		if (info != null) {
			info.setValue(String.valueOf(more));
		} else {
			addAttribute("more", more);
		}
	}

	private int total;

	/**
	 * Returns the value of the <code>total</code> attribute.
	 * 
	 * @return The value of the <code>total</code> attribute or <code>0</code> if
	 * unset.
	 */
	public int getTotal() {
		return total;
	}

	/**
	 * Sets the value of the <code>total</code> attribute.
	 * 
	 * @param total The value of the <code>total</code> attribute or
	 * <code>0</code> if unset.
	 */
	public void setTotal(int total) {
		this.total = total;
		final AttributeInfo info = getAttributeInfo("total");
		if (info != null) {
			info.setValue(String.valueOf(total));
		} else {
			addAttribute("total", total);
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0: return dlm;
			default: return null;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0: {
				info.name = "dlm";
				info.type = String[].class;
				info.namespace = "urn:dalsaRa";
				break;
			}
			default:
		}
	}

}
