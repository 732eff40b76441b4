/*
 * Describes a request with no content: it binds the element GetFilterRulesRequest in namespace
 * urn:melvaFen and declares zero properties, so there is nothing to read or to index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetFilterRulesRequest extends BSoapObject implements Deserializable {

    public GetFilterRulesRequest() {
        super("urn:melvaFen", "GetFilterRulesRequest");
    }

    protected GetFilterRulesRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Reads nothing, so any children or attributes in the container are ignored.
     */
    protected void fromSoapResponse(GetFilterRulesRequest filterRulesRequest, AttributeContainer attributeContainer) {
    }

    public Object getProperty(int i) {
        switch (i) {
            default:
                return null;
        }
    }

    /**
     * With a count of zero no index is valid; getProperty gives null and getPropertyInfo leaves
     * its argument unchanged for every i.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            default:
        }
    }

    public void setProperty(int i, Object obj) {
    }
}
