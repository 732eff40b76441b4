/*
 * Carries a single IdsAttr element named m. fromSoapResponse rebuilds it from the child element of
 * that name. The one-property getProperty/getPropertyInfo pair lets the object be serialized back
 * under the same name and namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ApplyOutgoingFilterRulesResponse extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    private IdsAttr m;

    public ApplyOutgoingFilterRulesResponse() {
		super("urn:melvaFen", "ApplyOutgoingFilterRulesResponse");
	}

	protected ApplyOutgoingFilterRulesResponse(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	protected void fromSoapResponse(ApplyOutgoingFilterRulesResponse instance, AttributeContainer attributeContainer) {
		SoapObject soapObject = (SoapObject) attributeContainer;
		Object innerAttributeContainer;

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "m");
        // When there is no m element, the field becomes null, so callers of getM must allow for
        // null.
        instance.setM(
                (innerAttributeContainer != null)
                ? (IdsAttr) KSoap2Utils.getObject(new IdsAttr(), (AttributeContainer) innerAttributeContainer)
                : null);
	}

	public IdsAttr getM() {
		return m;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return m;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// There is one property, at index 0. Any other index gives null from getProperty and
		// leaves the PropertyInfo untouched in getPropertyInfo.
		return 1;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "m";
			propertyInfo.type = IdsAttr.class;
			break;
		default:
			return;
		}
		propertyInfo.namespace = "urn:melvaFen";
	}

	public void setM(IdsAttr m) {
		this.m = m;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

}
