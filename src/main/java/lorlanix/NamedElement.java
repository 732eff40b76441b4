/*
 * Wraps a single name attribute. fromSoapResponse copies it off a parsed element into setName,
 * which keeps the field and the object's attribute list in step. getPropertyCount returns zero and
 * the property accessors do nothing, so the object carries no child properties, only this
 * attribute.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class NamedElement extends BSoapObject implements Deserializable{

	private String name;

	public NamedElement(){
		super("urn:lorlanix","NamedElement");
	}

	protected NamedElement(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this,element);
	}

	protected void fromSoapResponse(NamedElement target, AttributeContainer element){
		String value;
		value = KSoap2Utils.getAttribute(element, "name");
		target.setName(value != null ? String.valueOf(value) : null);
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		return;
	}

	public String getName() {
		return name;
	}

	public void setProperty(int index, Object value) {
		return;
	}

	/**
	 * A null name removes the attribute. A non-null name updates the existing attribute, or adds
	 * one if none is found yet.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo attribute = getAttributeInfo("name");
		if(name != null){
			if(attribute != null){
				attribute.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attribute);
		}
	}

}
