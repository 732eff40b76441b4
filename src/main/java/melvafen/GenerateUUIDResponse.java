/*
 * Wraps a SOAP reply whose whole content is one text value. fromSoapResponse copies the
 * container's string form into value, and toString returns that value, giving the text "null"
 * until something has been set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class GenerateUUIDResponse extends BSoapPrimitive implements Deserializable {

    private String value;

    public GenerateUUIDResponse() {
        super("urn:melvaFen", "GenerateUUIDResponse", null);
    }
    protected GenerateUUIDResponse(String namespace, String name) {
        super(namespace, name, null);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    protected void fromSoapResponse(GenerateUUIDResponse _instance, AttributeContainer c) {
        _instance.setValue(String.valueOf(c.toString()));
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String toString() {
        return String.valueOf(value);
    }
}
