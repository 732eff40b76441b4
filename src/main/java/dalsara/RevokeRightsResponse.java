/*
 * Models the urn:dalsaRa RevokeRightsResponse element: a list of AccountACEInfo entries carried as
 * repeated ace child elements, plus an optional unusedCodeGenHelper XML attribute.
 * fromSoapResponse fills both from a parsed SoapObject. getProperty and getPropertyInfo expose
 * only the ace array, as the single serialized element. The attribute lives in the attribute
 * container, which its setter keeps in step with the field.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RevokeRightsResponse extends BSoapObject implements Deserializable {

	private AccountACEInfo[] ace;
	private String unusedCodeGenHelper;

	public RevokeRightsResponse() {
		super("urn:dalsaRa", "RevokeRightsResponse");
	}

	protected RevokeRightsResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Takes the target as a parameter so a subclass can fill itself through this shared logic.
	 * Each ace child is decoded into a fresh AccountACEInfo, so a reply with no ace elements gives
	 * an empty array rather than null. An absent attribute gives null, which the setter turns into
	 * removal.
	 */
	protected void fromSoapResponse(RevokeRightsResponse target,
			AttributeContainer source) {
		List<Object> list = KSoap2Utils.getObjectList((SoapObject) source,
				"ace");
		AccountACEInfo[] array = new AccountACEInfo[list.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (AccountACEInfo) KSoap2Utils.getObject(
					new AccountACEInfo(), (AttributeContainer) list.get(i));
		}
		target.setAce(array);
		String unusedCodeGenHelper = KSoap2Utils.getAttribute(source,
				"unusedCodeGenHelper");
		target
				.setUnusedCodeGenHelper(unusedCodeGenHelper != null ? String
						.valueOf(unusedCodeGenHelper) : null);

	}

	public AccountACEInfo[] getAce() {
		return ace;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return ace;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "ace";
			info.type = AccountACEInfo[].class;
			info.namespace = "urn:dalsaRa";
			return;
		}
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setAce(AccountACEInfo[] ace) {
		this.ace = ace;
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Mirrors the field into the attribute container: an existing attribute is updated in place, a
	 * missing one is added, and null removes it, so field and attribute agree.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
