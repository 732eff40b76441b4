/*
 * Maps a urn:melvaFen LinkInfo SOAP element whose five string values (id, uuid, name, view, perm)
 * live both in Java fields and in the object's attribute list. fromSoapResponse copies each
 * attribute from a response container through the matching setter. Each setter keeps the field and
 * its attribute in step, so a getter and the serialized attribute give the same value. The class
 * reports zero properties, so it carries no child elements and all its data sits in attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class LinkInfo
    extends BSoapObject
    implements Deserializable
{

    private String id;
    private String uuid;
    private String name;
    private String view;
    private String perm;

    /**
     * Binds the element name and namespace used when this object is written or matched; the
     * protected constructor lets a subtype supply its own pair.
     */
    public LinkInfo() {
        super("urn:melvaFen", "LinkInfo");
    }

    protected LinkInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * Each absent attribute is passed on as null, which makes the setter drop that attribute, so
     * reusing an object clears stale values instead of keeping them. The cast to String means an
     * attribute value of another type would raise ClassCastException.
     */
    protected void fromSoapResponse(LinkInfo dest, AttributeContainer source) {
        Object tmp;
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "id");
        dest.setId((tmp!= null)?String.valueOf(tmp):null);
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "uuid");
        dest.setUuid((tmp!= null)?String.valueOf(tmp):null);
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "name");
        dest.setName((tmp!= null)?String.valueOf(tmp):null);
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "view");
        dest.setView((tmp!= null)?String.valueOf(tmp):null);
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "perm");
        dest.setPerm((tmp!= null)?String.valueOf(tmp):null);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void setProperty(int index, Object value) {
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
    }

    public String getId() {
        return id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }

    public String getPerm() {
        return perm;
    }

    /**
     * A non-null value updates the existing id attribute in place or adds one, so this setter
     * never adds a second id attribute; null clears the field and removes the attribute. The other
     * four setters follow the same pattern for their own attribute names.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo attr = this.getAttributeInfo("id");
        if (this.id != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("id", value);
        } else {
            this.removeAttribute(attr);
        }
    }

    public void setUuid(String value) {
        this.uuid = value;
        AttributeInfo attr = this.getAttributeInfo("uuid");
        if (this.uuid != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("uuid", value);
        } else {
            this.removeAttribute(attr);
        }
    }

    public void setName(String value) {
        this.name = value;
        AttributeInfo attr = this.getAttributeInfo("name");
        if (this.name != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("name", value);
        } else {
            this.removeAttribute(attr);
        }
    }

    public void setView(String value) {
        this.view = value;
        AttributeInfo attr = this.getAttributeInfo("view");
        if (this.view != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("view", value);
        } else {
            this.removeAttribute(attr);
        }
    }

    public void setPerm(String value) {
        this.perm = value;
        AttributeInfo attr = this.getAttributeInfo("perm");
        if (this.perm != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("perm", value);
        } else {
            this.removeAttribute(attr);
        }
    }

}
