/*
 * Empty request body in urn:caldeVex: it declares no properties or attributes and reads nothing
 * from a response, so serializing it yields just the AnonCallRejectionReq element.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AnonCallRejectionReq extends BSoapObject implements Deserializable {

	public AnonCallRejectionReq() {
		super("urn:caldeVex", "AnonCallRejectionReq");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(AnonCallRejectionReq result, AttributeContainer obj) {
	}

	@Override
	public Object getProperty(int arg0) {
		switch (arg0) {
		default:
			return null;
		}
	}

	@Override
	public int getPropertyCount() {
		// Zero properties, so no child elements are written for this type; getProperty returns
		// null and getPropertyInfo leaves the PropertyInfo unchanged for any index.
		return 0;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo property) {
		switch (arg0) {
		default:
			break;
		}
	}

	@Override
	public void setProperty(int arg0, Object value) {
	}

	protected AnonCallRejectionReq(String ns, String name) {
		super(ns, name);
	}
}
