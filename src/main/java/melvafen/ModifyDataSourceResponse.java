/*
 * Models an empty response element in urn:melvaFen with no fields, no attributes and no child
 * properties, so fromSoapResponse reads nothing and getPropertyCount reports zero.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("rawtypes")
public class ModifyDataSourceResponse extends BSoapObject implements Deserializable {
	public ModifyDataSourceResponse() {
		super("urn:melvaFen", "ModifyDataSourceResponse");
	}

	protected ModifyDataSourceResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	/**
	 * The body is empty, so any content in the incoming container is ignored.
	 */
	protected void fromSoapResponse(ModifyDataSourceResponse obj,
			AttributeContainer attributeContainer) {
	}

	public Object getProperty(int index) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object value) {
	}
}
