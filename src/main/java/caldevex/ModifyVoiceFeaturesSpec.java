/*
 * Holds an array of ModifyVoiceFeaturesSpecChoice entries as its single child property and a name
 * string kept as an attribute. fromSoapResponse first converts every element found under
 * "modifyVoiceFeaturesSpecChoice_type0" into a new choice object, then reads the "name" attribute.
 * The indexed property methods expose only the array, because name travels as an attribute and not
 * as an element.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceFeaturesSpec extends BSoapObject implements Deserializable {
	private String name;
	private ModifyVoiceFeaturesSpecChoice modifyVoiceFeaturesSpecChoice_type0[];

	public ModifyVoiceFeaturesSpec() {
		super("urn:caldeVex", "ModifyVoiceFeaturesSpec");
	}

	protected ModifyVoiceFeaturesSpec(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer) {
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(ModifyVoiceFeaturesSpec modifyvoicefeaturesspec, AttributeContainer attributecontainer) {
		SoapObject soapobject = (SoapObject) attributecontainer;
		// The array is sized from the list, so three elements give an array of length 3 filled at
		// indexes 0 to 2. An empty list gives a zero-length array rather than null.
		List<?> list = KSoap2Utils.getObjectList(soapobject, "modifyVoiceFeaturesSpecChoice_type0");
		ModifyVoiceFeaturesSpecChoice choices[] = new ModifyVoiceFeaturesSpecChoice[list.size()];
		for (int i = 0; i < choices.length; i++)
			choices[i] = (ModifyVoiceFeaturesSpecChoice) KSoap2Utils.getObject(new ModifyVoiceFeaturesSpecChoice(),
					(AttributeContainer) list.get(i));
		modifyvoicefeaturesspec.setModifyVoiceFeaturesSpecChoice_type0(choices);
		Object obj = KSoap2Utils.getAttribute(attributecontainer, "name");
		if (obj != null)
			modifyvoicefeaturesspec.setName(String.valueOf(obj));
		else
			modifyvoicefeaturesspec.setName(null);
	}

	public ModifyVoiceFeaturesSpecChoice[] getModifyVoiceFeaturesSpecChoice_type0() {
		return modifyVoiceFeaturesSpecChoice_type0;
	}

	public String getName() {
		return name;
	}

	public Object getProperty(int i) {
		switch (i) {
		case 0:
			return modifyVoiceFeaturesSpecChoice_type0;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * The type is reported as the array class, so the whole array is described as a single
	 * property at index 0.
	 */
	public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
		switch (i) {
		case 0:
			propertyinfo.name = "modifyVoiceFeaturesSpecChoice_type0";
			propertyinfo.type = (java.lang.Class<?>) (ModifyVoiceFeaturesSpecChoice[].class);
			propertyinfo.namespace = "urn:caldeVex";
			break;
		}
	}

	public void setModifyVoiceFeaturesSpecChoice_type0(
			ModifyVoiceFeaturesSpecChoice amodifyvoicefeaturesspecchoice[]) {
		modifyVoiceFeaturesSpecChoice_type0 = amodifyvoicefeaturesspecchoice;
	}

	/**
	 * Overwrites an existing "name" attribute, adds one if it is absent, and removes it on null,
	 * so the attribute tracks the field.
	 */
	public void setName(String value) {
		name = value;
		AttributeInfo attributeinfo = getAttributeInfo("name");
		if (value != null)
			if (attributeinfo != null)
				attributeinfo.setValue(String.valueOf(value));
			else
				addAttribute("name", value);
		else
			removeAttribute(attributeinfo);
	}

	public void setProperty(int i, Object obj) {
	}
}
