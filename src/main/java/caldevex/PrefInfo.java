/*
 * Represents a preference as a SOAP primitive whose text content is the value and whose optional
 * "name" attribute names it. fromSoapResponse copies the element text into value and the attribute
 * into name. setName mirrors the name into the attribute set so that it is written back out.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class PrefInfo
        extends BSoapPrimitive
        implements Deserializable {
    private String name;
    private String value;

    public PrefInfo()
    {
        super("urn:caldeVex", "PrefInfo", null);
    }

    protected PrefInfo(String namespace, String name)
    {
        super(namespace, name, null);
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Keeps the field and the "name" attribute in step: an existing attribute is updated in place,
     * a missing one is added, and a null name removes it.
     */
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

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    public void fromSoapResponse(AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    /**
     * The value is taken from the container's string form and the name from its "name" attribute,
     * so an absent attribute leaves the name null.
     */
    protected void fromSoapResponse(PrefInfo info, AttributeContainer container)
    {
        info.setValue(String.valueOf(container.toString()));

        Object attribute = KSoap2Utils.getAttribute(container, "name");

        info.setName(attribute != null ? String.valueOf(attribute) : null);
    }
}
