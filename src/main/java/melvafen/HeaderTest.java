/*
 * Represents a header-matching filter test in urn:melvaFen, built on FilterTest, whose four
 * settings (header name, comparison mode, value and case sensitivity) are held as XML attributes
 * rather than child elements. fromSoapResponse lets FilterTest parse first, then routes each
 * attribute through its setter. Each setter stores the field and mirrors it into the attribute
 * container, so parsing and later serialization share one attribute state.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class HeaderTest
    extends FilterTest
    implements Deserializable
{

    private String header;
    private String stringComparison;
    private String value;
    private boolean caseSensitive;

    public HeaderTest() {
        super("urn:melvaFen", "HeaderTest");
    }

    protected HeaderTest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    protected void fromSoapResponse(HeaderTest obj, AttributeContainer self) {
        // FilterTest's parsing runs first, so its data is read from the same container before
        // these attributes.
        super.fromSoapResponse(self);
        String tmp;
        tmp = KSoap2Utils.getAttribute(self, "header");
        obj.setHeader((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "stringComparison");
        obj.setStringComparison((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "value");
        obj.setValue((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "caseSensitive");
        // An absent caseSensitive attribute becomes false; a present one goes through
        // Boolean.valueOf, so any text other than a case-insensitive true, such as yes or 1, also
        // yields false.
        obj.setCaseSensitive((tmp == null? false:Boolean.valueOf(tmp)));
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
     * There is no removal branch here because a primitive is never null, so after this call the
     * caseSensitive attribute is present, holding true or false.
     */
    public void setCaseSensitive(boolean val) {
        caseSensitive = val;
        AttributeInfo ai = this.getAttributeInfo("caseSensitive");
        if (ai!= null) {
            ai.setValue(String.valueOf(val));
        } else {
            this.addAttribute("caseSensitive", val);
        }
    }

    /**
     * Null removes the header attribute; otherwise the value overwrites the existing attribute or
     * is added as a new one.
     */
    public void setHeader(String val) {
        header = val;
        AttributeInfo ai = this.getAttributeInfo("header");
        if (header!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("header", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    /**
     * Follows the same rule as setHeader for the stringComparison attribute.
     */
    public void setStringComparison(String val) {
        stringComparison = val;
        AttributeInfo ai = this.getAttributeInfo("stringComparison");
        if (stringComparison!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("stringComparison", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    /**
     * Follows the same rule as setHeader for the value attribute.
     */
    public void setValue(String val) {
        value = val;
        AttributeInfo ai = this.getAttributeInfo("value");
        if (value!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("value", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

}
