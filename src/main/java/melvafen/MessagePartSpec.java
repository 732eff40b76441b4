/*
 * Models a MessagePartSpec element in the urn:melvaFen namespace that carries only two optional
 * string attributes, id and part, and no child elements. Each setter stores the field and mirrors
 * it into the inherited attribute list, and fromSoapResponse fills both through those setters so
 * the two stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class MessagePartSpec extends BSoapObject implements Deserializable {
    private String id;
    private String part;

    public MessagePartSpec() {
        super("urn:melvaFen", "MessagePartSpec");
    }

    protected MessagePartSpec(String namespace, String name) {
        super(namespace, name);
    }

    public String getId() {
        return this.id;
    }

    /**
     * An existing id attribute is updated in place so repeat calls never add a duplicate; null
     * removes it.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                this.addAttribute("id", this.id);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    public String getPart() {
        return this.part;
    }

    public void setPart(String value) {
        this.part = value;
        AttributeInfo attributeInfo = this.getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                this.addAttribute("part", this.part);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    /**
     * With a property count of 0 there are no child elements, so index lookups give null and
     * getPropertyInfo leaves its argument unchanged.
     */
    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
    }

    public void setProperty(int index, Object value) {
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * An attribute missing from the response sets the field to null and drops the matching
     * attribute, overwriting any earlier value.
     */
    protected void fromSoapResponse(MessagePartSpec obj, AttributeContainer attributeContainer) {
        String attr = KSoap2Utils.getAttribute(attributeContainer, "id");
        obj.setId((attr != null) ? String.valueOf(attr) : null);
        attr = KSoap2Utils.getAttribute(attributeContainer, "part");
        obj.setPart((attr != null) ? String.valueOf(attr) : null);
    }
}
