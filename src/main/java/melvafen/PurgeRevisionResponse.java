/*
 * Represents the empty PurgeRevisionResponse element. It has no fields, parsing reads nothing, and
 * it reports zero properties, so only its name and namespace identify it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class PurgeRevisionResponse extends BSoapObject implements Deserializable {

	public PurgeRevisionResponse() {
		super("urn:melvaFen", "PurgeRevisionResponse");
	}

	protected PurgeRevisionResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attr) {
		fromSoapResponse(this, attr);
	}

	/**
	 * With no fields, there is nothing to copy from attr.
	 */
	protected void fromSoapResponse(PurgeRevisionResponse bean,
			AttributeContainer attr) {

	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo arg1) {
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
