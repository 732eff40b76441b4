/*
 * Holds the timing of a calendar item as five optional child elements in urn:melvaFen: an
 * exception recurrence id, a start, an end, a duration and a recurrence rule. The class has no
 * attributes of its own. fromSoapResponse decodes each child it finds in a SoapObject into a fresh
 * object and sets any missing child to null. getProperty, getPropertyCount and getPropertyInfo
 * expose the same five values by index for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalendarItemRecur extends BSoapObject implements Deserializable {
    /**
     * Two element names differ from the field names: start is written as s and end as e.
     */
    private DurationInfo dur;
    private DtTimeInfo end;
    private ExceptionRecurIdInfo exceptId;
    private RecurrenceInfo recur;
    private DtTimeInfo start;

    public CalendarItemRecur() {
        super("urn:melvaFen", "CalendarItemRecur");
    }

    protected CalendarItemRecur(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Casts in to SoapObject, so any other container type throws ClassCastException. Every child
     * is looked up by element name and always written: a missing child sets its field to null, so
     * reusing result clears old values.
     */
    protected void fromSoapResponse(CalendarItemRecur result, AttributeContainer in) {
        SoapObject soapObject = (SoapObject) in;
        Object thisProp = KSoap2Utils.getProperty(soapObject, "exceptId");
        if (thisProp != null) {
            result.setExceptId((ExceptionRecurIdInfo) KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer) thisProp));
        } else {
            result.setExceptId(null);
        }
        thisProp = KSoap2Utils.getProperty(soapObject, "s");
        if (thisProp != null) {
            // s and e both decode into DtTimeInfo; only the element name decides which field
            // receives the value.
            result.setS((DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) thisProp));
        } else {
            result.setS(null);
        }
        thisProp = KSoap2Utils.getProperty(soapObject, "e");
        if (thisProp != null) {
            result.setE((DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) thisProp));
        } else {
            result.setE(null);
        }
        thisProp = KSoap2Utils.getProperty(soapObject, "dur");
        if (thisProp != null) {
            result.setDur((DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer) thisProp));
        } else {
            result.setDur(null);
        }
        thisProp = KSoap2Utils.getProperty(soapObject, "recur");
        if (thisProp != null) {
            result.setRecur((RecurrenceInfo) KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer) thisProp));
        } else {
            result.setRecur(null);
        }
    }

    public DurationInfo getDur() {
        return this.dur;
    }

    public DtTimeInfo getE() {
        return this.end;
    }

    public ExceptionRecurIdInfo getExceptId() {
        return this.exceptId;
    }

    @Override
    public Object getProperty(int index) {
        // The order is 0 exceptId, 1 s, 2 e, 3 dur, 4 recur. It matches getPropertyInfo and the
        // count of 5, so adding a child means changing all three methods.
        switch (index) {
            case 0:
                return this.exceptId;
            case 1:
                return this.start;
            case 2:
                return this.end;
            case 3:
                return this.dur;
            case 4:
                return this.recur;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 5;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        Class cls = null;
        switch (index) {
            case 0:
                info.name = "exceptId";
                cls = ExceptionRecurIdInfo.class;
                break;
            case 1:
                info.name = "s";
                cls = DtTimeInfo.class;
                break;
            case 2:
                info.name = "e";
                cls = DtTimeInfo.class;
                break;
            case 3:
                info.name = "dur";
                cls = DurationInfo.class;
                break;
            case 4:
                info.name = "recur";
                cls = RecurrenceInfo.class;
                break;
            // An index outside 0 to 4 returns before info is touched, so its previous name, type
            // and namespace remain.
            default:
                return;
        }
        info.type = cls;
        info.namespace = "urn:melvaFen";
    }

    public RecurrenceInfo getRecur() {
        return this.recur;
    }

    public DtTimeInfo getS() {
        return this.start;
    }

    public void setDur(DurationInfo dur) {
        this.dur = dur;
    }

    public void setE(DtTimeInfo end) {
        this.end = end;
    }

    public void setExceptId(ExceptionRecurIdInfo exceptId) {
        this.exceptId = exceptId;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void setRecur(RecurrenceInfo recur) {
        this.recur = recur;
    }

    public void setS(DtTimeInfo start) {
        this.start = start;
    }
}
