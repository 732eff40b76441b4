/*
 * Maps an empty "DistributionListActionResponse" element in urn:dalsaRa. It has no fields,
 * fromSoapResponse reads nothing, and the property count is 0, so getProperty returns null and
 * getPropertyInfo fills nothing for any index.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DistributionListActionResponse extends BSoapObject implements Deserializable {

    public DistributionListActionResponse() {
        super("urn:dalsaRa", "DistributionListActionResponse");
    }

    protected DistributionListActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(DistributionListActionResponse wrapper, AttributeContainer obj) {
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return cnt;
    }

    public void setProperty(int index, Object arg1) {
    }

    private static final int cnt = 0;

    /**
     * The switch has only a default branch, so info stays as passed in for every index.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        int cnt = 0;
        if (index < cnt)
            return;
        switch (index - cnt) {
        default:
            break;
        }
    }

}
