/*
 * Reads a filter test made of a text value and a case-sensitivity flag from SOAP attributes and
 * keeps them in sync with the object's own attributes. fromSoapResponse lets the superclass read
 * its part first, then routes the "value" and "caseSensitive" attributes through the setters, so
 * each field and its same-named attribute are updated together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class BodyTest extends FilterTest implements Deserializable {

    private boolean caseSensitive;
    private String value;

    public BodyTest() {
        super("urn:melvaFen", "BodyTest");
    }

    protected BodyTest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);

    }

    /**
     * Attributes are read from object but stored into message, which may differ from this.
     */
    protected void fromSoapResponse(BodyTest message, AttributeContainer object) {
        super.fromSoapResponse(object);
        String loc_value;
        String value_attr = KSoap2Utils.getAttribute(object, "value");
        loc_value = value_attr != null ? String.valueOf(value_attr) : null;
        message.setValue(loc_value);

        boolean loc_caseSensitive;
        String caseSensitive_attr = KSoap2Utils.getAttribute(object, "caseSensitive");
        // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1" yield
        // false, as does a missing attribute.
        loc_caseSensitive = caseSensitive_attr != null ? Boolean.valueOf(caseSensitive_attr)
                : false;
        message.setCaseSensitive(loc_caseSensitive);

    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @return the caseSensitive
     */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * @param caseSensitive
     *            the caseSensitive to set
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;

        // An existing attribute is updated in place, so repeated calls never add a second
        // "caseSensitive" entry.
        AttributeInfo caseSensitive_ai = getAttributeInfo("caseSensitive");
        if (caseSensitive_ai != null) {
            caseSensitive_ai.setValue(String.valueOf(caseSensitive));
        } else {
            addAttribute("caseSensitive", caseSensitive);
        }
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value) {
        this.value = value;

        AttributeInfo value_ai = getAttributeInfo("value");
        // A null value calls removeAttribute instead of storing a null string.
        if (value != null) {
            if (value_ai != null) {
                value_ai.setValue(String.valueOf(value));
            } else {
                addAttribute("value", value);
            }
        } else {
            removeAttribute(value_ai);
        }
    }

}
