/*
 * Represents one contact attribute as a SOAP primitive: the element's text content is the value,
 * and n, aid, id and part arrive as attributes. fromSoapResponse takes the text from the
 * container's toString and each attribute through its setter, and every setter except setValue
 * mirrors its field into the object's attribute list. toString returns the stored value as text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class NewContactAttr extends BSoapPrimitive implements Deserializable {
    private String name;

    private String value;

    private int id;

    private String part;

    private String aid;

    public NewContactAttr() {
        // Passes null as the initial primitive value; the text is kept in the value field instead.
        super("urn:melvaFen", "NewContactAttr", null);
    }

    protected NewContactAttr(String namespace, String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(NewContactAttr obj, AttributeContainer primitive) {
        // If the container's toString yields null, String.valueOf turns it into the four-letter
        // text null rather than a null value.
        obj.setValue(String.valueOf(primitive.toString()));
        Object v = KSoap2Utils.getAttribute(primitive, "n");
        obj.setN(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(primitive, "aid");
        obj.setAid(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(primitive, "id");
        // An absent id gives 0; non-numeric text makes Integer.valueOf throw
        // NumberFormatException.
        obj.setId(v != null ? Integer.valueOf(String.valueOf(v)) : 0);
        v = KSoap2Utils.getAttribute(primitive, "part");
        obj.setPart(v != null ? String.valueOf(v) : null);
    }

    public String getAid() {
        return aid;
    }

    public int getId() {
        return id;
    }

    public String getN() {
        return name;
    }

    public String getPart() {
        return part;
    }

    public String getValue() {
        return value;
    }

    public void setAid(String aid) {
        this.aid = aid;
        AttributeInfo attr = getAttributeInfo("aid");
        if (aid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(aid));
            } else {
                addAttribute("aid", aid);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * The id attribute is always present after this call, because an int has no null case to
     * remove.
     */
    public void setId(int id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (attr != null) {
            attr.setValue(String.valueOf(id));
        } else {
            addAttribute("id", id);
        }
    }

    public void setN(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("n");
        if (name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(name));
            } else {
                addAttribute("n", name);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setPart(String part) {
        this.part = part;
        AttributeInfo attr = getAttributeInfo("part");
        if (part != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(part));
            } else {
                addAttribute("part", part);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * Does not touch attributes: the value is element content, not an attribute.
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
