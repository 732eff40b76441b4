/*
 * Holds one named entry: its text content in value, a "name" attribute, and a boolean "pd"
 * attribute. fromSoapResponse reads all three. Each attribute setter updates the object's
 * attribute list so that the XML output matches the fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Attr extends BSoapPrimitive 
        implements Deserializable {

    private String name;

    private String value;

    private boolean pd;

    public Attr() {
        super("urn:dalsaRa", "Attr", null);
    }

    protected Attr(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(Attr objectToSet, AttributeContainer soapObj) {
        // The text content comes from the container's string form.
        objectToSet.setValue(String.valueOf(soapObj.toString()));
        objectToSet.setName(((String)KSoap2Utils.getAttribute(soapObj, "name")));
        // When pd is absent the flag defaults to false. Boolean.valueOf ignores case and treats
        // any other text as false, so "TRUE" gives true and "1" gives false.
        String c_pd = (String)KSoap2Utils.getAttribute(soapObj, "pd");
        objectToSet.setPd( ( c_pd != null)?Boolean.valueOf(c_pd):false);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public boolean isPd() {
        return pd;
    }

    /**
     * A non-null name updates or adds the "name" attribute, and null removes it.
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

    /**
     * A primitive boolean cannot be null, so after this call the "pd" attribute is always present,
     * either updated or newly added, even when it is false.
     */
    public void setPd(boolean pd) {
        this.pd = pd;
        AttributeInfo attrInfo = this.getAttributeInfo("pd");
        if (attrInfo != null ) {
            attrInfo.setValue(String.valueOf(this.pd));
        } else {
            this.addAttribute("pd", this.pd);
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A null value becomes the text "null".
        return String.valueOf(value);
    }
}
