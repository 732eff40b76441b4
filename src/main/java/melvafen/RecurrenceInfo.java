/*
 * SOAP element RecurrenceInfo holding an ordered array of RecurrenceInfoChoice children under the
 * single property recurrenceInfoChoice_type0. Deserialization collects every matching child and
 * builds one choice object per child, keeping the order getObjectList returns. Serialization
 * exposes the whole array as property 0, typed as RecurrenceInfoChoice[].
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RecurrenceInfo extends BSoapObject implements Deserializable {

    private RecurrenceInfoChoice recurrenceInfoChoice_type0[];

    public RecurrenceInfo() {
        this("urn:melvaFen", "RecurrenceInfo");
    }

    protected RecurrenceInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * The array length equals the number of matched children, so a node with none gives an empty
     * array rather than null; for example three children fill choices[0] to choices[2] in list
     * order.
     */
    protected void fromSoapResponse(RecurrenceInfo target, AttributeContainer response) {
        SoapObject node = (SoapObject) response;
        List<Object> objects;
        objects = KSoap2Utils.getObjectList(node, "recurrenceInfoChoice_type0");
        RecurrenceInfoChoice choices[] = new RecurrenceInfoChoice[objects.size()];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = (RecurrenceInfoChoice) KSoap2Utils.getObject(new RecurrenceInfoChoice(), (AttributeContainer) objects.get(i));
        }
        target.setRecurrenceInfoChoice_type0(choices);
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return recurrenceInfoChoice_type0;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "recurrenceInfoChoice_type0";
                info.type = melvafen.RecurrenceInfoChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public RecurrenceInfoChoice[] getRecurrenceInfoChoice_type0() {
        return recurrenceInfoChoice_type0;
    }

    public void setProperty(int i, Object obj) {
    }

    /**
     * Stores the caller's array by reference, so later changes to that array show through
     * getRecurrenceInfoChoice_type0.
     */
    public void setRecurrenceInfoChoice_type0(RecurrenceInfoChoice v[]) {
        recurrenceInfoChoice_type0 = v;
    }
}
