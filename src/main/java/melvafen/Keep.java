/*
 * Wraps a repeated list of Policy child elements plus one optional string attribute,
 * unusedCodeGenHelper. fromSoapResponse collects every "policy" element into an array, builds a
 * new Policy from each one, and then reads the attribute through its setter. That setter keeps the
 * attribute list in step with the field. The policy array is the only element property exposed to
 * the serializer, at index 0, typed Policy[].
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Keep
extends BSoapObject
implements Deserializable
{	
		private Policy[] policy;
	private String unusedCodeGenHelper;

	public Keep() {
		super("urn:melvaFen", "Keep");
	}

	protected Keep(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			Keep thisObject,
			AttributeContainer headerOrBody) {
		// parse my data object values
		SoapObject soapObject = (SoapObject) headerOrBody;
		String attVal;

		// xsd type Policy

		List<Object> instances = KSoap2Utils.getObjectList (soapObject, "policy");
		// The array is sized from the list, so zero matching elements give an empty array rather
		// than null. Element order follows the list returned by getObjectList.
		Policy[] policys = new Policy[instances.size()];
		for (int i = 0; i < policys.length; i++)
			policys[i] = (Policy)KSoap2Utils.getObject (new Policy(), (AttributeContainer)instances.get(i));

		thisObject.setPolicy (policys);

		// attributes 
		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"unusedCodeGenHelper");
		thisObject.setUnusedCodeGenHelper (attVal == null ? null : String.valueOf (attVal));

	}

	/**
	 * Returns the stored array reference, so changes the caller makes to its elements show up in
	 * this object.
	 */
	public Policy[] getPolicy() {
		return policy;
	}

	@Override
	public Object getProperty(int index) {
		Object ret = null;
		switch (index) {
		case 0:
			ret = policy;
			break;
		}
		return ret;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "policy";
			// Declared as an array type so the serializer treats the property as a repeated
			// element.
			info.type = Policy[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setPolicy(Policy[] value) {
		policy = value;
	}

	@Override
	public void setProperty(int index, Object obj) {
		switch (index) {
		}
	}

	/**
	 * Mirrors the field into the attribute list: it updates an existing entry, adds one if none
	 * exists, or removes it on null. Repeated calls therefore never create duplicate attributes.
	 */
	public void setUnusedCodeGenHelper(String value) {
		unusedCodeGenHelper = value;
		AttributeInfo attInfo = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attInfo != null) {
				attInfo.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attInfo);
		}
	}
}
