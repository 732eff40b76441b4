/*
 * Call feature type in urn:caldeVex that adds no fields of its own; parsing only fills the
 * inherited "s" and "a" flag attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AnonCallRejectionFeature extends CallFeatureInfo implements Deserializable {

	public AnonCallRejectionFeature() {
		super("urn:caldeVex", "AnonCallRejectionFeature");
	}

	@Override
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	/**
	 * The super call reaches the base one-argument entry, which binds to the CallFeatureInfo
	 * overload rather than this one, so it does not loop back here.
	 */
	protected void fromSoapResponse(AnonCallRejectionFeature result, AttributeContainer obj) {
		super.fromSoapResponse(obj);
	}

	protected AnonCallRejectionFeature(String ns, String name) {
		super(ns, name);
	}
}
