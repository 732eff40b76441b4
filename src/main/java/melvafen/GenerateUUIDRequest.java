/*
 * Represents an empty GenerateUUIDRequest element in the urn:melvaFen namespace. It has no fields,
 * attributes or child properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings({"unused"})
public class GenerateUUIDRequest extends BSoapObject implements Deserializable {

    public GenerateUUIDRequest() {
        super("urn:melvaFen", "GenerateUUIDRequest");
    }

    protected GenerateUUIDRequest(String namespace, String name) {
    super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
    }

    // There is nothing to read, so deserializing leaves the object unchanged whatever the
    // container holds.
    protected void fromSoapResponse(GenerateUUIDRequest request, AttributeContainer container) {

    }

    // With zero properties, the request has no child elements. For any index, getProperty and
    // getPropertyInfo fall through to their default branches.
    @Override public int getPropertyCount() {

    return 0;
    }

    @Override public Object getProperty(int i) {
    switch (i){

    default:
        return null;
    }
    }

    @Override public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {

    default:
        break;
    }
    }

    @Override public void setProperty(int i, Object o) {

    }


}
