/*
 * Represents an element whose only data is a section attribute. fromSoapResponse copies that
 * attribute off a parsed element through setSection, which stores it in the field and keeps the
 * attribute list matching it. The property count is zero and the property accessors do nothing, so
 * nothing is exposed as a child property.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class SectionAttr extends BSoapObject implements Deserializable{
	private String section;

	public SectionAttr(){
		super("urn:lorlanix","SectionAttr");
	}

	protected SectionAttr(String nameSpace, String name) {
		super(nameSpace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this,element);
	}

	protected void fromSoapResponse(SectionAttr target, AttributeContainer element) {
		String value;
		value = KSoap2Utils.getAttribute(element, "section");
		target.setSection(value != null ? String.valueOf(value) : null);
	}
	
	public Object getProperty(int index){
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		return;
	}

	public String getSection() {
		return section;
	}

	public void setProperty(int index, Object value) {
		return;
	}

	/**
	 * There are three outcomes: null removes the attribute, a value with an existing attribute
	 * overwrites it, and a first value adds it.
	 */
	public void setSection(String section) {
		this.section = section;
		AttributeInfo attribute = getAttributeInfo("section");
		if(section != null)
		{
			if(attribute != null)
			{
				attribute.setValue(String.valueOf(section));
			}
			else
			{
				addAttribute("section", section);
			}
		}
		else
		{
			removeAttribute(attribute);
		}
	}

}
