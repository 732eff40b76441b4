/*
 * Response type in urn:melvaFen with no fields or attributes. It reports zero properties, and
 * fromSoapResponse reads nothing, so a parsed instance holds no data of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ICalReplyResponse extends BSoapObject implements Deserializable {
    public ICalReplyResponse() {
        super("urn:melvaFen", "ICalReplyResponse");
    }

    protected ICalReplyResponse(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(ICalReplyResponse obj, AttributeContainer protoCont) {
    }

    /**
     * Returns null for every index, matching the zero property count.
     */
    public Object getProperty(int propInd) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
    }

    public void setProperty(int propInd, Object obj) {
    }
}
