/*
 * Represents one element in urn:melvaFen carried entirely as three XML attributes, op, type and
 * value, with no child properties. fromSoapResponse reads each attribute and routes it through its
 * setter. Every setter keeps the private field and the object's attribute list in step: a null
 * removes the attribute, otherwise the existing entry is updated or a new one is added.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("rawtypes")
public class ModifyContactGroupMember extends BSoapObject implements Deserializable {

	private String _value;
	private String _type;
	private ModifyGroupMemberOperation _op;

	public ModifyContactGroupMember() {
		super("urn:melvaFen", "ModifyContactGroupMember");
	}

	protected ModifyContactGroupMember(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(ModifyContactGroupMember obj,
			AttributeContainer attributeContainer) {
		String str = null;
		AttributeContainer attrContainer = attributeContainer;

		// The op text is converted with ModifyGroupMemberOperation.fromValue; an absent attribute
		// leaves op null and removes any op attribute.
		str = KSoap2Utils.getAttribute(attrContainer, "op");
		obj.setOp(str != null ? ModifyGroupMemberOperation.fromValue(str) : null);

		str = KSoap2Utils.getAttribute(attrContainer, "type");
		obj.setType(str != null ? String.valueOf(str) : null);

		str = KSoap2Utils.getAttribute(attrContainer, "value");
		obj.setValue(str != null ? String.valueOf(str) : null);
	}

	public ModifyGroupMemberOperation getOp() {
		return _op;
	}

	/**
	 * Reports zero child properties, so serialization sees only the attributes; getPropertyInfo
	 * and setProperty have no index to handle.
	 */
	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public String getType() {
		return _type;
	}

	public String getValue() {
		return _value;
	}

	public void setOp(ModifyGroupMemberOperation input) {
		_op = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("op");

		if (input != null) {
			if (attrInfo != null) {
				// The attribute holds the enum's String.valueOf form, while the field keeps the
				// enum itself.
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("op", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void setType(String input) {
		_type = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("type");

		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("type", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}

	/**
	 * Here value is an XML attribute, unlike the text content of ModifyContactAttr.
	 */
	public void setValue(String input) {
		_value = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("value");

		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("value", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}
}
