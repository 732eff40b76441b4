/*
 * Maps a list of Policy records plus the unusedCodeGenHelper attribute between SOAP and Java.
 * Parsing turns each policy child into a new Policy and stores the array, which is the single
 * property serialized as a child. unusedCodeGenHelper travels as an attribute that its setter
 * adds, updates or removes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Purge extends BSoapObject implements Deserializable {

	private Policy[] policy;

	private String unusedCodeGenHelper;

	public Purge() {
		super("urn:melvaFen", "Purge");
	}

	protected Purge(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	protected void fromSoapResponse(Purge bean, AttributeContainer attr) {
		// The cast requires attr to be a SoapObject, or a ClassCastException is thrown.
		java.util.List<Object> objectsPolicy = KSoap2Utils.getObjectList(
				(SoapObject) attr, "policy");
		// An absent policy list yields an empty array, not null, so after parsing callers can
		// iterate without a null check.
		Policy[] arrayPolicy = new Policy[objectsPolicy.size()];
		for (int i = 0; i < arrayPolicy.length; i++) {
			// Each entry is read into a fresh Policy, which takes its type, id, name and lifetime
			// from the entry's attributes.
			arrayPolicy[i] = (Policy) KSoap2Utils.getObject(new Policy(),
					(AttributeContainer) objectsPolicy.get(i));
		}
		bean.setPolicy(arrayPolicy);
		String val = KSoap2Utils.getAttribute(attr, "unusedCodeGenHelper");
		bean.setUnusedCodeGenHelper(val != null ? String.valueOf(val) : null);
	}

	public Policy[] getPolicy() {
		return policy;
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		case 0:
			return policy;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases handled in getProperty and getPropertyInfo.
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "policy";
			info.type = Policy[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Stores the caller's array itself without copying it, so later changes to that array show
	 * through getPolicy.
	 */
	public void setPolicy(Policy[] policy) {
		this.policy = policy;
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		}

		else {
			removeAttribute(attr);
		}
	}
}
