/*
 * Represents an element whose text content is the value, with optional dictionary and ignore
 * attributes. fromSoapResponse takes the text from the container's toString and the attributes
 * through setters that add, update or remove the matching attribute entries. toString returns the
 * stored value.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class CheckSpellingRequest extends BSoapPrimitive implements Deserializable {
	private String dictionary;
	private String ignore;
	private String value;
	
	public CheckSpellingRequest() {
		// The base primitive starts with a null value; only the local value field is changed later
		// by setValue.
		super("urn:melvaFen", "CheckSpellingRequest", null);
	}
	
	protected CheckSpellingRequest(String namespace, String name) {
		super(namespace, name, null);
	}
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(CheckSpellingRequest obj2Fill, 
								 AttributeContainer object) {
	// The value is the container's text as given by its toString, stored before the attributes are
	// read.
	obj2Fill.setValue(String.valueOf(object.toString()));
	String prop;
		prop = KSoap2Utils.getAttribute(object, "dictionary");
		obj2Fill.setDictionary(prop != null ? String.valueOf(prop) : null);
		prop = KSoap2Utils.getAttribute(object, "ignore");
		obj2Fill.setIgnore(prop != null ? String.valueOf(prop) : null);
	}

	public String getDictionary() {
		return this.dictionary;
	}

	public String getIgnore() {
		return this.ignore;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	public void setDictionary(String dictionary) {
		this.dictionary = dictionary;
		AttributeInfo ai = getAttributeInfo("dictionary");
		if (dictionary != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(dictionary));
			} else {
				addAttribute("dictionary", dictionary);
			}
		} else {
			removeAttribute(ai);
		}
	}

	public void setIgnore(String ignore) {
		this.ignore = ignore;
		AttributeInfo ai = getAttributeInfo("ignore");
		if (ignore != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(ignore));
			} else {
				addAttribute("ignore", ignore);
			}
		} else {
			removeAttribute(ai);
		}
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// String.valueOf makes a null value print as "null" instead of throwing.
		return String.valueOf(value);
	}
}
