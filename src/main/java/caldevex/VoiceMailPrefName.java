/*
 * Represents a voice mail preference name carried as a single name attribute. fromSoapResponse
 * copies it from a parsed response through setName, which keeps the field and the XML attribute in
 * step. There are no child elements, so the property methods report zero properties.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMailPrefName extends BSoapObject implements Deserializable {

    public VoiceMailPrefName() {
        super("urn:caldeVex", "VoiceMailPrefName");
    }

    protected VoiceMailPrefName(String xmlNamespace, String name) {
        super(xmlNamespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer xmlContent) {
        fromSoapResponse(this, xmlContent);
    }

    /**
     * An absent name attribute sets null, which also removes any name left from earlier.
     */
    protected void fromSoapResponse(VoiceMailPrefName to, AttributeContainer from) {
        String soapName = KSoap2Utils.getAttribute(from, "name");
        to.setName(soapName != null ? String.valueOf(soapName) : null);
    }
    
    /**
     * Returns the value last stored by setName; it is null until set or when the response lacked
     * it.
     */
    @Override
    public String getName() {
        return name;
    }
    
    /**
     * Updates the attribute in place when present, adds it when absent and removes it on null.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo prop = getAttributeInfo("name");
        if (this.name != null) {
            if (prop != null) prop.setValue(String.valueOf(this.name)); else addAttribute("name", this.name);
        } else {
            removeAttribute(prop);
        }
    }
    
    @Override
    public Object getProperty(int index) {
        Object prop;
        prop = null;

        switch (index) {
            default:
        }

        return prop;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
            default:
                break;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }
    
    private String name;
}
