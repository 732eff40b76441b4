/*
 * Base for call feature types in urn:caldeVex, holding two optional TrueOrFalse flags carried as
 * the "s" and "a" attributes and no child elements. Subclasses call super.fromSoapResponse first
 * and then read their own attributes, so both flags are filled before any subclass fields. Each
 * setter stores the flag and keeps the matching attribute present, updated or removed.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.TrueOrFalse;

public class CallFeatureInfo extends BSoapObject implements Deserializable {

	/**
	 * Backs the "a" attribute; flagS backs "s".
	 */
	private TrueOrFalse flagA;
	private TrueOrFalse flagS;

	public CallFeatureInfo() {
		super("urn:caldeVex", "CallFeatureInfo");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(CallFeatureInfo result, AttributeContainer obj) {
		String attr;
		// A missing attribute yields null; a present one is converted by TrueOrFalse.fromValue.
		attr = KSoap2Utils.getAttribute(obj, "s");
		result.setS((attr != null ? TrueOrFalse.fromValue(attr) : null));
		attr = KSoap2Utils.getAttribute(obj, "a");
		result.setA((attr != null ? TrueOrFalse.fromValue(attr) : null));
	}

	public TrueOrFalse getA() {
		return flagA;
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		default:
			return null;
		}
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo property) {
		switch (arg0) {
		default:
			break;
		}
	}

	public TrueOrFalse getS() {
		return flagS;
	}

	/**
	 * A new attribute holds the enum object, while an existing one is updated with its string
	 * form; null removes the attribute.
	 */
	public void setA(TrueOrFalse flagA) {
		this.flagA = flagA;
		AttributeInfo attr = getAttributeInfo("a");
		if (this.flagA != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(flagA));
			} else {
				addAttribute("a", flagA);
			}
		} else {
			removeAttribute(attr);
		}
	}

	@Override
	public void setProperty(int arg0, Object value) {
	}

	public void setS(TrueOrFalse flagS) {
		this.flagS = flagS;
		AttributeInfo attr = getAttributeInfo("s");
		if (this.flagS != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(flagS));
			} else {
				addAttribute("s", flagS);
			}
		} else {
			removeAttribute(attr);
		}
	}

	protected CallFeatureInfo(String ns, String name) {
		super(ns, name);
	}
}
