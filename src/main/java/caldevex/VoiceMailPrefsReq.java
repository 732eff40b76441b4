/*
 * Maps a SOAP element in the urn:caldeVex namespace to a request that holds an array of
 * VoiceMailPrefName children and one string attribute. fromSoapResponse fills the object from a
 * parsed SoapObject: each "pref" child becomes a VoiceMailPrefName, and the "unusedCodeGenHelper"
 * attribute goes through its setter. When the object is written out, the array is exposed as
 * property index 0 through getProperty and getPropertyInfo, while the string lives only in the
 * attribute list.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailPrefsReq extends BSoapObject implements Deserializable {

	private VoiceMailPrefName[] pref;

	private String unusedCodeGenHelper;

	public VoiceMailPrefsReq() {
		super("urn:caldeVex", "VoiceMailPrefsReq");
	}

		protected VoiceMailPrefsReq(String sNS, String sName) {
		super(sNS, sName);
	}

	public void fromSoapResponse(AttributeContainer aSoapObject) {
		fromSoapResponse(this, aSoapObject);
	}

	protected void fromSoapResponse(VoiceMailPrefsReq pReturn, AttributeContainer aSoapObject) {
		// The cast fails with ClassCastException if the container passed in is not a SoapObject.
		SoapObject lSoapObject = (SoapObject) aSoapObject;
		{
			List lList = KSoap2Utils.getObjectList(lSoapObject, "pref");
			// The array is sized from the child list, so three "pref" children give a length-3
			// array in document order, and no children give a zero-length array rather than null.
			VoiceMailPrefName[] pref = new VoiceMailPrefName[lList.size()];
			for (int ii = 0; ii < pref.length; ii++) {
				VoiceMailPrefName lObject = (VoiceMailPrefName) KSoap2Utils.getObject(new VoiceMailPrefName(), (AttributeContainer) lList.get(ii));
				pref[ii] = lObject;
			}
			pReturn.setPref(pref);
		}
		{
			String lAttr = KSoap2Utils.getAttribute(aSoapObject, "unusedCodeGenHelper");
			// A missing attribute stays null, and the setter then removes any attribute already on
			// this object.
			String lLocalAttr = (lAttr != null) ? String.valueOf(lAttr) : null;
			pReturn.setUnusedCodeGenHelper(lLocalAttr);
		}
	}

	public VoiceMailPrefName[] getPref() {
		return pref;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0: return pref;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "pref";
				info.type = new VoiceMailPrefName[0].getClass();
				info.namespace = "urn:caldeVex";
				break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setPref(VoiceMailPrefName[] pref) {
		this.pref = pref;
	}

	public void setProperty(int index, Object value) {
	}

	public void setUnusedCodeGenHelper(String pVal) {
		unusedCodeGenHelper = pVal;
		// The existing entry is updated in place, so repeated calls do not add a second attribute
		// with the same name.
		AttributeInfo lAttr = getAttributeInfo("unusedCodeGenHelper");
		if (pVal != null) {
			if (lAttr != null) lAttr.setValue(String.valueOf(pVal));
			else addAttribute("unusedCodeGenHelper", pVal);
		} else {
			removeAttribute(lAttr);
		}
	}

}
