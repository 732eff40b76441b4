/*
 * Binds an empty element, CompleteTaskInstanceResponse in urn:melvaFen, with no fields, attributes
 * or properties. A deserialized instance therefore carries nothing beyond its element name.
 */
package melvafen;

public class CompleteTaskInstanceResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {
    public CompleteTaskInstanceResponse() {
        super("urn:melvaFen", "CompleteTaskInstanceResponse");
    }

    protected CompleteTaskInstanceResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Reads nothing, because there is no field to fill.
     */
    protected void fromSoapResponse(CompleteTaskInstanceResponse instance, org.ksoap2.serialization.AttributeContainer response) {


    }

    public Object getProperty(int arg0) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    }

    public void setProperty(int index, Object value) {

    }
}
