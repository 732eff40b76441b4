/*
 * Request bean carrying one MsgSpec under element "m" in namespace "urn:melvaFen".
 * fromSoapResponse fills it from the matching child, and the property methods expose it as the
 * only property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgRequest extends BSoapObject implements Deserializable {

	private MsgSpec m;


	public GetMsgRequest() {
		super("urn:melvaFen", "GetMsgRequest");
	}

	protected GetMsgRequest(String xmlns, String name) {
		super(xmlns, name);
	}


	@Override
	public void fromSoapResponse(AttributeContainer soap12) 		{
		fromSoapResponse(this, soap12);
	}

	protected void fromSoapResponse(GetMsgRequest obj, AttributeContainer soapObject) 		{
		SoapObject soap = (SoapObject) soapObject;

		// When no "m" child is present the field is set to null, overwriting any value set earlier
		// through setM.
		Object mObj = KSoap2Utils.getProperty(soap, "m");
		obj.setM(mObj != null ? (MsgSpec) KSoap2Utils.getObject(new MsgSpec(), (AttributeContainer) mObj) : null);
	}

	public MsgSpec getM() {
		 return this.m;
	}

	/**
	 * Only index 0 maps to m; any other index returns null, matching a count of 1.
	 */
	public Object getProperty(int index) {

		int currentIndex = 0;
		if (currentIndex == index) {
			return this.m;
		}

		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) 		{
		int currentIndex = 0;

		if (currentIndex == index) {
			propertyInfo.name = "m";
			propertyInfo.type = MsgSpec.class;
			propertyInfo.namespace = "urn:melvaFen";
			return;
		}

	}

	public void setM(MsgSpec m) {
		this.m = m;
	}

	public void setProperty(int index, Object value) 		{
	}
}
