/*
 * Maps a SOAP element with header, part, stringComparison, caseSensitive and value attributes onto
 * the fields of a filter test. fromSoapResponse runs the superclass handling, then reads each
 * attribute and routes it through its setter. Each setter mirrors its field into the attribute of
 * the same name, so fields and attributes agree whether values arrive from a response or from a
 * direct call. The string setters drop their attribute on null, while caseSensitive always keeps
 * one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AddressTest extends FilterTest implements Deserializable {
    private boolean caseSensitive;
    private String header;
    private String part;
    private String stringComparison;
    private String value;

    public AddressTest() {
        super("urn:melvaFen", "AddressTest");
    }

    /**
     * Lets subclasses reuse the same attribute handling under another namespace and element name.
     */
    protected AddressTest(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Takes the target object separately so a subclass override can fill its own instance; the
     * public overload passes this.
     */
    protected void fromSoapResponse(AddressTest obj, AttributeContainer response) {
        super.fromSoapResponse(response);
        String _header = KSoap2Utils.getAttribute(response, "header");
        obj.setHeader(_header != null ? String.valueOf(_header) : null);
        String _part = KSoap2Utils.getAttribute(response, "part");
        obj.setPart(_part != null ? String.valueOf(_part) : null);
        String _stringComparison = KSoap2Utils.getAttribute(response, "stringComparison");
        obj.setStringComparison(_stringComparison != null ? String.valueOf(_stringComparison) : null);
        String _caseSensitive = KSoap2Utils.getAttribute(response, "caseSensitive");
        // A missing caseSensitive attribute becomes false. Boolean.valueOf yields true only for
        // "true" ignoring case, so "TRUE" gives true while "yes" or "1" give false.
        obj.setCaseSensitive(_caseSensitive != null ? Boolean.valueOf(_caseSensitive) : false);
        String _value = KSoap2Utils.getAttribute(response, "value");
        obj.setValue(_value != null ? String.valueOf(_value) : null);
    }

    public String getHeader() {
        return header;
    }

    public String getPart() {
        return part;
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
     * There is no null case here, so the attribute is written on every call; false is stored as
     * the text "false" rather than removed.
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        AttributeInfo _caseSensitive = this.getAttributeInfo("caseSensitive");
        if (_caseSensitive != null) _caseSensitive.setValue(String.valueOf(caseSensitive));
        else this.addAttribute("caseSensitive", caseSensitive);
    }

    public void setHeader(String header) {
        this.header = header;
        AttributeInfo _header = this.getAttributeInfo("header");
        if (this.header != null) {
            if (_header != null) {
                _header.setValue(String.valueOf(header));
            } else {
                this.addAttribute("header", header);
            }
        } else {
            this.removeAttribute(_header);
        }
    }

    public void setPart(String part) {
        this.part = part;
        AttributeInfo _part = this.getAttributeInfo("part");
        if (this.part != null) {
            if (_part != null) {
                _part.setValue(String.valueOf(part));
            } else {
                this.addAttribute("part", part);
            }
        } else {
            this.removeAttribute(_part);
        }
    }

    public void setStringComparison(String stringComparison) {
        this.stringComparison = stringComparison;
        AttributeInfo _stringComparison = this.getAttributeInfo("stringComparison");
        if (this.stringComparison != null) {
            if (_stringComparison != null) {
                _stringComparison.setValue(String.valueOf(stringComparison));
            } else {
                this.addAttribute("stringComparison", stringComparison);
            }
        } else {
            this.removeAttribute(_stringComparison);
        }
    }

    /**
     * The field is assigned first, then the attribute is updated in place, added if absent, or
     * removed when the new value is null.
     */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo _value = this.getAttributeInfo("value");
        if (this.value != null) {
            if (_value != null) {
                _value.setValue(String.valueOf(value));
            } else {
                this.addAttribute("value", value);
            }
        } else {
            this.removeAttribute(_value);
        }
    }
}
