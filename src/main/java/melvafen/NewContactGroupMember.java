/*
 * Maps an element whose data are only the attributes type and value onto two string fields.
 * fromSoapResponse reads both attributes and passes them to setters that keep each field and its
 * attribute together; the class declares no child elements.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewContactGroupMember extends BSoapObject implements Deserializable {
    private String value;

    private String type;

    public NewContactGroupMember() {
        super("urn:melvaFen", "NewContactGroupMember");
    }

    protected NewContactGroupMember(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Entry point for decoding; it fills this instance through the protected overload.
     */
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Reads type before value; a missing attribute gives null and the setter then removes any
     * attribute of that name.
     */
    protected void fromSoapResponse(NewContactGroupMember obj, AttributeContainer sa) {
        Object v = KSoap2Utils.getAttribute(sa, "type");
        obj.setType(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(sa, "value");
        obj.setValue(v != null ? String.valueOf(v) : null);
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    /**
     * No child properties, since both fields are attributes.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
        AttributeInfo attr = getAttributeInfo("type");
        if (type != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(type));
            } else {
                addAttribute("type", type);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * A non-null value updates the existing value attribute or adds it; null removes it.
     */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo attr = getAttributeInfo("value");
        if (value != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("value", value);
            }
        } else {
            removeAttribute(attr);
        }
    }

}
