/*
 * Holds a text value qualified by an op attribute, both read from a parsed element by
 * fromSoapResponse. setOp mirrors op into the attribute list, while value is kept only in the
 * field and comes back out through getValue and toString.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class OpValue extends BSoapPrimitive implements Deserializable {

	private String op;
	private String value;
	
	public OpValue() {
		super("urn:lorlanix","OpValue", null);
	}

	protected OpValue(String nameSpace, String name) {
		super(nameSpace, name, null);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this,element);
	}
	
	protected void fromSoapResponse(OpValue target, AttributeContainer element) {
		String value;
		value = element.toString();
		target.setValue(String.valueOf(value));
		value = KSoap2Utils.getAttribute(element,"op");
		// A missing op attribute yields null, which removes any op attribute already on target.
		target.setOp(value != null ? String.valueOf(value):null);
	}

	public String getOp() {
		return op;
	}

	public String getValue() {
		return value;
	}

	public void setOp(String op) {
		this.op = op;
		AttributeInfo attribute = getAttributeInfo("op");
		if(op != null){
			if(attribute != null) {
				attribute.setValue(String.valueOf(op));
			} else {
				addAttribute("op", op);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Returns the text "null" when no value was set.
	 */
	public String toString() {
		return String.valueOf(value);
	}

}
