/*
 * Holds four strings, id, label, oldPhone and phone, and keeps each one twice: in its field and as
 * an attribute of the same name. Because nothing is held as a child property, getPropertyCount
 * reports 0 and getPropertyInfo fills nothing. fromSoapResponse reads the four attributes from any
 * AttributeContainer and passes them to the setters. Each setter updates the field and the
 * matching attribute together.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyFromNumSpec extends BSoapObject implements Deserializable {
	private String id;
	private String label;
	private String oldPhone;
	private String phone;

	public ModifyFromNumSpec() {
		super("urn:caldeVex", "ModifyFromNumSpec");
	}

	protected ModifyFromNumSpec(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer) {
		fromSoapResponse(this, attributecontainer);
	}

	/**
	 * Unlike the request classes, this does not cast to SoapObject, since only attributes are
	 * read. Each value becomes text through String.valueOf, and an absent attribute passes null,
	 * which clears both the field and the attribute.
	 */
	protected void fromSoapResponse(ModifyFromNumSpec modifyfromnumspec,
			AttributeContainer attributecontainer) {
		Object obj = KSoap2Utils.getAttribute(attributecontainer, "oldPhone");
		if (obj != null)
			modifyfromnumspec.setOldPhone(String.valueOf(obj));
		else
			modifyfromnumspec.setOldPhone(null);
		obj = KSoap2Utils.getAttribute(attributecontainer, "phone");
		if (obj != null)
			modifyfromnumspec.setPhone(String.valueOf(obj));
		else
			modifyfromnumspec.setPhone(null);
		obj = KSoap2Utils.getAttribute(attributecontainer, "id");
		if (obj != null)
			modifyfromnumspec.setId(String.valueOf(obj));
		else
			modifyfromnumspec.setId(null);
		obj = KSoap2Utils.getAttribute(attributecontainer, "label");
		if (obj != null)
			modifyfromnumspec.setLabel(String.valueOf(obj));
		else
			modifyfromnumspec.setLabel(null);
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}

	public String getOldPhone() {
		return oldPhone;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * Returns null for every index because this type carries no child properties; its data lives
	 * only in attributes.
	 */
	public Object getProperty(int i) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
	}

	/**
	 * Three cases keep one "id" attribute at most: an existing one is overwritten, a missing one
	 * is added, and null removes it. For example, setId("7") then setId("8") leaves a single
	 * attribute with value "8". The other three setters follow the same pattern for their own
	 * names.
	 */
	public void setId(String value) {
		id = value;
		AttributeInfo attributeinfo = getAttributeInfo("id");
		if (value != null)
			if (attributeinfo != null)
				attributeinfo.setValue(String.valueOf(value));
			else
				addAttribute("id", value);
		else
			removeAttribute(attributeinfo);
	}

	public void setLabel(String value) {
		label = value;
		AttributeInfo attributeinfo = getAttributeInfo("label");
		if (value != null)
			if (attributeinfo != null)
				attributeinfo.setValue(String.valueOf(value));
			else
				addAttribute("label", value);
		else
			removeAttribute(attributeinfo);
	}

	public void setOldPhone(String value) {
		oldPhone = value;
		AttributeInfo attributeinfo = getAttributeInfo("oldPhone");
		if (value != null)
			if (attributeinfo != null)
				attributeinfo.setValue(String.valueOf(value));
			else
				addAttribute("oldPhone", value);
		else
			removeAttribute(attributeinfo);
	}

	public void setPhone(String value) {
		phone = value;
		AttributeInfo attributeinfo = getAttributeInfo("phone");
		if (value != null)
			if (attributeinfo != null)
				attributeinfo.setValue(String.valueOf(value));
			else
				addAttribute("phone", value);
		else
			removeAttribute(attributeinfo);
	}

	public void setProperty(int i, Object obj) {
	}
}
