/*
 * Maps a SOAP element with an optional "header" attribute onto a Java object and back.
 * fromSoapResponse runs the superclass handling first, then passes the value it read to setHeader.
 * setHeader keeps the header field and the attribute of the same name in step, so the attribute
 * list always reflects what the setter last stored.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AddressBookTest extends FilterTest implements Deserializable {
    private String header;

    public AddressBookTest() {
        super("urn:melvaFen", "AddressBookTest");
    }

    /**
     * Lets subclasses reuse the header handling under another namespace and element name.
     */
    protected AddressBookTest(String nameSpace, String name) {
        super(nameSpace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(AddressBookTest obj, AttributeContainer response) {
        super.fromSoapResponse(response);
        String _header = KSoap2Utils.getAttribute(response, "header");
        obj.setHeader(_header != null ? String.valueOf(_header) : null);
    }

    public String getHeader() {
        return header;
    }

    /**
     * A non-null value updates the existing attribute in place or adds one; null clears the field
     * and removes the attribute.
     */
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
}
