/*
 * Represents a SOAP element whose text content is the value and whose "name" attribute labels it.
 * fromSoapResponse takes the text from the container's string form and reads the name attribute.
 * toString returns the value, so it is written back as the element content.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class AccountZimletProperty extends BSoapPrimitive 
        implements Deserializable {

    private String name;

    private String value;

    public AccountZimletProperty() {
        super("urn:dalsaRa", "AccountZimletProperty", null);
    }

    protected AccountZimletProperty(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(AccountZimletProperty objectToSet, AttributeContainer soapObj) {
        // The value is set first, then the name, which goes through setName so the attribute list
        // matches the field.
        objectToSet.setValue(String.valueOf(soapObj.toString()));
        objectToSet.setName(((String)KSoap2Utils.getAttribute(soapObj, "name")));
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * A non-null name updates the existing "name" attribute or adds one, and null removes it, so
     * the attribute always reflects the field.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attrInfo = this.getAttributeInfo("name");
        if (this.name != null) { 
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.name));
            } else {
                this.addAttribute("name", this.name);
            }
        } else {
            this.removeAttribute(attrInfo); 
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String.valueOf turns a null value into the text "null".
        return String.valueOf(value);
    }
}
