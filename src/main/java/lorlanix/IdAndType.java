/*
 * Maps an element carrying id and type attributes onto a bean. fromSoapResponse reads both
 * attributes and passes them through the setters, and each setter stores the field and then keeps
 * the object's attribute list in step with it. getPropertyCount returns zero, so the data is held
 * only as attributes and never as child properties.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class IdAndType extends BSoapObject implements Deserializable{
	
	private String id;
	private String type;
	
	public IdAndType(){
		super("urn:lorlanix","IdAndType");
	}

	protected IdAndType(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	
	/**
	 * Fills target rather than this, so the same reading works on any instance. An attribute
	 * missing from element arrives as null and, through the setter, leaves no such attribute on
	 * target.
	 */
	protected void fromSoapResponse(IdAndType target, AttributeContainer element) {
		String value;
		value = KSoap2Utils.getAttribute(element,"id");
		target.setId(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(element,"type");
		target.setType(value != null ? String.valueOf(value) : null);
	}

	public String getId() {
		return id;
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

	public String getType() {
		return type;
	}

	/**
	 * Null drops the id attribute. Otherwise an attribute found by getAttributeInfo is overwritten
	 * in place rather than a second one being added.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attribute = getAttributeInfo("id");
		if (id != null) {
			if (attribute != null){
				attribute.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attribute);
		}
	}

	public void setProperty(int index, Object value) {
		return;
	}

	public void setType(String type) {
		this.type = type;
		AttributeInfo attribute = getAttributeInfo("type");
		if (type != null) {
			if (attribute != null){
				attribute.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
		} else {
			removeAttribute(attribute);
		}
	}

}
