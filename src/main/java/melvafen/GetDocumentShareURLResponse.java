/*
 * Reads a reply that carries a single text value, taken as the string form of the reply container,
 * and keeps it in value. setValue lets callers replace it, and toString yields "null" until a
 * value is present.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class GetDocumentShareURLResponse extends BSoapPrimitive implements Deserializable {

    private String value;

    public GetDocumentShareURLResponse() {
        super("urn:melvaFen", "GetDocumentShareURLResponse", null);
    }
    protected GetDocumentShareURLResponse(String namespace, String name) {
        super(namespace, name, null);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    protected void fromSoapResponse(GetDocumentShareURLResponse _instance, AttributeContainer c) {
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
