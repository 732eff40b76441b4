/*
 * Holds an error entry read as a primitive SOAP element. The element's text becomes the value, and
 * its "id" and "code" attributes become fields. toString returns that text, so the object prints
 * as the element content.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

@SuppressWarnings("all")
public class MiniCalError extends BSoapPrimitive implements Deserializable {
    private String id;

    private String code;

    private String value;

    public MiniCalError() {
        // The primitive starts with a null value; the text arrives only through fromSoapResponse
        // or setValue.
        super("urn:melvaFen", "MiniCalError", null);
    }

    protected MiniCalError(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MiniCalError instance, AttributeContainer soapObject) {
        Object attributeValue;

        // The element text comes from the container's own toString rather than from a named
        // property.
        instance.setValue(String.valueOf(soapObject.toString()));
        attributeValue = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "code");
        instance.setCode(attributeValue != null ? String.valueOf(attributeValue) : null);
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public void setCode(String code) {
        this.code = code;
        // Reuses an existing "code" entry, adds one when it is absent, and removes the attribute
        // when the code is null.
        AttributeInfo attributeInfo = getAttributeInfo("code");
        if (this.code != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(code));
            } else {
                addAttribute("code", code);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setId(String id) {
        this.id = id;
        // Follows the same overwrite, add or remove pattern as setCode, for "id".
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * String.valueOf turns an unset value into the text "null" instead of returning null.
     */
    public String toString() {
        return String.valueOf(value);
    }

}
