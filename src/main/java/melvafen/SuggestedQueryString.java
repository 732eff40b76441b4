/*
 * Turns a reply element that holds only text into a string: fromSoapResponse stores the
 * container's toString result, and both getValue and toString read that stored value, the latter
 * answering "null" when none has been set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class SuggestedQueryString extends BSoapPrimitive implements Deserializable {

    private String value;

    public SuggestedQueryString() {
        super("urn:melvaFen", "SuggestedQueryString", null);
    }
    protected SuggestedQueryString(String namespace, String name) {
        super(namespace, name, null);
    }
    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }
    protected void fromSoapResponse(SuggestedQueryString _instance, AttributeContainer c) {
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
