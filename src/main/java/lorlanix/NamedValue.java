/*
 * Pairs a text value with a name attribute on a primitive element. Reading takes the text from
 * element.toString() and the name from its attribute. Only the name goes through the attribute
 * list; the text lives in the value field and is what toString returns.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

@SuppressWarnings("all")
public class NamedValue extends BSoapPrimitive implements Deserializable {

    private String name;

    private String value;

	public NamedValue(){
		super("urn:lorlanix","NamedValue", null);
	}

	protected NamedValue(String nameSpace, String name) {
		super(nameSpace, name, null);
	}

	public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(NamedValue target, AttributeContainer element) {
        String value;
        value = element.toString();
		// Set before the name; a null from toString would be stored as the text "null".
		target.setValue(String.valueOf(value));
        value = KSoap2Utils.getAttribute(element, "name");
		target.setName(value != null ? String.valueOf(value) : null);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Null removes the name attribute; otherwise the attribute is updated in place or added.
     */
    public void setName(String name) {
        this.name = name;
		AttributeInfo attribute = getAttributeInfo("name");
		if(name != null)
		{
			if(attribute != null){
				attribute.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attribute);
		}
    }

    public void setValue(String value) {
		this.value = value;
	}

    public String toString() {
        return String.valueOf(value);
    }

}
