/*
 * Represents one member of a contact group for the urn:dalsaRa SOAP binding. A nested ContactInfo
 * element is the single serialized property, while type and value travel as XML attributes.
 * fromSoapResponse parses the cn element into a new ContactInfo when one is present. It then
 * routes both attributes through their setters, which keep the fields and the attribute list in
 * step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactGroupMember extends BSoapObject
    implements Deserializable {

    /**
     * Nested contact details; null when the member element has no cn child.
     */
    private ContactInfo cn;

    private String type;

    private String value;

    public ContactGroupMember() {
        super("urn:dalsaRa", "ContactGroupMember");
    }

    protected ContactGroupMember(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Fills the given object so a subclass created through the protected constructor can reuse
     * this parsing.
     */
    protected void fromSoapResponse(ContactGroupMember obj,
                                    AttributeContainer soapObj) {
        Object cn_ = KSoap2Utils.getProperty((SoapObject)soapObj, "cn");
        // A fresh ContactInfo is filled only when cn exists, so callers of getCn must handle null.
        ContactInfo cn = cn_ != null ?
            (ContactInfo)KSoap2Utils.getObject(
                new ContactInfo(), (AttributeContainer)cn_) : null;
        obj.setCn(cn);

        // String.valueOf on a String returns the same text, so type is stored as read, and a
        // missing attribute leaves null.
        String type = KSoap2Utils.getAttribute(soapObj, "type");
        obj.setType(type != null ?
                    String.valueOf(type) : null);
        String value = KSoap2Utils.getAttribute(soapObj, "value");
        obj.setValue(value != null ?
                    String.valueOf(value) : null);

    }
    public ContactInfo getCn() {
        return cn;
    }

    /**
     * Only cn is a child element; type and value are written from the attribute list.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return cn;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0:
                pi.name = "cn";
                pi.type = ContactInfo.class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setCn(ContactInfo cn) {
        this.cn = cn;
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }

    /**
     * Null removes the type attribute, a first value adds it, and a later value overwrites it, so
     * setType("a") followed by setType(null) sends no type attribute.
     */
    public void setType(String type) {
        this.type = type;
        AttributeInfo attributeInfo = getAttributeInfo("type");
        if (type != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(type));
            } else {
                addAttribute("type", type);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Same replace, add or remove rule as setType, applied to the value attribute.
     */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo attributeInfo = getAttributeInfo("value");
        if (value != null) {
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
