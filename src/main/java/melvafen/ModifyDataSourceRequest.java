/*
 * Wraps one child, named modifyDataSourceRequestChoice_type0, that holds a
 * ModifyDataSourceRequestChoice in urn:melvaFen, and has no attributes. fromSoapResponse reads
 * that child into a fresh choice object, and index 0 of getProperty and getPropertyInfo exposes it
 * under the same name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ModifyDataSourceRequest extends BSoapObject implements Deserializable {
	private ModifyDataSourceRequestChoice modifyDataSourceRequestChoice_type0;

	public ModifyDataSourceRequest() {
		super("urn:melvaFen", "ModifyDataSourceRequest");
	}

	protected ModifyDataSourceRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(ModifyDataSourceRequest obj,
			AttributeContainer attributeContainer) {
		SoapObject soapObj = (SoapObject) attributeContainer;
		Object property = null;

		// This lookup key equals the name getPropertyInfo reports for index 0; keep the two
		// identical so a written element reads back into this field, which otherwise stays null.
		property = KSoap2Utils.getProperty(soapObj,
				"modifyDataSourceRequestChoice_type0");
		obj.setModifyDataSourceRequestChoice_type0(property != null ? (ModifyDataSourceRequestChoice) KSoap2Utils
				.getObject(new ModifyDataSourceRequestChoice(),
						(AttributeContainer) property) : null);
	}

	public ModifyDataSourceRequestChoice getModifyDataSourceRequestChoice_type0() {
		return modifyDataSourceRequestChoice_type0;
	}

	public Object getProperty(int index) {

		switch (index) {
		case 0:
			return modifyDataSourceRequestChoice_type0;
		}

		return null;
	}

	/**
	 * One property, matching the single case in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "modifyDataSourceRequestChoice_type0";

			info.type = ModifyDataSourceRequestChoice.class;

			info.namespace = "urn:melvaFen";

			break;
		}
	}

	public void setModifyDataSourceRequestChoice_type0(
			ModifyDataSourceRequestChoice input) {
		modifyDataSourceRequestChoice_type0 = input;
	}

	/**
	 * Assigns nothing for any index; the choice changes only through its setter.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		}
	}
}
