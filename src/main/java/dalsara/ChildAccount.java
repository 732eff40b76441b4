/*
 * Describes a child account for the urn:dalsaRa SOAP binding. A nested Attrs element is its only
 * serialized property, while id, name, visible and active are carried as XML attributes.
 * fromSoapResponse builds the nested Attrs through KSoap2Utils.getObject, then routes each
 * attribute through its setter so the fields and the attribute list agree. The boolean flags
 * follow a different rule from the string fields: a missing attribute reads as false, and their
 * setters add or update the attribute but never remove it.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ChildAccount extends BSoapObject implements Deserializable {

    /**
     * Nested child element; stays null when the response has no attrs element.
     */
    private Attrs attrs;

    private String id;

    private String name;

    private boolean visible;

    private boolean active;

    public ChildAccount() {
        super("urn:dalsaRa", "ChildAccount");
    }

    /**
     * Lets a subclass serialize under its own namespace and element name.
     */
    protected ChildAccount(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ChildAccount obj,
                                    AttributeContainer soapObj) {
        // A fresh Attrs is filled from the nested element only when one is present, so a missing
        // attrs gives null rather than an empty object.
        Object attrs_ = KSoap2Utils.getProperty((SoapObject)soapObj, "attrs");
        Attrs attrs = attrs_ != null ?
            (dalsara.Attrs)KSoap2Utils.getObject(
                new dalsara.Attrs(), (AttributeContainer)attrs_) : null;
        obj.setAttrs(attrs);

        String id = KSoap2Utils.getAttribute(soapObj, "id");
        obj.setId(id != null ?
                    String.valueOf(id) : null);
        String name = KSoap2Utils.getAttribute(soapObj, "name");
        obj.setName(name != null ?
                    String.valueOf(name) : null);
        // Boolean.valueOf is true only for the text true in any letter case, so visible="TRUE"
        // gives true, while "1", "yes" or a missing attribute give false.
        String visible = KSoap2Utils.getAttribute(soapObj, "visible");
        obj.setVisible(visible != null ?
                    Boolean.valueOf(visible).booleanValue() : false);
        String active = KSoap2Utils.getAttribute(soapObj, "active");
        obj.setActive(active != null ?
                    Boolean.valueOf(active).booleanValue() : false);

    }
    public Attrs getAttrs() {
        return attrs;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Property 0 is the only child element; the four other values are written from the attribute
     * list.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return attrs;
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
                pi.name = "attrs";
                pi.type = dalsara.Attrs.class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * There is no null case here, so after the first call the active attribute is always present,
     * and later calls overwrite it with String.valueOf(active), which is "true" or "false".
     */
    public void setActive(boolean active) {
        this.active = active;
        AttributeInfo attributeInfo = getAttributeInfo("active");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(active));
        } else {
            addAttribute("active", active);
        }
    }

    public void setAttrs(Attrs attrs) {
        this.attrs = attrs;
    }

    /**
     * Null removes the id attribute; otherwise the attribute is replaced or added, so it mirrors
     * the field.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Same replace, add or remove rule as setId, applied to name.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }

    /**
     * Same always-present rule as setActive, so a false flag is sent as visible="false" rather
     * than left out.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        AttributeInfo attributeInfo = getAttributeInfo("visible");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(visible));
        } else {
            addAttribute("visible", visible);
        }
    }

}
