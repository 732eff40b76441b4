/*
 * Maps the FolderActionResponse element in the urn:melvaFen namespace. It holds a single
 * FolderActionResult, which is decoded from the action child element and exposed to the serializer
 * as property index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionResponse extends BSoapObject implements Deserializable {
	private FolderActionResult action;

	public FolderActionResponse() {
		super("urn:melvaFen", "FolderActionResponse");
	}

	protected FolderActionResponse(java.lang.String namespace, java.lang.String elementName) {
		super(namespace, elementName);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The container must be a SoapObject. An absent action child leaves action null, and a present
	 * one is decoded into a new FolderActionResult.
	 */
	protected void fromSoapResponse(FolderActionResponse response, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		FolderActionResult result;
		Object property = KSoap2Utils.getProperty(soapObject, "action");
		if (property != null)
			result = (FolderActionResult) KSoap2Utils.getObject(new FolderActionResult(), (AttributeContainer) property);
		else
			result = null;
		response.setAction(result);
	}

	public FolderActionResult getAction() {
		return action;
	}

	@Override
	public java.lang.Object getProperty(int i) {
		// Index 0 is the only property; other indices give null, which matches getPropertyCount.
		switch (i) {
		case 0:
			return getAction();
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		case 0:
			info.name = "action";
			info.type = FolderActionResult.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * Stores the result reference directly, with no copy; null is allowed.
	 */
	public void setAction(FolderActionResult result) {
		action = result;
	}

	@Override
	public void setProperty(int i, java.lang.Object value) {
	}
}
