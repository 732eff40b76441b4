/*
 * Models an attribute-only element that identifies a grantee by type, id and name.
 * fromSoapResponse reads all three attributes from a parsed container and sends each through its
 * setter. Each setter stores the field and then adds, updates or removes the attribute of the same
 * name, so later serialization reflects the fields. None of the three is required, and a missing
 * attribute leaves its field null.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GranteeChooser extends BSoapObject implements Deserializable {
    private String id;

    private String name;

    private String type;

    public GranteeChooser() {
        super("urn:lorlanix", "GranteeChooser");
    }

    protected GranteeChooser(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GranteeChooser instance, AttributeContainer soapObject) {
        String _type = KSoap2Utils.getAttribute(soapObject, "type");
        // A missing type passes null to setType, which removes any type attribute the instance
        // already carried, so a reused instance does not keep a stale value.
        instance.setType(_type != null ? String.valueOf(_type) : null);

        String _id = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId(_id != null ? String.valueOf(_id) : null);

        String _name = KSoap2Utils.getAttribute(soapObject, "name");
        instance.setName(_name != null ? String.valueOf(_name) : null);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * Zero properties means the element has no children, so the index accessors here return null
     * or do nothing.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {;
    }

    public String getType() {
        return type;
    }

    public void setId(String value) {
        this.id = value;
        AttributeInfo attrInfo = this.getAttributeInfo("id");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("id", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setName(String value) {
        this.name = value;
        AttributeInfo attrInfo = this.getAttributeInfo("name");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("name", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setProperty(int index, Object value) {;
    }

    /**
     * The existing entry is looked up before branching, so a second call overwrites it. For
     * example, setting "a" and then "b" leaves one attribute, type="b".
     */
    public void setType(String value) {
        this.type = value;
        AttributeInfo attrInfo = this.getAttributeInfo("type");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("type", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }
}
