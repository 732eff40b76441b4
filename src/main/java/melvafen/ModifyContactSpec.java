/*
 * Holds an element in urn:melvaFen made of two repeated child lists, a of ModifyContactAttr and m
 * of ModifyContactGroupMember, plus id and tn attributes. fromSoapResponse first turns each list
 * of children into an array of fresh objects, then reads the attributes. The arrays are exposed to
 * serialization as properties 0 and 1, while id and tn travel as attributes that their setters
 * keep in step.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ModifyContactSpec extends BSoapObject implements Deserializable {

	private int _id;
	private String _tn;
	private ModifyContactAttr[] _a;
	private ModifyContactGroupMember[] _m;

	public ModifyContactSpec() {
		super("urn:melvaFen", "ModifyContactSpec");
	}

	protected ModifyContactSpec(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	@SuppressWarnings("unchecked")
	protected void fromSoapResponse(ModifyContactSpec obj,
			AttributeContainer attributeContainer) {
		SoapObject soapObj = (SoapObject) attributeContainer;

		List attrList = KSoap2Utils.getObjectList(soapObj, "a");
		// The array is sized from the list, so no a children give an empty array rather than null,
		// and three give three ModifyContactAttr objects in list order.
		ModifyContactAttr attrs[] = new ModifyContactAttr[attrList.size()];

		for (int ix = 0; ix < attrs.length; ix++) {
			// Each entry is cast to AttributeContainer and filled into a new ModifyContactAttr; an
			// entry of another type throws ClassCastException.
			attrs[ix] = (ModifyContactAttr) KSoap2Utils.getObject(
					new ModifyContactAttr(),
					(AttributeContainer) attrList.get(ix));
		}

		obj.setA(attrs);

		List memberList = KSoap2Utils.getObjectList(soapObj, "m");
		ModifyContactGroupMember members[] = new ModifyContactGroupMember[memberList
				.size()];

		for (int ix = 0; ix < members.length; ix++) {
			members[ix] = (ModifyContactGroupMember) KSoap2Utils.getObject(
					new ModifyContactGroupMember(),
					(AttributeContainer) memberList.get(ix));
		}

		obj.setM(members);

		String str = null;
		AttributeContainer attrContainer = attributeContainer;

		str = KSoap2Utils.getAttribute(attrContainer, "id");
		// A missing id becomes 0; a non-numeric id throws NumberFormatException after a and m are
		// already set but before tn is read.
		obj.setId(str != null ? Integer.valueOf(str).intValue() : 0);

		str = KSoap2Utils.getAttribute(attrContainer, "tn");
		obj.setTn(str != null ? String.valueOf(str) : null);
	}

	public ModifyContactAttr[] getA() {
		return _a;
	}

	public int getId() {
		return _id;
	}

	public ModifyContactGroupMember[] getM() {
		return _m;
	}

	/**
	 * Indexes 0 and 1 must match getPropertyInfo, which names them a and m with array types; any
	 * other index returns null.
	 */
	public Object getProperty(int index) {

		switch (index) {
		case 0:
			return _a;
		case 1:
			return _m;
		}

		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "a";

			info.type = ModifyContactAttr[].class;

			info.namespace = "urn:melvaFen";

			break;
		case 1:
			info.name = "m";

			info.type = ModifyContactGroupMember[].class;

			info.namespace = "urn:melvaFen";

			break;
		}
	}

	public String getTn() {
		return _tn;
	}

	/**
	 * Stores the given array reference as is, with no copy and no attribute update.
	 */
	public void setA(ModifyContactAttr[] input) {
		_a = input;
	}

	public void setId(int input) {
		_id = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("id");

		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(input));
		} else {
			addAttribute("id", input);
		}
	}

	public void setM(ModifyContactGroupMember[] input) {
		_m = input;
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		case 1:
			break;
		}
	}

	public void setTn(String input) {
		_tn = input;

		AttributeInfo attrInfo = null;
		attrInfo = getAttributeInfo("tn");

		if (input != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(input));
			} else {
				addAttribute("tn", input);
			}

		} else {
			removeAttribute(attrInfo);
		}
	}
}
