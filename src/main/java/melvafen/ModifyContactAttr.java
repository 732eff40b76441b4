/*
 * Maps one SOAP primitive in urn:melvaFen to a text value plus five XML attributes: n, aid, id,
 * part and op. fromSoapResponse takes the container's string form and each attribute and routes
 * them through the setters. Each attribute setter stores its field and updates the object's own
 * attribute list to match, while the text value is kept only in a field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

@SuppressWarnings("rawtypes")
public class ModifyContactAttr extends BSoapPrimitive implements Deserializable {

	/**
	 * Text content, read from the container's toString and returned by this object's toString.
	 */
	private String _value;
	private String _n;
	private String _aid;
	private int _id;
	private String _part;
	private String _op;

	public ModifyContactAttr() {
		super("urn:melvaFen", "ModifyContactAttr", null);
	}

	protected ModifyContactAttr(String namespace, String name) {
		super(namespace, name, null);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(ModifyContactAttr obj,
			AttributeContainer attributeContainer) {
		String str = null;
		AttributeContainer attrContainer = attributeContainer;

		obj.setValue(String.valueOf(attrContainer.toString()));

		// Default used when the id attribute is absent.
		int id = 0;

		str = KSoap2Utils.getAttribute(attrContainer, "n");
		obj.setN(str != null ? String.valueOf(str) : null);

		str = KSoap2Utils.getAttribute(attrContainer, "aid");
		obj.setAid(str != null ? String.valueOf(str) : null);

		str = KSoap2Utils.getAttribute(attrContainer, "id");
		// A present id must parse as an int: "42" gives 42, while "abc" throws
		// NumberFormatException before part and op are read.
		obj.setId(str != null ? Integer.valueOf(str).intValue() : id);

		str = KSoap2Utils.getAttribute(attrContainer, "part");
		obj.setPart(str != null ? String.valueOf(str) : null);

		str = KSoap2Utils.getAttribute(attrContainer, "op");
		obj.setOp(str != null ? String.valueOf(str) : null);
	}

	public String getAid() {
		return _aid;
	}

	public int getId() {
		return _id;
	}

	public String getN() {
		return _n;
	}

	public String getOp() {
		return _op;
	}

	public String getPart() {
		return _part;
	}

	public String getValue() {
		return _value;
	}

	public void setAid(String input) {
		_aid = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("aid");

		// Null removes the aid attribute rather than writing the text "null"; otherwise an
		// existing entry is updated in place, and a new one is added only when none is found.
		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("aid", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}

	public void setId(int input) {
		_id = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("id");

		// An int has no null case, so every call writes id; after a read with no id attribute it
		// is written as 0.
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(input));
		} else {
			addAttribute("id", input);
		}
	}

	public void setN(String input) {
		_n = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("n");

		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("n", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}

	public void setOp(String input) {
		_op = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("op");

		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("op", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}

	public void setPart(String input) {
		_part = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("part");

		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("part", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}

	/**
	 * Unlike the attribute setters, this leaves the attribute list untouched.
	 */
	public void setValue(String input) {
		_value = input;
	}

	/**
	 * A null value yields the text "null".
	 */
	public String toString() {
		return String.valueOf(_value);
	}
}
