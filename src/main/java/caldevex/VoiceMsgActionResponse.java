/*
 * Carries the VoiceMsgActionInfo returned in a VoiceMsgActionResponse element in urn:caldeVex.
 * fromSoapResponse looks up the "action" child and, if it is present, builds a new
 * VoiceMsgActionInfo from its attributes. The same object is exposed for serialization as the
 * single child property at index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMsgActionResponse extends BSoapObject implements Deserializable {

	private VoiceMsgActionInfo action;

	public VoiceMsgActionResponse() {
		super("urn:caldeVex", "VoiceMsgActionResponse");
	}

		protected VoiceMsgActionResponse(String sNS, String sName) {
		super(sNS, sName);
	}

	public void fromSoapResponse(AttributeContainer aSoapObject) {
		fromSoapResponse(this, aSoapObject);
	}

	protected void fromSoapResponse(VoiceMsgActionResponse pReturn, AttributeContainer aSoapObject) {
		SoapObject lSoapObject = (SoapObject) aSoapObject;
		{
			Object lObject = KSoap2Utils.getProperty(lSoapObject, "action");
			VoiceMsgActionInfo lLocalObject = null;
			// When the response has no "action" child, setAction receives null and replaces any
			// earlier value.
			if (lObject != null) lLocalObject = (VoiceMsgActionInfo) KSoap2Utils.getObject(new VoiceMsgActionInfo(), (AttributeContainer) lObject);
			pReturn.setAction(lLocalObject);
		}
	}

	public VoiceMsgActionInfo getAction() {
		return action;
	}

	/**
	 * Index 0 is the only defined property; any other index returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
			case 0: return action;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "action";
				info.type = VoiceMsgActionInfo.class;
				info.namespace = "urn:caldeVex";
				break;
		}
	}

	public void setAction(VoiceMsgActionInfo pVal) {
		action = pVal;
	}

	public void setProperty(int index, Object value) {
	}

}
