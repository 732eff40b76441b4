/*
 * Models a phone voice features spec: a name kept as an XML attribute, plus an array of
 * PhoneVoiceFeaturesSpecChoice entries exposed as the one indexed property. fromSoapResponse
 * decodes each listed entry into its own choice object, stores the array, and then sets name from
 * the attribute of the same name. setName is the only place where the attribute list changes, so
 * the name field and the attribute stay in agreement.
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

public class PhoneVoiceFeaturesSpec extends BSoapObject
    implements Deserializable {
    private java.lang.String name;
    private PhoneVoiceFeaturesSpecChoice[] phoneVoiceFeaturesSpecChoice_type0;
    
    public PhoneVoiceFeaturesSpec(){
    	// Binds a new instance to the PhoneVoiceFeaturesSpec element in urn:caldeVex. The
    	// protected constructor lets a subclass name a different element and namespace.
    	super("urn:caldeVex", "PhoneVoiceFeaturesSpec");
    }
	protected PhoneVoiceFeaturesSpec(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(PhoneVoiceFeaturesSpec toObject,
        AttributeContainer source) {
        // Entries are gathered under the phoneVoiceFeaturesSpecChoice_type0 name. Because of the
        // cast, the source has to be a SoapObject, otherwise ClassCastException is thrown.
        List<Object> phoneVoiceFeaturesSpecChoice_type0 = KSoap2Utils.getObjectList((SoapObject) source,
                "phoneVoiceFeaturesSpecChoice_type0");

        // The result array matches the list in size and order. Four entries give four slots,
        // indexed 0 to 3, and no entries give a zero-length array.
        PhoneVoiceFeaturesSpecChoice[] toPhoneVoiceFeaturesSpecChoice_type0 = new PhoneVoiceFeaturesSpecChoice[phoneVoiceFeaturesSpecChoice_type0.size()];

        for (int i = 0; i < toPhoneVoiceFeaturesSpecChoice_type0.length;
                i++) {
            // Each slot receives a newly built PhoneVoiceFeaturesSpecChoice, populated from the
            // corresponding entry's container.
            toPhoneVoiceFeaturesSpecChoice_type0[i] = (PhoneVoiceFeaturesSpecChoice) KSoap2Utils.getObject(new PhoneVoiceFeaturesSpecChoice(),
                    (AttributeContainer) phoneVoiceFeaturesSpecChoice_type0.get(
                        i));
        }

        toObject.setPhoneVoiceFeaturesSpecChoice_type0(toPhoneVoiceFeaturesSpecChoice_type0);
        
        // The name attribute may be missing, in which case null reaches setName and any existing
        // name attribute is removed.
        java.lang.String name = KSoap2Utils.getAttribute(source, "name");
        toObject.setName((name == null) ? null : (java.lang.String) name);
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public PhoneVoiceFeaturesSpecChoice[] getPhoneVoiceFeaturesSpecChoice_type0() {
        return phoneVoiceFeaturesSpecChoice_type0;
    }
    
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return phoneVoiceFeaturesSpecChoice_type0;
            default:
                return null;
        }
    }
    
    /**
     * Reports one property because name is serialized as an attribute and not through the indexed
     * properties.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Only index 0 writes into info. Every other index returns with info unchanged, consistent
     * with a count of 1.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "phoneVoiceFeaturesSpecChoice_type0";
                info.type = PhoneVoiceFeaturesSpecChoice[].class;
                info.namespace = "urn:caldeVex";

                break;
        }
    }
    
    public void setName(java.lang.String name) {
        this.name = name;

        // Fetches the existing name attribute, if there is one, so that it is changed in place
        // instead of being added a second time.
        AttributeInfo nameInfo = getAttributeInfo("name");

        // A non-null name updates or creates the attribute. A null name removes the entry returned
        // by the lookup above.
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
    
    public void setPhoneVoiceFeaturesSpecChoice_type0(PhoneVoiceFeaturesSpecChoice[] phoneVoiceFeaturesSpecChoice_type0) {
        this.phoneVoiceFeaturesSpecChoice_type0 = phoneVoiceFeaturesSpecChoice_type0;
    }
    
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

}
