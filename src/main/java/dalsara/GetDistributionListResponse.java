package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDistributionListResponse extends BSoapObject
	implements Deserializable {

	public GetDistributionListResponse() {
		super("urn:dalsaRa", "GetDistributionListResponse");
	}

	protected GetDistributionListResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	protected void fromSoapResponse(
		GetDistributionListResponse pThis, AttributeContainer src) {

		{
			Object native_ = KSoap2Utils.getProperty((SoapObject)src, "dl");
			DistributionListInfo value = (native_ != null) ?
				KSoap2Utils.getObject(
					new DistributionListInfo(), (AttributeContainer)native_) :
				null;
			pThis.setDl(value);
		}
	}

	private DistributionListInfo dl;

	/**
	 * Returns the value of the <code>dl</code> element.
	 * 
	 * @return The value of the <code>dl</code> element or <code>null</code> if
	 * unset.
	 */
	public DistributionListInfo getDl() {
		return dl;
	}

	/**
	 * Sets the value of the <code>dl</code> element.
	 * 
	 * @param dl The value of the <code>dl</code> element or <code>null</code>
	 * if unset.
	 */
	public void setDl(DistributionListInfo dl) {
		this.dl = dl;
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0: return dl;
			default: return null;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0: {
				info.name = "dl";
				info.type = DistributionListInfo.class;
				info.namespace = "urn:dalsaRa";
				break;
			}
			default:
		}
	}

}
