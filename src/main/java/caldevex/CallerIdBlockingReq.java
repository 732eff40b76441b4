/*
 * A caller-ID-blocking request that carries no data. It extends BSoapObject directly, reports zero
 * properties, returns null for any property index, ignores property writes and reads nothing from
 * a reply. What it contributes is its element name and namespace.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CallerIdBlockingReq extends BSoapObject implements Deserializable {

    public CallerIdBlockingReq() {
        super("urn:caldeVex", "CallerIdBlockingReq");
    }

    protected CallerIdBlockingReq(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(CallerIdBlockingReq obj, AttributeContainer ac) {
    }

    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
    }

    public void setProperty(int i, Object obj) {
    }
}
