/*
 * Response wrapper holding the single dl child element as a DlInfo. It is exposed as property
 * index 0 and bound by fromSoapResponse.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDistributionListResponse extends BSoapObject implements
		Deserializable {
	
	private DlInfo dl;
	
	public CreateDistributionListResponse(){
		super("urn:dalsaRa", "CreateDistributionListResponse");
	}

	protected CreateDistributionListResponse(String nameSpace, String name) {
		super(nameSpace,name);
	}

	public DlInfo getDl() {
		return dl;
	}

	public Object getProperty(int index) {
		switch(index) {
			case 0: return this.dl;
		}
		return null;
	}

	public int getPropertyCount() {
		// Matches the one case handled in getProperty and getPropertyInfo. Any other index gives
		// null and leaves info unchanged.
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0: {
				info.name="dl";
				info.type = DlInfo.class;
				info.namespace="urn:dalsaRa";
				break;
			}
		}
	}

	 public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}

	/**
	 * The container must be a SoapObject. With no dl child the field becomes null; otherwise a new
	 * DlInfo is filled from the child through KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(CreateDistributionListResponse toBind,AttributeContainer soapObject) {
		SoapObject data = (SoapObject) soapObject;
		
		Object dlProperty = KSoap2Utils.getProperty(data,"dl");
		toBind.setDl(dlProperty == null ? null : (DlInfo) KSoap2Utils.getObject(new DlInfo(), (AttributeContainer) dlProperty));
	}

	public void setDl(DlInfo dl) {
		this.dl = dl;
	}

	public void setProperty(int arg0, Object arg1) {
	}

}
