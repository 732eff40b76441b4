/*
 * Describes a urn:dalsaRa element whose two strings, name and presence, exist only as XML
 * attributes. It has no properties, so getPropertyCount returns 0 and the other property methods
 * fall through to their defaults. fromSoapResponse reads both attributes and passes each through
 * its setter, and each setter keeps its field and the object's attribute list in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyZimletPrefsSpec extends BSoapObject implements Deserializable {
    private String name;
    private String presence;


    public ModifyZimletPrefsSpec() {
        super("urn:dalsaRa", "ModifyZimletPrefsSpec");
    }

    protected ModifyZimletPrefsSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ModifyZimletPrefsSpec object, AttributeContainer container) {
        Object obj_name_0 = KSoap2Utils.getAttribute(container, "name");
        // A missing attribute gives null, which also removes any "name" attribute set earlier.
        object.setName(obj_name_0 != null ? String.valueOf(obj_name_0) : null);
        Object obj_presence_1 = KSoap2Utils.getAttribute(container, "presence");
        object.setPresence(obj_presence_1 != null ? String.valueOf(obj_presence_1) : null);
    }

    public String getName() {
        return name;
    }

    public String getPresence() {
        return presence;
    }

    public Object getProperty(int i) {
        switch (i) {
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        // Both strings travel as attributes, so no child properties are sent.
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            default:
                break;
        }
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        // A non-null value updates the existing attribute or adds one, so repeated calls keep a
        // single "name" attribute; null deletes it if present.
        if (name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else if (attributeInfo != null) {
            removeAttribute(attributeInfo);
        }
    }

    public void setPresence(String presence) {
        this.presence = presence;
        AttributeInfo attributeInfo = getAttributeInfo("presence");
        // Same rule as setName: update or add for a value, remove for null, and no change when
        // null meets no attribute.
        if (presence != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(presence));
            } else {
                addAttribute("presence", presence);
            }
        } else if (attributeInfo != null) {
            removeAttribute(attributeInfo);
        }
    }

    public void setProperty(int i, Object value) {

    }
}
