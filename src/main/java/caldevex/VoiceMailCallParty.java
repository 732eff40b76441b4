/*
 * Carries a voice mail call party as three one-letter XML attributes, t, p and n, held in the
 * fields type, phone and name. fromSoapResponse copies each from a parsed response through its
 * setter, and each setter mirrors the field into the inherited attribute list. With no child
 * elements, the property count is zero.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMailCallParty extends BSoapObject implements Deserializable {

    public VoiceMailCallParty() {
        super("urn:caldeVex", "VoiceMailCallParty");
    }

    protected VoiceMailCallParty(String xmlNamespace, String name) {
        super(xmlNamespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer xmlContent) {
        fromSoapResponse(this, xmlContent);
    }

    /**
     * An absent attribute sets both the field and its XML attribute to null, so a reused instance
     * keeps no values from an earlier response.
     */
    protected void fromSoapResponse(VoiceMailCallParty to, AttributeContainer from) {
        String soapType = KSoap2Utils.getAttribute(from, "t");
        to.setT(soapType != null ? String.valueOf(soapType) : null);
        String soapPhone = KSoap2Utils.getAttribute(from, "p");
        to.setP(soapPhone != null ? String.valueOf(soapPhone) : null);
        String soapName = KSoap2Utils.getAttribute(from, "n");
        to.setN(soapName != null ? String.valueOf(soapName) : null);
    }
    
    public String getT() {
        return type;
    }
    
    /**
     * When type is non-null, the t attribute is updated in place or added; on null it is removed;
     * setP and setN follow the same steps for p and n.
     */
    public void setT(String type) {
        this.type = type;
        AttributeInfo prop = getAttributeInfo("t");
        if (this.type != null) {
            if (prop != null) prop.setValue(String.valueOf(this.type)); else addAttribute("t", this.type);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getP() {
        return phone;
    }
    
    public void setP(String phone) {
        this.phone = phone;
        AttributeInfo prop = getAttributeInfo("p");
        if (this.phone != null) {
            if (prop != null) prop.setValue(String.valueOf(this.phone)); else addAttribute("p", this.phone);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getN() {
        return name;
    }
    
    public void setN(String name) {
        this.name = name;
        AttributeInfo prop = getAttributeInfo("n");
        if (this.name != null) {
            if (prop != null) prop.setValue(String.valueOf(this.name)); else addAttribute("n", this.name);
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

    /**
     * With zero properties, getProperty returns null and getPropertyInfo leaves info untouched for
     * every index.
     */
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
    
    private String type;
    private String phone;
    private String name;
}
