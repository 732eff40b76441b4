/*
 * Empty SOAP response element RankingActionResponse in namespace urn:melvaFen. It declares zero
 * properties, returns null for every index and reads nothing on deserialization, so the element
 * itself is the whole message.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RankingActionResponse extends BSoapObject implements Deserializable {

    public RankingActionResponse() {
        this("urn:melvaFen", "RankingActionResponse");
    }

    protected RankingActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * There are no fields to fill, so the incoming container is ignored.
     */
    protected void fromSoapResponse(RankingActionResponse target, AttributeContainer response) {
    }

    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
    }

    public void setProperty(int i, Object obj) {
    }
}
