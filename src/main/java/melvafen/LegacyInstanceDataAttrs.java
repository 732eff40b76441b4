/*
 * Adds one long attribute, "d", on top of CommonInstanceDataAttrs. Parsing runs the parent first,
 * then reads "d" with 0 as the default. setD keeps the field and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class LegacyInstanceDataAttrs
extends CommonInstanceDataAttrs
implements Deserializable
{	
		private long date;

	public LegacyInstanceDataAttrs() {
		super("urn:melvaFen", "LegacyInstanceDataAttrs");
	}

	protected LegacyInstanceDataAttrs(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	protected void fromSoapResponse (
			LegacyInstanceDataAttrs thisObject,
			AttributeContainer headerOrBody) {
		super.fromSoapResponse(headerOrBody);
		String attVal;

		// attributes 
		attVal =
		KSoap2Utils.getAttribute (
									headerOrBody,
									"d");
		// Non-numeric text makes Long.valueOf throw NumberFormatException. An absent attribute
		// becomes 0, and setD then still writes "d"="0".
		thisObject.setD (attVal == null ? 0L : Long.valueOf (attVal));

	}

	public long getD() {
		return date;
	}

	/**
	 * A primitive cannot be null, so there is no remove branch. After the first call, the "d"
	 * attribute is always present.
	 */
	public void setD(long value) {
		date = value;
		AttributeInfo attInfo = getAttributeInfo("d");
		if (attInfo != null) {
			attInfo.setValue(String.valueOf(date));
		} else {
			addAttribute("d", Long.valueOf(date));
		}
	}
}
