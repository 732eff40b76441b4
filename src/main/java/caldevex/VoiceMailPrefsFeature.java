/*
 * Extends CallFeatureInfo with a list of pref child elements and an unusedCodeGenHelper attribute.
 * Deserializing runs the parent's fromSoapResponse first, then builds a PrefInfo array from every
 * pref element. getProperty and getPropertyInfo expose that array as one extra property after the
 * parent's.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailPrefsFeature extends CallFeatureInfo implements Deserializable {

    public VoiceMailPrefsFeature() {
        super("urn:caldeVex", "VoiceMailPrefsFeature");
    }

    protected VoiceMailPrefsFeature(String xmlNamespace, String name) {
        super(xmlNamespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer xmlContent) {
        fromSoapResponse(this, xmlContent);
    }

    protected void fromSoapResponse(VoiceMailPrefsFeature to, AttributeContainer from) {
        // The parent call fills this object; the public entry passes this as to, so both sets of
        // values reach one instance.
        super.fromSoapResponse(from);
        List<Object> soapPref = KSoap2Utils.getObjectList((SoapObject)from, "pref");
        // The array is sized to the number of pref elements, and each one is cast to
        // AttributeContainer and turned into a new PrefInfo in list order; when the list is empty
        // the array has length zero rather than being null.
        PrefInfo pref[] = new PrefInfo[soapPref.size()];
        for (int i = 0; i < pref.length; i++) pref[i] = (PrefInfo)KSoap2Utils.getObject(new PrefInfo(), (AttributeContainer)soapPref.get(i));
        to.setPref(pref);
        String soapUnusedCodeGenHelper = KSoap2Utils.getAttribute(from, "unusedCodeGenHelper");
        to.setUnusedCodeGenHelper(soapUnusedCodeGenHelper != null ? String.valueOf(soapUnusedCodeGenHelper) : null);
    }
    
    public PrefInfo[] getPref() {
        return pref;
    }
    
    /**
     * Keeps the caller's array itself, so later changes to that array show in this object.
     */
    public void setPref(PrefInfo[] pref) {
        this.pref = pref;
    }
    
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo prop = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (prop != null) prop.setValue(String.valueOf(this.unusedCodeGenHelper)); else addAttribute("unusedCodeGenHelper", this.unusedCodeGenHelper);
        } else {
            removeAttribute(prop);
        }
    }
    
    @Override
    public Object getProperty(int index) {
        // Indices below the parent's count go to CallFeatureInfo, and the next index returns the
        // whole pref array as one property: with a parent count of 2, index 2 gives pref and 3
        // gives null.
        if (index < super.getPropertyCount()) return super.getProperty(index); else index -= super.getPropertyCount();
        Object prop;
        prop = null;

        switch (index) {
            case 0:
                return pref;
            default:
        }

        return prop;
    }

    @Override
    public int getPropertyCount() {
        return super.getPropertyCount() + 1;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Applies the same offset as getProperty; the reported type is the array class
        // PrefInfo[].class.
        if (index < super.getPropertyCount()) { super.getPropertyInfo(index, info); return; } else index = index - super.getPropertyCount();
        switch (index) {
        case 0:
            info.name = "pref";
            info.type = PrefInfo[].class;
            info.namespace = "urn:caldeVex";
            break;
        default:
            break;
        }
    }
    
    private PrefInfo pref[];
    private String unusedCodeGenHelper;
}
