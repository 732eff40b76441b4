/*
 * Holds a SOAP response whose single child element "action" maps to an IdAndOperation.
 * fromSoapResponse casts the incoming container to SoapObject and looks up "action". When that
 * element is present, it builds a fresh IdAndOperation from it through KSoap2Utils.getObject and
 * stores it with setAction. getPropertyCount, getProperty and getPropertyInfo expose the same
 * field at index 0, in namespace "urn:melvaFen", so the ksoap2 serializer can write it back out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ItemActionResponse
extends BSoapObject
implements Deserializable
{	
	
	private IdAndOperation action;

	public ItemActionResponse() {
		super("urn:melvaFen", "ItemActionResponse");
	}

	protected ItemActionResponse(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse (this, soapResponse);
	}

	/**
	 * The cast assumes the container is a SoapObject, and any other AttributeContainer throws
	 * ClassCastException. A missing "action" element sets the field to null, so it does not keep
	 * an earlier value.
	 */
	protected void fromSoapResponse (
			ItemActionResponse thisObject,
			AttributeContainer headerOrBody) {
		// parse my data object values
		SoapObject soapObject = (SoapObject) headerOrBody;
		Object instance;

		// xsd type IdAndOperation
		instance = KSoap2Utils.getProperty (soapObject, "action");
		thisObject.setAction ((instance == null) ? null : (IdAndOperation)KSoap2Utils.getObject (new IdAndOperation(), (AttributeContainer)instance));

	}

	public IdAndOperation getAction() {
		return action;
	}

	@Override
	public Object getProperty(int index) {
		// Any index other than 0 falls through the switch and returns null.
		Object ret = null;
		switch (index) {
		case 0:
			ret = action;
			break;
		}
		return ret;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "action";
			info.type = IdAndOperation.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setAction(IdAndOperation value) {
		action = value;
	}

	@Override
	public void setProperty(int index, Object obj) {
		switch (index) {
		}
	}
}
