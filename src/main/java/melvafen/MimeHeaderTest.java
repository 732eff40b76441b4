/*
 * Models a filter test on one MIME header: a header name, a comparison mode, an expected value and
 * a case-sensitivity flag. Each setter stores its field and mirrors it into a named attribute of
 * the inherited attribute container, keeping fields and attributes in step. fromSoapResponse lets
 * the superclass read its part first, then reads the same four attribute names and routes each
 * through its setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

@SuppressWarnings("all")
public class MimeHeaderTest extends FilterTest implements Deserializable {
    private String header;

    private boolean caseSensitive;

    private String stringComparison;

    private String value;

    public MimeHeaderTest() {
        super("urn:melvaFen", "MimeHeaderTest");
    }

    protected MimeHeaderTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Superclass state is read into this object, while the four attributes below go through
     * instance's setters; the public overload passes this, so both targets coincide.
     */
    protected void fromSoapResponse(MimeHeaderTest instance, AttributeContainer soapObject) {
        super.fromSoapResponse(soapObject);
        Object attributeValue;

        attributeValue = KSoap2Utils.getAttribute(soapObject, "header");
        // A missing attribute yields null, which the setter treats as removal rather than storing
        // the text "null".
        instance.setHeader(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "stringComparison");
        instance.setStringComparison(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "value");
        instance.setValue(attributeValue != null ? String.valueOf(attributeValue) : null);
        attributeValue = KSoap2Utils.getAttribute(soapObject, "caseSensitive");
        // The attribute must be a String here; Boolean.valueOf gives true only for "true" in any
        // letter case, so "yes" or "1" become false, as does an absent attribute.
        instance.setCaseSensitive(attributeValue != null ? Boolean.valueOf((String) attributeValue).booleanValue() : false);
    }

    public String getHeader() {
        return header;
    }

    public String getStringComparison() {
        return stringComparison;
    }

    public String getValue() {
        return value;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Unlike the string setters, this one never drops its attribute: false is kept as the text
     * "false".
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        // Updating an existing entry in place keeps repeated calls from adding a second
        // caseSensitive attribute.
        AttributeInfo attributeInfo = getAttributeInfo("caseSensitive");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(caseSensitive));
        } else {
            addAttribute("caseSensitive", caseSensitive);
        }
    }

    public void setHeader(String header) {
        this.header = header;
        AttributeInfo attributeInfo = getAttributeInfo("header");
        if (this.header != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(header));
            } else {
                addAttribute("header", header);
            }
        } else {
            // Reached for null; attributeInfo is itself null here when no header attribute was set
            // before.
            removeAttribute(attributeInfo);
        }
    }

    public void setStringComparison(String stringComparison) {
        this.stringComparison = stringComparison;
        AttributeInfo attributeInfo = getAttributeInfo("stringComparison");
        if (this.stringComparison != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(stringComparison));
            } else {
                addAttribute("stringComparison", stringComparison);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setValue(String value) {
        this.value = value;
        AttributeInfo attributeInfo = getAttributeInfo("value");
        if (this.value != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("value", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
