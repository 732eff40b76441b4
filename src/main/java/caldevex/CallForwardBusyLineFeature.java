/*
 * Call forward busy-line feature in urn:caldeVex: the inherited "s" and "a" flags plus an optional
 * "ft" string attribute. Parsing runs the base step first, then reads "ft".
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CallForwardBusyLineFeature extends CallFeatureInfo implements Deserializable {

	private String ft;

	public CallForwardBusyLineFeature() {
		super("urn:caldeVex", "CallForwardBusyLineFeature");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(CallForwardBusyLineFeature result, AttributeContainer obj) {
		String attr;
		// Resolves to the CallFeatureInfo overload, so the flags are set on this object before ft.
		super.fromSoapResponse(obj);
		attr = KSoap2Utils.getAttribute(obj, "ft");
		result.setFt((attr != null ? String.valueOf(attr) : null));
	}

	public String getFt() {
		return ft;
	}

	/**
	 * Keeps the "ft" attribute matching the field; null removes it.
	 */
	public void setFt(String ft) {
		this.ft = ft;
		AttributeInfo attr = getAttributeInfo("ft");
		if (this.ft != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(ft));
			} else {
				addAttribute("ft", ft);
			}
		} else {
			removeAttribute(attr);
		}
	}

	protected CallForwardBusyLineFeature(String ns, String name) {
		super(ns, name);
	}
}
