/*
 * Maps the BrowseData type, a simple-content element. Its text becomes value, and its attributes
 * "h" and "freq" become fields. fromSoapResponse fills all three. setH and setFreq also copy their
 * fields into the object's attribute list, so the attributes carry the current values when the
 * object is serialized.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class BrowseData extends BSoapPrimitive implements Deserializable {

    public BrowseData() {
        super("urn:melvaFen", "BrowseData", null);
    }

    private String value;
    private String h;
    private int freq;

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected BrowseData(String namespace, String name) {
        super(namespace, name, null);
    }

    protected void fromSoapResponse(BrowseData to, AttributeContainer from) {
        {
            // The element's text content is taken from the container's string form.
            to.setValue(from.toString());
        }
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "h");
            to.setH(attr == null ? null : attr.toString());
        }
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "freq");
            // An absent freq becomes 0. A present value is parsed as a decimal integer, so "42"
            // yields 42, and non-numeric text throws NumberFormatException.
            to.setFreq(attr == null ? 0 : Integer.valueOf(attr).intValue());
        }
    }

    public int getFreq() {
        return freq;
    }

    public String getH() {
        return h;
    }

    public String getValue() {
        return value;
    }

    /**
     * Because an int cannot be null, any call leaves a freq attribute in place, even for 0.
     */
    public void setFreq(int freq) {
        this.freq = freq;
        final AttributeInfo info = getAttributeInfo("freq");
        if ( info != null )
            info.setValue(String.valueOf(freq));
        else
            addAttribute("freq",freq);
    }

    /**
     * A non-null h replaces or adds the "h" attribute, and null removes it.
     */
    public void setH(String h) {
        this.h = h;
        final AttributeInfo info = getAttributeInfo("h");
        if ( h != null ) {
            if ( info != null )
                info.setValue(h.toString());
            else
                addAttribute("h",h);
        } else
            removeAttribute(info);
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * When value is unset, this returns the text "null" rather than a null reference.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
