/*
 * Wraps a single HeaderContext child element, which is exposed to the serializer as property index
 * 0. fromSoapResponse looks up the context child and, when present, builds a HeaderContext from it
 * through KSoap2Utils.getObject. For outgoing messages, getPropertyCount, getProperty and
 * getPropertyInfo together describe that one child.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Context extends BSoapObject implements Deserializable {
    private HeaderContext context;

    public Context() {
        super("urn:lorlanix", "Context");
    }

    protected Context(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Context instance, AttributeContainer soapObject) {
        // The cast requires the container to be a SoapObject; any other AttributeContainer raises
        // ClassCastException here.
        Object _context = KSoap2Utils.getProperty((SoapObject) soapObject, "context");
        instance.setContext(_context != null ? (HeaderContext) KSoap2Utils.getObject(new HeaderContext(), (AttributeContainer) _context) : null);
    }

    public HeaderContext getContext() {
        return context;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return context;
        default:
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 fills in propertyInfo; any other index leaves it untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
        case 0:
            propertyInfo.name = "context";
            // The type and namespace tell the serializer which class and namespace the child
            // element uses.
            propertyInfo.type = HeaderContext.class;
            propertyInfo.namespace = "urn:lorlanix";
            break;
        }
    }

    public void setContext(HeaderContext value) {
        this.context = value;
    }

    public void setProperty(int index, Object value) {;
    }
}
