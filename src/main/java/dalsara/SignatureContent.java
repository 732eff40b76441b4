/*
 * Represents a text element whose content is the value and whose type is an attribute.
 * fromSoapResponse takes the text from the container's toString and passes the type attribute
 * through setType, which adds, updates or removes the attribute. getValue and toString read the
 * stored field.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class SignatureContent
    extends BSoapPrimitive implements Deserializable
{

    private String type;
    private String value;

    public SignatureContent() {
        super("urn:dalsaRa", "SignatureContent", null);
    }

    protected SignatureContent(String urn, String name) {
        super(urn, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        this.fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SignatureContent obj, AttributeContainer soapObj) {
        String tmpString;
        // The value is the container's toString result; a null soapObj throws NullPointerException
        // before the type is read.
        obj.setValue(String.valueOf(soapObj.toString()));
        tmpString = KSoap2Utils.getAttribute(soapObj, "type");
        obj.setType((tmpString == null? null:String.valueOf(tmpString)));
    }

    public String getType() {
        return type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Passing null removes the type attribute; otherwise it is updated in place or added.
     */
    public void setType(String type) {
        this.type = type;
        AttributeInfo attrInfo = this.getAttributeInfo("type");
        if (type != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(type));
            } else {
                this.addAttribute("type", type);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    @Override
    public String toString() {
        // Gives the text "null" when no value has been set.
        return String.valueOf(value);
    }

}
