/*
 * Represents a simple-content element whose text is the value and whose type and id are
 * attributes. fromSoapResponse takes the text from the container's toString and reads the two
 * attributes. setType and setId add, update or remove the matching attribute, while setValue only
 * sets the field. getValue and toString both read that field instead of the value given to the
 * base constructor.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Session
    extends BSoapPrimitive implements Deserializable
{

    private String type;
    private String id;
    private String value;

    public Session() {
        // Starts with a null base value; getValue is overridden, so the base value is not used by
        // the methods here.
        super("urn:dalsaRa", "Session", null);
    }

    protected Session(String urn, String nm) {
        super(urn, nm, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        this.fromSoapResponse(this, obj);
    }
    protected void fromSoapResponse(Session obj, AttributeContainer soapObj) {
        String tmpString;
        // The value is whatever the container's toString returns; a null soapObj throws
        // NullPointerException here before any attribute is read.
        obj.setValue(String.valueOf(soapObj.toString()));
        tmpString = KSoap2Utils.getAttribute(soapObj, "type");
        obj.setType((tmpString == null? null:String.valueOf(tmpString)));
        tmpString = KSoap2Utils.getAttribute(soapObj, "id");
        obj.setId((tmpString == null? null:String.valueOf(tmpString)));
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Returns the field set by setValue or fromSoapResponse, not the null value passed to the
        // base constructor.
        return value;
    }

    /**
     * A null type removes the type attribute; otherwise the existing attribute is updated or a new
     * one is added.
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

    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = this.getAttributeInfo("id");
        if (id != null) {
            if (attrInfo  != null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    @Override
    public String toString() {
        // String.valueOf turns an unset value into the text "null" rather than returning null.
        return String.valueOf(value);
    }

}
