/*
 * Maps the FolderActionRequest element in the urn:melvaFen namespace. It wraps a single
 * FolderActionSelector, which is read from the action child element and exposed to the serializer
 * as property index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionRequest extends BSoapObject implements Deserializable {
	private FolderActionSelector action;

	public FolderActionRequest() {
		super("urn:melvaFen", "FolderActionRequest");
	}

	protected FolderActionRequest(java.lang.String namespace, java.lang.String elementName) {
		super(namespace, elementName);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The container must be a SoapObject. An absent action child sets action to null rather than
	 * an empty selector.
	 */
	protected void fromSoapResponse(FolderActionRequest request, AttributeContainer container) {
		SoapObject soapObject = (SoapObject) container;
		FolderActionSelector selector;
		Object property = KSoap2Utils.getProperty(soapObject, "action");
		if (property != null)
			selector = (FolderActionSelector) KSoap2Utils.getObject(new FolderActionSelector(), (AttributeContainer) property);
		else
			selector = null;
		request.setAction(selector);
	}

	public FolderActionSelector getAction() {
		return action;
	}

	@Override
	public java.lang.Object getProperty(int i) {
		// Only index 0 returns a value; any other index gives null, which matches the count of 1.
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
			info.type = FolderActionSelector.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * Stores the reference given, with no copy; null is accepted.
	 */
	public void setAction(FolderActionSelector selector) {
		action = selector;
	}

	@Override
	public void setProperty(int i, java.lang.Object value) {
	}
}
