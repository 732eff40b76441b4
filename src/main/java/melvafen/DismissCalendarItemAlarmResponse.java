/*
 * Reply to a dismiss-alarms request: an array of choice entries, each with slots for updated alarm
 * information for an appointment and for a task. fromSoapResponse turns every matching child
 * element into a DismissCalendarItemAlarmResponseChoice in reply order. The property methods
 * expose the array as property 0 for serialization.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class DismissCalendarItemAlarmResponse extends BSoapObject implements Deserializable {
    /**
     * Null until fromSoapResponse or the setter runs; after parsing it is never null, though it
     * may be empty.
     */
    private DismissCalendarItemAlarmResponseChoice[] dismissCalendarItemAlarmResponseChoice_type0;

    public DismissCalendarItemAlarmResponse() {
        super("urn:melvaFen", "DismissCalendarItemAlarmResponse");
    }

    protected DismissCalendarItemAlarmResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmResponse bean, final AttributeContainer responseAttrs) {
        // The container must be a SoapObject and each entry an AttributeContainer, or
        // ClassCastException is thrown. Two matching elements give an array of length 2, filled by
        // index so their order is kept.
        final List<Object> elementValues1 = KSoap2Utils.getObjectList((SoapObject) responseAttrs, "dismissCalendarItemAlarmResponseChoice_type0");
        final DismissCalendarItemAlarmResponseChoice[] elementValues = new DismissCalendarItemAlarmResponseChoice[elementValues1.size()];
        for (int i = 0; i < elementValues.length; ++i) {
            elementValues[i] = (DismissCalendarItemAlarmResponseChoice) KSoap2Utils.getObject(new DismissCalendarItemAlarmResponseChoice(), (AttributeContainer) elementValues1.get(i));
        }
        bean.setDismissCalendarItemAlarmResponseChoice_type0(elementValues);
    }

    public DismissCalendarItemAlarmResponseChoice[] getDismissCalendarItemAlarmResponseChoice_type0() {
        return this.dismissCalendarItemAlarmResponseChoice_type0;
    }

    public Object getProperty(final int propertyIndex) {
        return (propertyIndex == 0) ? this.dismissCalendarItemAlarmResponseChoice_type0 : null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index but 0 leaves propertyInfo unchanged.
     */
    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
        if (propertyIndex != 0) {
            return;
        }
        propertyInfo.name = "dismissCalendarItemAlarmResponseChoice_type0";
        propertyInfo.type = DismissCalendarItemAlarmResponseChoice[].class;
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setDismissCalendarItemAlarmResponseChoice_type0(final DismissCalendarItemAlarmResponseChoice[] dismissCalendarItemAlarmResponseChoice_type0) {
        this.dismissCalendarItemAlarmResponseChoice_type0 = dismissCalendarItemAlarmResponseChoice_type0;
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }
}
