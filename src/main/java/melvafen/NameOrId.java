/*
 * Maps a SOAP element in namespace urn:melvaFen whose only data are the two attributes name and
 * id. fromSoapResponse reads both attributes and hands them to the setters, and each setter keeps
 * its field and the object's own attribute list in step, so the instance holds attributes matching
 * its fields after decoding or after direct use.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NameOrId extends BSoapObject implements Deserializable {
    private String id;

    private String name;

    public NameOrId() {
        super("urn:melvaFen", "NameOrId");
    }

    protected NameOrId(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates to the protected overload with this as target, so a subclass can extend decoding
     * by overriding that overload.
     */
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * An absent attribute becomes null, which in turn makes the setter drop any attribute of that
     * name.
     */
    protected void fromSoapResponse(NameOrId obj, AttributeContainer sa) {
        Object v = KSoap2Utils.getAttribute(sa, "name");
        obj.setName(v != null ? String.valueOf(v) : null);
        v = KSoap2Utils.getAttribute(sa, "id");
        obj.setId(v != null ? String.valueOf(v) : null);
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    /**
     * Zero because both values travel as attributes, not as child elements.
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

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A non-null id updates the existing id attribute or adds one; null removes it.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(attr);
        }
    }

}
