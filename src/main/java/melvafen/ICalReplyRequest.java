/*
 * Request object with one string sent as the child element "ical" in urn:melvaFen. Serialization
 * walks the property index: getPropertyCount reports one, getPropertyInfo describes index 0 and
 * getProperty returns its value. fromSoapResponse reads the same element back into the field
 * through setIcal.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ICalReplyRequest extends BSoapObject implements Deserializable {
    private String ical;

    public ICalReplyRequest() {
        super("urn:melvaFen", "ICalReplyRequest");
    }

    protected ICalReplyRequest(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ICalReplyRequest obj, AttributeContainer protoCont) {
        String tmp;

        tmp = KSoap2Utils.getString(protoCont, "ical");
        obj.setIcal(tmp != null ? String.valueOf(tmp) : null);
    }

    public String getIcal() {
        return this.ical;
    }

    /**
     * Only index 0 maps to the ical field; any other index returns null.
     */
    public Object getProperty(int propInd) {
        switch (propInd) {
            case 0: {
                return this.ical;
            }
        }

        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Fills the descriptor only for index 0; other indexes leave propInfo untouched.
     */
    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
        switch (propInd) {
            case 0: {
                propInfo.name = "ical";
                propInfo.type = String.class;
                propInfo.namespace = "urn:melvaFen";
            }
            break;
        }
    }

    public void setIcal(String val) {
        this.ical = val;
    }

    /**
     * Incoming values are ignored here; the field is set only through setIcal or fromSoapResponse.
     */
    public void setProperty(int propInd, Object obj) {
    }
}
