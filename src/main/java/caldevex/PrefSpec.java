/*
 * Describes a preference by name only: it reports zero properties and ignores setProperty, so the
 * "name" attribute is the only data it carries in or out. fromSoapResponse reads that attribute
 * from a response element and routes it through setName, which stores it and keeps the attribute
 * set in step.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class PrefSpec
        extends BSoapObject
        implements Deserializable {
    private String name;

    public PrefSpec()
    {
        super("urn:caldeVex", "PrefSpec");
    }

    protected PrefSpec(String namespace, String name)
    {
        super(namespace, name);
    }

    public String getName() {
        return this.name;
    }

    public Object getProperty(int index)
    {
        return null;
    }

    /**
     * Zero properties means serialization writes no child elements, only attributes.
     */
    public int getPropertyCount()
    {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info)
    {
    }

    public void setName(String name)
    {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");

        if (name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(name));
                return;
            }

            addAttribute("name", name);
        }
        else
        {
            removeAttribute(attributeInfo);
        }
    }

    public void setProperty(int index, Object value) {
    }

    public void fromSoapResponse(AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    /**
     * An absent attribute yields a null name, which setName turns into removal of the attribute.
     */
    protected void fromSoapResponse(PrefSpec spec, AttributeContainer container)
    {
        Object attribute = KSoap2Utils.getAttribute(container, "name");

        spec.setName(attribute != null ? String.valueOf(attribute) : null);
    }
}
