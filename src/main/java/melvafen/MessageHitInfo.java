/*
 * Extends MessageInfo with repeated "hp" child elements read into Part objects, plus two
 * attributes, "sf" and "cm". fromSoapResponse lets the superclass read its part first and then
 * adds these values. The property methods append hp after the superclass's properties, so indices
 * stay contiguous.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessageHitInfo
extends MessageInfo
implements Deserializable {
    private boolean contentMatch;
    private Part[] hp;
    private String sortField;

    public MessageHitInfo() {
        super("urn:melvaFen", "MessageHitInfo");
    }

    protected MessageHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        this.fromSoapResponse(this, container);
    }

    /**
     * The inherited data is read by the superclass's one-argument method before the hp, sf and cm
     * values are set on info.
     */
    protected void fromSoapResponse(MessageHitInfo info, AttributeContainer container) {
        super.fromSoapResponse(container);
        List<Object> list = KSoap2Utils.getObjectList((SoapObject)container, "hp");
        Part[] parts = new Part[list.size()];
        for (int i = 0; i < parts.length; ++i) {
            parts[i] = (Part)KSoap2Utils.getObject(new Part(), (AttributeContainer)list.get(i));
        }
        info.setHp(parts);
        String attribute = KSoap2Utils.getAttribute(container, "sf");
        info.setSf(attribute != null ? attribute : null);
        attribute = KSoap2Utils.getAttribute(container, "cm");
        // Boolean.valueOf is true only for "true" in any letter case, so any other text, such as
        // "1", and a missing attribute both give false.
        boolean cm = attribute != null ? Boolean.valueOf(attribute) : false;
        info.setCm(cm);
    }

    public Part[] getHp() {
        return this.hp;
    }

    /**
     * hp sits right after the superclass's properties; for example, if the superclass reports 1,
     * index 0 goes to the superclass, 1 returns hp and 2 returns null.
     */
    @Override
    public Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        if (index - super.getPropertyCount() != 0) {
            return null;
        }
        return this.hp;
    }

    @Override
    public int getPropertyCount() {
        return super.getPropertyCount() + 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, propertyInfo);
            return;
        }
        // Rebases the index so 0 means the first property added here; anything but 0 leaves
        // propertyInfo unchanged.
        index -= super.getPropertyCount();
        if (index != 0) {
            return;
        }
        propertyInfo.name = "hp";
        propertyInfo.type = Part[].class;
        propertyInfo.namespace = "urn:melvaFen";
    }

    public String getSf() {
        return this.sortField;
    }

    public boolean isCm() {
        return this.contentMatch;
    }

    /**
     * Always writes "cm" to the attribute list, updating it in place if present, so false is
     * recorded as well as true.
     */
    public void setCm(boolean cm) {
        this.contentMatch = cm;
        AttributeInfo attributeInfo = this.getAttributeInfo("cm");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(cm));
        } else {
            this.addAttribute("cm", cm);
        }
    }

    public void setHp(Part[] hp) {
        this.hp = hp;
    }

    public void setSf(String sf) {
        this.sortField = sf;
        AttributeInfo attributeInfo = this.getAttributeInfo("sf");
        // Checks the field just assigned, which equals sf; null removes the "sf" attribute.
        if (this.sortField != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(sf));
            } else {
                this.addAttribute("sf", sf);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }
}
