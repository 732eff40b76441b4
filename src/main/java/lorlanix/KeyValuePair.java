/*
 * Holds a text value tagged with an n attribute. fromSoapResponse takes the text from the
 * element's toString() and n from its attribute. Only n goes into the attribute list; the text
 * stays in the field and is what toString returns.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class KeyValuePair extends BSoapPrimitive implements Deserializable {
	
	private String n;
	private String value;

	public KeyValuePair() {
		super("urn:lorlanix","KeyValuePair", null);
	}

	protected KeyValuePair(String nameSpace, String name) {
		super(nameSpace, name, null);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this,element);
	}
	
	protected void fromSoapResponse(KeyValuePair target, AttributeContainer element) {
		String value;
		value = element.toString();
		// String.valueOf turns a null into the text "null", so value is never null after a read.
		target.setValue(String.valueOf(value));
		value = KSoap2Utils.getAttribute(element,"n");
		target.setN(value != null ? String.valueOf(value) : null);
	}

	public String getN() {
		return n;
	}

	public String getValue(){
		return value;
	}

	/**
	 * Only n is mirrored into the attribute list; setValue changes the field alone.
	 */
	public void setN(String n) {
		this.n = n;
		AttributeInfo attribute = getAttributeInfo("n");
		if(n != null){
			if(attribute != null) {
				attribute.setValue(String.valueOf(n));
			} else {
				addAttribute("n",n);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setValue(String value){
		this.value = value;
	}

	/**
	 * A null value is returned as the text "null" rather than throwing.
	 */
	public String toString(){
		return String.valueOf(value);
	}

}
