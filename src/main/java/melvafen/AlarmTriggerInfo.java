/*
 * Holds the trigger of an AlarmInfo as two optional nested values: abs, a DateAttr, and rel, a
 * DurationInfo. fromSoapResponse rebuilds each one from its named child element and leaves it null
 * when that element is missing. getProperty and getPropertyInfo expose the two under indexes 0 and
 * 1 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AlarmTriggerInfo extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    private DateAttr abs;
    private DurationInfo rel;

    public AlarmTriggerInfo() {
		super("urn:melvaFen", "AlarmTriggerInfo");
	}

	protected AlarmTriggerInfo(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * Reads rel before abs, but each lookup is by name, so the order does not change the result.
	 * The container must be a SoapObject.
	 */
	protected void fromSoapResponse(AlarmTriggerInfo instance, AttributeContainer attributeContainer) {
		SoapObject soapObject = (SoapObject) attributeContainer;
		Object innerAttributeContainer;
		
		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "rel");
        instance.setRel(
                (innerAttributeContainer != null)
                ? (DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer) innerAttributeContainer)
                : null);

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "abs");
        instance.setAbs(
                (innerAttributeContainer != null)
                ? (DateAttr) KSoap2Utils.getObject(new DateAttr(), (AttributeContainer) innerAttributeContainer)
                : null);
	}

	public DateAttr getAbs() {
		return abs;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return abs;
		case 1:
			return rel;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Two matches the cases in getProperty and getPropertyInfo, where 0 is abs and 1 is rel.
		return 2;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "abs";
			propertyInfo.type = DateAttr.class;
			break;
		case 1:
			propertyInfo.name = "rel";
			propertyInfo.type = DurationInfo.class;
			break;
		default:
			return;
		}
		propertyInfo.namespace = "urn:melvaFen";
	}

	public DurationInfo getRel() {
		return rel;
	}

	public void setAbs(DateAttr abs) {
		this.abs = abs;
	}

	/**
	 * Index-based writes are ignored; use setAbs and setRel instead.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	public void setRel(DurationInfo rel) {
		this.rel = rel;
	}
}
