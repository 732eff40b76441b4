/*
 * Holds the url and ct attributes of a voice mail content element. fromSoapResponse copies both
 * from a parsed response through their setters, which keep each field and its XML attribute in
 * step. It has no child elements, so the property methods report none.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMailContent extends BSoapObject implements Deserializable {

    public VoiceMailContent() {
        super("urn:caldeVex", "VoiceMailContent");
    }

    protected VoiceMailContent(String xmlNamespace, String name) {
        super(xmlNamespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer xmlContent) {
        fromSoapResponse(this, xmlContent);
    }

    /**
     * An absent attribute sets its field to null and drops the attribute, so the object reflects
     * only this response.
     */
    protected void fromSoapResponse(VoiceMailContent to, AttributeContainer from) {
        String soapUrl = KSoap2Utils.getAttribute(from, "url");
        to.setUrl(soapUrl != null ? String.valueOf(soapUrl) : null);
        String soapCt = KSoap2Utils.getAttribute(from, "ct");
        to.setCt(soapCt != null ? String.valueOf(soapCt) : null);
    }
    
    public String getUrl() {
        return url;
    }
    
    /**
     * Updates an existing url attribute in place, adds one when missing and removes it on null;
     * setCt does the same for ct.
     */
    public void setUrl(String url) {
        this.url = url;
        AttributeInfo prop = getAttributeInfo("url");
        if (this.url != null) {
            if (prop != null) prop.setValue(String.valueOf(this.url)); else addAttribute("url", this.url);
        } else {
            removeAttribute(prop);
        }
    }
    
    public String getCt() {
        return ct;
    }
    
    public void setCt(String ct) {
        this.ct = ct;
        AttributeInfo prop = getAttributeInfo("ct");
        if (this.ct != null) {
            if (prop != null) prop.setValue(String.valueOf(this.ct)); else addAttribute("ct", this.ct);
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
    
    private String url;
    private String ct;
}
