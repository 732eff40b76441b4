/*
 * Models phone voice features info: a name attribute plus a list of PhoneVoiceFeaturesInfoChoice
 * entries. Deserialization first builds one choice object per listed entry, stores the array, and
 * then reads the name attribute. Only the choice array is exposed as an indexed property (index
 * 0); setName writes name into the attribute list instead, creating, updating or removing the
 * entry as needed.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesInfo extends BSoapObject
    implements Deserializable {
    private java.lang.String name;
    private PhoneVoiceFeaturesInfoChoice[] phoneVoiceFeaturesInfoChoice_type0;
    
    public PhoneVoiceFeaturesInfo(){
    	// Binds a new instance to the PhoneVoiceFeaturesInfo element in urn:caldeVex. The
    	// protected constructor lets a subclass supply its own namespace and element name.
    	super("urn:caldeVex", "PhoneVoiceFeaturesInfo");
    }
	protected PhoneVoiceFeaturesInfo(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(PhoneVoiceFeaturesInfo toObject,
        AttributeContainer source) {
        // The entries are collected under the phoneVoiceFeaturesInfoChoice_type0 name. The cast
        // needs a SoapObject source and throws ClassCastException for any other container.
        List<Object> phoneVoiceFeaturesInfoChoice_type0 = KSoap2Utils.getObjectList((SoapObject) source,
                "phoneVoiceFeaturesInfoChoice_type0");
        
        // The array gets exactly one slot per list entry, in the same order. Two entries yield a
        // length-2 array, and an empty list yields an empty array.
        PhoneVoiceFeaturesInfoChoice[] toPhoneVoiceFeaturesInfoChoice_type0 = new PhoneVoiceFeaturesInfoChoice[phoneVoiceFeaturesInfoChoice_type0.size()];

        for (int i = 0; i < toPhoneVoiceFeaturesInfoChoice_type0.length;
                i++) {
            // Each entry is decoded into its own new PhoneVoiceFeaturesInfoChoice, which then
            // fills its ten optional feature fields from that entry.
            toPhoneVoiceFeaturesInfoChoice_type0[i] = (PhoneVoiceFeaturesInfoChoice) KSoap2Utils.getObject(new PhoneVoiceFeaturesInfoChoice(),
                    (AttributeContainer) phoneVoiceFeaturesInfoChoice_type0.get(
                        i));
        }

        toObject.setPhoneVoiceFeaturesInfoChoice_type0(toPhoneVoiceFeaturesInfoChoice_type0);
        
        // Name comes from an attribute, so a response without it leaves name null, and setName
        // then drops any name attribute.
        java.lang.String name = KSoap2Utils.getAttribute(source, "name");
        toObject.setName((name == null) ? null : (java.lang.String) name);
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public PhoneVoiceFeaturesInfoChoice[] getPhoneVoiceFeaturesInfoChoice_type0() {
        return phoneVoiceFeaturesInfoChoice_type0;
    }
    
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return phoneVoiceFeaturesInfoChoice_type0;
            default:
                return null;
        }
    }
    
    /**
     * Only the choice array is counted; name lives in the attribute list.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Index 0 is the only case that fills info. Other indexes leave it unchanged, matching the
     * count of 1.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "phoneVoiceFeaturesInfoChoice_type0";
                info.type = PhoneVoiceFeaturesInfoChoice[].class;
                info.namespace = "urn:caldeVex";

                break;
        }
    }
    
    public void setName(java.lang.String name) {
        this.name = name;

        // Finds the current name attribute, if any, so that a repeated setName updates one entry
        // instead of adding a duplicate.
        AttributeInfo nameInfo = getAttributeInfo("name");

        // Non-null values replace or add the attribute. Null removes it, keeping the attribute in
        // line with the field.
        if (name != null) {
            if (nameInfo != null) {
                nameInfo.setValue((java.lang.String) name);
            } else {
                addAttribute("name", (java.lang.String) name);
            }
        } else {
            removeAttribute(nameInfo);
        }
    }
    
    public void setPhoneVoiceFeaturesInfoChoice_type0(PhoneVoiceFeaturesInfoChoice[] phoneVoiceFeaturesInfoChoice_type0) {
        this.phoneVoiceFeaturesInfoChoice_type0 = phoneVoiceFeaturesInfoChoice_type0;
    }
    
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

}
