/*
 * Carries the appointment-summaries reply as one repeated child. Each node is a
 * GetApptSummariesResponseChoice, and together they form an array that is the only serialized
 * property. fromSoapResponse collects the matching child nodes and builds one choice object per
 * node, in list order.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetApptSummariesResponse
    extends BSoapObject
    implements Deserializable
{

    /**
     * Exposed at index 0 as an array type, so every item shares the element name
     * getApptSummariesResponseChoice_type0.
     */
    private GetApptSummariesResponseChoice[] getApptSummariesResponseChoice_type0;

    public GetApptSummariesResponse() {
        super("urn:melvaFen", "GetApptSummariesResponse");
    }

    protected GetApptSummariesResponse(String namespace, String name) {
        super(namespace, name);
    }

    public GetApptSummariesResponseChoice[] getGetApptSummariesResponseChoice_type0() {
        return getApptSummariesResponseChoice_type0;
    }

    /**
     * Stores the reference only; no attribute is involved.
     */
    public void setGetApptSummariesResponseChoice_type0(GetApptSummariesResponseChoice[] value) {
        this.getApptSummariesResponseChoice_type0 = value;
    }

    @Override
    public int getPropertyCount() {
        return  1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0 :
                return getApptSummariesResponseChoice_type0;
            default :
                return null;
        }
    }

    public void setProperty(int i, Object o) {
        switch (i) {
            case 0 :
                break;
            default :
                break;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0 :
                info.name = "getApptSummariesResponseChoice_type0";
                info.type = melvafen.GetApptSummariesResponseChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(melvafen.GetApptSummariesResponse obj, AttributeContainer envelope) {
        AttributeContainer prop;
        List<Object> items;
        melvafen.GetApptSummariesResponseChoice[] items_;
        int i;
        // The element name here must match the one in getPropertyInfo, or parsing and serializing
        // use different names. An empty node list gives a zero-length array; three nodes give an
        // array of length 3, filled at indexes 0 to 2.
        items = KSoap2Utils.getObjectList(((SoapObject) envelope), "getApptSummariesResponseChoice_type0");
        items_ = new melvafen.GetApptSummariesResponseChoice[items.size()];
        for (i = 0; (i<items_.length); i++) {
            // Throws ClassCastException if a listed item is not an AttributeContainer.
            prop = ((AttributeContainer) items.get(i));
            items_[i] = ((melvafen.GetApptSummariesResponseChoice) KSoap2Utils.getObject(new melvafen.GetApptSummariesResponseChoice(), prop));
        }
        obj.setGetApptSummariesResponseChoice_type0(items_);
    }

}
