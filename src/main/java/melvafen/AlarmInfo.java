/*
 * Holds an alarm record for SOAP exchange in the urn:melvaFen namespace. fromSoapResponse fills
 * the fields from a parsed response, and the index-based getProperty/getPropertyInfo pair exposes
 * seven of them as child elements for serialization. The action value is kept apart from those
 * seven: its setter mirrors it into the object's attribute list, so it is written as an XML
 * attribute rather than an element. Nested values are rebuilt by passing fresh instances of the
 * matching classes to KSoap2Utils.getObject.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AlarmInfo extends org.ksoap2.serialization.BSoapObject
 implements Deserializable {
	
    private String desc;
    private AlarmTriggerInfo trigger;
    private String action;
    private CalendarAttendee[] at;
    private String summary;
    private XProp[] xprop;
    private DurationInfo repeat;
    private CalendarAttach attach;

    public AlarmInfo() {
		super("urn:melvaFen", "AlarmInfo");
	}

	protected AlarmInfo(final String namespace, final String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * The container must be a SoapObject, or the cast throws ClassCastException. Each element is
	 * looked up by name, so the order of the reads here does not have to match the property index
	 * order used for serialization.
	 */
	protected void fromSoapResponse(AlarmInfo instance, AttributeContainer attributeContainer) {
		SoapObject soapObject = (SoapObject) attributeContainer;
		Object innerAttributeContainer;
		// attribute
        instance.setAction(KSoap2Utils.getAttribute(attributeContainer, "action"));

		// element
		List<Object> objectList = KSoap2Utils.getObjectList(soapObject, "at");
		// The array is sized to the number of "at" children found, and each child is converted in
		// turn; xprop below follows the same pattern.
		CalendarAttendee[] objectArray = new CalendarAttendee[objectList.size()];
		for (int i = 0; i < objectArray.length; i++) {
			objectArray[i] = (CalendarAttendee)KSoap2Utils.getObject(new CalendarAttendee(), (AttributeContainer)objectList.get(i)); 
		}
		instance.setAt(objectArray);

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "trigger");
        // An absent trigger element leaves the field null rather than holding an empty object;
        // repeat and attach follow the same rule.
        instance.setTrigger(
                (innerAttributeContainer != null)
                ? (AlarmTriggerInfo) KSoap2Utils.getObject(new AlarmTriggerInfo(), (AttributeContainer) innerAttributeContainer)
                : null);

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "repeat");
        instance.setRepeat(
                (innerAttributeContainer != null)
                ? (DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer) innerAttributeContainer)
                : null);
		
		// element
        instance.setDesc(KSoap2Utils.getString(attributeContainer, "desc"));

		// element
		innerAttributeContainer = KSoap2Utils.getProperty(soapObject, "attach");
        instance.setAttach(
                (innerAttributeContainer != null)
                ? (CalendarAttach) KSoap2Utils.getObject(new CalendarAttach(), (AttributeContainer) innerAttributeContainer)
                : null);

		// element
        instance.setSummary(KSoap2Utils.getString(attributeContainer, "summary"));

		// element		
		objectList = KSoap2Utils.getObjectList(soapObject, "xprop");
		XProp[] xpropArray = new XProp[objectList.size()];
		for (int i = 0; i < xpropArray.length; i++) {
			xpropArray[i] = (XProp)KSoap2Utils.getObject(new XProp(), (AttributeContainer)objectList.get(i)); 
		}
		instance.setXprop(xpropArray);
	}

	public String getAction() {
		return action;
	}

	public CalendarAttendee[] getAt() {
		return at;
	}

	public CalendarAttach getAttach() {
		return attach;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Indexes 0 to 6 must name the same field as the matching case in getPropertyInfo, and
	 * getPropertyCount must cover them; any other index yields null.
	 */
	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return trigger;
		case 1:
			return repeat;
		case 2:
			return desc;
		case 3:
			return attach;
		case 4:
			return summary;
		case 5:
			return at;
		case 6:
			return xprop;
		}
		return null;
	}

	@Override
	public int getPropertyCount() {
		// Seven matches the cases in getProperty and getPropertyInfo, so adding or removing a
		// field means updating all three together.
		return 7;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "trigger";
			propertyInfo.type = AlarmTriggerInfo.class;
			break;
		case 1:
			propertyInfo.name = "repeat";
			propertyInfo.type = DurationInfo.class;
			break;
		case 2:
			propertyInfo.name = "desc";
			propertyInfo.type = String.class;
			break;
		case 3:
			propertyInfo.name = "attach";
			propertyInfo.type = CalendarAttach.class;
			break;
		case 4:
			propertyInfo.name = "summary";
			propertyInfo.type = String.class;
			break;
		case 5:
			propertyInfo.name = "at";
			propertyInfo.type = CalendarAttendee[].class;
			break;
		case 6:
			propertyInfo.name = "xprop";
			propertyInfo.type = XProp[].class;
			break;
		default:
			// For an unknown index the method returns before setting the namespace, so the
			// PropertyInfo keeps whatever it already held.
			return;
		}
		propertyInfo.namespace = "urn:melvaFen";
	}

	public DurationInfo getRepeat() {
		return repeat;
	}

	public String getSummary() {
		return summary;
	}

	public AlarmTriggerInfo getTrigger() {
		return trigger;
	}

	public XProp[] getXprop() {
		return xprop;
	}

	public void setAction(String action) {
		this.action = action;
		
		// Storing the field alone would not reach the serialized output, so the value is also
		// written to the attribute list. An existing entry is updated in place and a missing one
		// is added, so repeated calls do not duplicate it; a null value removes the entry.
		AttributeInfo attributeInfo = this.getAttributeInfo("action");
        if (action != null) {
            if(attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(action));
            } else {
                addAttribute("action", action);
            }
        } else {
            removeAttribute(attributeInfo);
        }
	}

	public void setAt(CalendarAttendee[] at) {
		this.at = at;
	}

	public void setAttach(CalendarAttach attach) {
		this.attach = attach;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Values set by index are discarded; fields change only through the named setters or
	 * fromSoapResponse.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	public void setRepeat(DurationInfo repeat) {
		this.repeat = repeat;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setTrigger(AlarmTriggerInfo trigger) {
		this.trigger = trigger;
	}

	public void setXprop(XProp[] xprop) {
		this.xprop = xprop;
	}

}
