/*
 * Request body for dismissing calendar item alarms: an array of choice entries, each with slots
 * for an appointment alarm and a task alarm. fromSoapResponse converts every matching child
 * element into a DismissCalendarItemAlarmRequestChoice and stores the array. The property methods
 * expose that array as the single property 0 when the object is serialized.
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
public class DismissCalendarItemAlarmRequest extends BSoapObject implements Deserializable {
    /**
     * Element order from the source is kept; null until fromSoapResponse or the setter fills it.
     */
    private DismissCalendarItemAlarmRequestChoice[] dismissCalendarItemAlarmRequestChoice_type0;

    public DismissCalendarItemAlarmRequest() {
        super("urn:melvaFen", "DismissCalendarItemAlarmRequest");
    }

    protected DismissCalendarItemAlarmRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmRequest bean, final AttributeContainer responseAttrs) {
        // responseAttrs must be a SoapObject, and each listed entry an AttributeContainer, or the
        // casts throw ClassCastException. With three matching elements the array has length 3;
        // with none it is empty, not null.
        final List<Object> elementValues1 = KSoap2Utils.getObjectList((SoapObject) responseAttrs, "dismissCalendarItemAlarmRequestChoice_type0");
        final DismissCalendarItemAlarmRequestChoice[] elementValues = new DismissCalendarItemAlarmRequestChoice[elementValues1.size()];
        for (int i = 0; i < elementValues.length; ++i) {
            elementValues[i] = (DismissCalendarItemAlarmRequestChoice) KSoap2Utils.getObject(new DismissCalendarItemAlarmRequestChoice(), (AttributeContainer) elementValues1.get(i));
        }
        bean.setDismissCalendarItemAlarmRequestChoice_type0(elementValues);
    }

    public DismissCalendarItemAlarmRequestChoice[] getDismissCalendarItemAlarmRequestChoice_type0() {
        return this.dismissCalendarItemAlarmRequestChoice_type0;
    }

    public Object getProperty(final int propertyIndex) {
        return (propertyIndex == 0) ? this.dismissCalendarItemAlarmRequestChoice_type0 : null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Indices other than 0 return early and leave propertyInfo untouched.
     */
    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
        if (propertyIndex != 0) {
            return;
        }
        propertyInfo.name = "dismissCalendarItemAlarmRequestChoice_type0";
        propertyInfo.type = DismissCalendarItemAlarmRequestChoice[].class;
        propertyInfo.namespace = "urn:melvaFen";
    }

    public void setDismissCalendarItemAlarmRequestChoice_type0(final DismissCalendarItemAlarmRequestChoice[] dismissCalendarItemAlarmRequestChoice_type0) {
        this.dismissCalendarItemAlarmRequestChoice_type0 = dismissCalendarItemAlarmRequestChoice_type0;
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }
}
