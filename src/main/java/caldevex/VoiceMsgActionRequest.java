/*
 * Wraps two nested elements, a StorePrincipalSpec and a VoiceMsgActionSpec, inside a
 * VoiceMsgActionRequest element in urn:caldeVex. fromSoapResponse reads each child by name and
 * builds the nested object through KSoap2Utils.getObject, leaving the field null when that child
 * is absent. Both objects are serialized as child properties, storeprincipal at index 0 and action
 * at index 1, so getProperty, getPropertyInfo and getPropertyCount must stay aligned.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMsgActionRequest extends BSoapObject implements Deserializable {

	private VoiceMsgActionSpec action;

	private StorePrincipalSpec storeprincipal;

	public VoiceMsgActionRequest() {
		super("urn:caldeVex", "VoiceMsgActionRequest");
	}

		protected VoiceMsgActionRequest(String sNS, String sName) {
		super(sNS, sName);
	}

	public void fromSoapResponse(AttributeContainer aSoapObject) {
		fromSoapResponse(this, aSoapObject);
	}

	protected void fromSoapResponse(VoiceMsgActionRequest pReturn, AttributeContainer aSoapObject) {
		SoapObject lSoapObject = (SoapObject) aSoapObject;
		{
			Object lObject = KSoap2Utils.getProperty(lSoapObject, "storeprincipal");
			StorePrincipalSpec lLocalObject = null;
			// A new StorePrincipalSpec is filled from the child element. If the child is absent,
			// null is passed on and overwrites any earlier value.
			if (lObject != null) lLocalObject = (StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) lObject);
			pReturn.setStoreprincipal(lLocalObject);
		}
		{
			Object lObject = KSoap2Utils.getProperty(lSoapObject, "action");
			VoiceMsgActionSpec lLocalObject = null;
			if (lObject != null) lLocalObject = (VoiceMsgActionSpec) KSoap2Utils.getObject(new VoiceMsgActionSpec(), (AttributeContainer) lObject);
			pReturn.setAction(lLocalObject);
		}
	}

	public VoiceMsgActionSpec getAction() {
		return action;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0: return storeprincipal;
			case 1: return action;
		}
		return null;
	}

	public int getPropertyCount() {
		// This count must equal the number of cases in getProperty and getPropertyInfo. An index
		// beyond those cases returns null and leaves info untouched.
		return 2;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "storeprincipal";
				info.type = StorePrincipalSpec.class;
				info.namespace = "urn:caldeVex";
				break;
			case 1:
				info.name = "action";
				info.type = VoiceMsgActionSpec.class;
				info.namespace = "urn:caldeVex";
				break;
		}
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setAction(VoiceMsgActionSpec pVal) {
		action = pVal;
	}

	public void setProperty(int index, Object value) {
	}

	public void setStoreprincipal(StorePrincipalSpec pVal) {
		storeprincipal = pVal;
	}

}
