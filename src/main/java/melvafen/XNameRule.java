/*
 * Holds a name/value pair as two optional string attributes of the urn:melvaFen XNameRule element,
 * with no child properties. fromSoapResponse reads both attributes and routes them through the
 * setters, which keep each Java field and its same-named attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("rawtypes")
public class XNameRule extends BSoapObject implements Deserializable {
	private String name;
	private String value;

	public XNameRule() {
		super("urn:melvaFen", "XNameRule");
	}
	
	protected XNameRule(String spacename, String localname) {
		super(spacename, localname);
	}
	
	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}

	/**
	 * An attribute missing from src becomes null here, and the setter then removes any existing
	 * attribute of that name.
	 */
	protected void fromSoapResponse(XNameRule result, AttributeContainer src) {
    	String value_name = KSoap2Utils.getAttribute(src, "name");
        result.setName(value_name != null ? (String) value_name : null);
        String value_value = KSoap2Utils.getAttribute(src, "value");
        result.setValue(value_value != null ? (String) value_value : null);
    }
    
	public String getName() {
		return name;
	}
	
	public Object getProperty(int index) {
		return null;
	}
	
	/**
	 * Zero, because name and value travel only as attributes.
	 */
	public int getPropertyCount() {
		return 0;
	}
	
	public void getPropertyInfo(int index, PropertyInfo info) {
	}
	
	public String getValue() {
		return value;
	}
	
	/**
	 * A non-null name updates the existing attribute or adds one, and null removes it, so the
	 * attribute list holds only names that have values.
	 */
	public void setName(String name) {
    	this.name = name;
		AttributeInfo ai = this.getAttributeInfo("name");
		if (name != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(name));
			} else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(ai);
		}
    }
    
    public void setProperty(int index, Object value) {
    }
    
    /**
     * Same rule as setName, applied to the value attribute.
     */
    public void setValue(String value) {
    	this.value = value;
		AttributeInfo ai = this.getAttributeInfo("value");
		if (value != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(value));
			} else {
				this.addAttribute("value", value);
			}
		} else {
			this.removeAttribute(ai);
		}
    }
}
