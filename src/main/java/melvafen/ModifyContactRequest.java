/*
 * Models a request element in urn:melvaFen with one child element, cn, holding a
 * ModifyContactSpec, and two boolean attributes, replace and verbose. fromSoapResponse reads the
 * cn child into a fresh ModifyContactSpec and reads the two flags from attributes. The child is
 * exposed to serialization through index 0 of getProperty and getPropertyInfo, while the flags
 * travel as attributes that their setters keep in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ModifyContactRequest extends BSoapObject implements Deserializable {
	private ModifyContactSpec _cn;
	private boolean _replace;
	private boolean _verbose;

	public ModifyContactRequest() {
		super("urn:melvaFen", "ModifyContactRequest");
	}

	protected ModifyContactRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(ModifyContactRequest obj,
			AttributeContainer attributeContainer) {
		// The cast requires a SoapObject; any other AttributeContainer throws ClassCastException.
		SoapObject soapObj = (SoapObject) attributeContainer;
		Object property = null;
		String str = null;
		AttributeContainer attrContainer = attributeContainer;

		property = KSoap2Utils.getProperty(soapObj, "cn");
		obj.setCn(property != null ? (ModifyContactSpec) KSoap2Utils.getObject(
				new ModifyContactSpec(), (AttributeContainer) property)
				: null);

		str = KSoap2Utils.getAttribute(attrContainer, "replace");
		// Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" read as
		// false, as does a missing attribute.
		obj.setReplace(str != null ? Boolean.valueOf(str).booleanValue()
				: false);

		str = KSoap2Utils.getAttribute(attrContainer, "verbose");
		obj.setVerbose(str != null ? Boolean.valueOf(str).booleanValue()
				: false);
	}

	public ModifyContactSpec getCn() {
		return _cn;
	}

	public Object getProperty(int index) {

		switch (index) {
		case 0:
			return _cn;
		}

		return null;
	}

	/**
	 * The count and index 0 must agree with getPropertyInfo, which names the single child cn.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "cn";

			info.type = ModifyContactSpec.class;

			info.namespace = "urn:melvaFen";

			break;
		}
	}

	public boolean isReplace() {
		return _replace;
	}

	public boolean isVerbose() {
		return _verbose;
	}

	public void setCn(ModifyContactSpec input) {
		_cn = input;
	}

	/**
	 * No index assigns anything; cn changes only through setCn.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		}
	}

	public void setReplace(boolean input) {
		_replace = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("replace");

		// A boolean has no null case, so each call writes replace; after a read with no replace
		// attribute it is written as false.
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(input));
		} else {
			addAttribute("replace", input);
		}
	}

	public void setVerbose(boolean input) {
		_verbose = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("verbose");

		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(input));
		} else {
			addAttribute("verbose", input);
		}
	}
}
