/*
 * Holds a DeleteDataSourceRequest as an array of DeleteDataSourceRequestChoice entries.
 * fromSoapResponse gathers the children named deleteDataSourceRequestChoice_type0, parses each
 * into a new choice object and stores the resulting array. getProperty and getPropertyInfo then
 * expose that array to ksoap2 as the single property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.BSoapObject;

public class DeleteDataSourceRequest extends BSoapObject implements org.ksoap2.deserialization.Deserializable{
	private DeleteDataSourceRequestChoice[] deleteDataSourceRequestChoice_type0;

	public DeleteDataSourceRequest() {
		super("urn:melvaFen", "DeleteDataSourceRequest");
	}
	protected DeleteDataSourceRequest(String namespace,
			String name) {
		super(namespace, name);
	}

	protected void fromSoapResponse(DeleteDataSourceRequest objThis,
			org.ksoap2.serialization.AttributeContainer dom) {
		// Casts dom to SoapObject, so any other container type fails with ClassCastException.
		java.util.List objInnerObjects = KSoap2Utils.getObjectList(
				(org.ksoap2.serialization.SoapObject) dom, "deleteDataSourceRequestChoice_type0");

		// The array is sized to the child list. With three matching children, the loop fills
		// indices 0, 1 and 2, each from a fresh DeleteDataSourceRequestChoice, in list order.
		DeleteDataSourceRequestChoice objLocalObjectArray[] = new DeleteDataSourceRequestChoice[objInnerObjects
				.size()];
		for (int i = 0; i < objLocalObjectArray.length; i++) {
			objLocalObjectArray[i] = (DeleteDataSourceRequestChoice) KSoap2Utils.getObject(
					new DeleteDataSourceRequestChoice(),
					(org.ksoap2.serialization.AttributeContainer) objInnerObjects.get(i));
		}
		objThis.setDeleteDataSourceRequestChoice_type0(objLocalObjectArray);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer dom) {
		fromSoapResponse(this, dom);
	}

	public DeleteDataSourceRequestChoice[] getDeleteDataSourceRequestChoice_type0() {
		return deleteDataSourceRequestChoice_type0;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return deleteDataSourceRequestChoice_type0;
		}
		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * No-op, so values ksoap2 passes by index are dropped; the array changes only through
	 * fromSoapResponse or the typed setter.
	 */
	public void setProperty(int index, Object value) {

	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "deleteDataSourceRequestChoice_type0";
			info.type = DeleteDataSourceRequestChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	public void setDeleteDataSourceRequestChoice_type0(
			DeleteDataSourceRequestChoice[] deleteDataSourceRequestChoice_type0) {
		this.deleteDataSourceRequestChoice_type0 = deleteDataSourceRequestChoice_type0;
	}
}
