/*
 * Models a phone spec whose name travels as an XML attribute, while its PrefSpec children form the
 * single serializable property. fromSoapResponse casts the source to SoapObject, turns each pref
 * entry into a PrefSpec, stores the array, and then reads the name attribute. setName keeps the
 * field and the object's attribute list in step, so name never shows up among the indexed
 * properties.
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

public class PhoneSpec extends BSoapObject implements Deserializable
{
    private java.lang.String name;
    private PrefSpec[] pref;
    
    public PhoneSpec(){
    	super("urn:caldeVex", "PhoneSpec");
    }
	protected PhoneSpec(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(PhoneSpec toObject,
        AttributeContainer source) {
        // The source must really be a SoapObject, otherwise this cast throws ClassCastException
        // before any field is set.
        List<Object> pref =  KSoap2Utils.getObjectList((SoapObject) source,
            "pref");
        
        // The array is sized from the list and filled in list order. Three pref entries give a
        // length-3 array, and none give a zero-length array.
        PrefSpec[] toPref = new PrefSpec[pref.size()];

        for (int i = 0; i < toPref.length; i++) {
            // Each slot gets a fresh PrefSpec filled from that entry's container, so no instance
            // is shared between slots.
            toPref[i] = (PrefSpec) KSoap2Utils.getObject(new PrefSpec(),
                    (AttributeContainer) pref.get(i));
        }

        toObject.setPref(toPref);
        
        java.lang.String name = KSoap2Utils.getAttribute(source, "name");
        
        toObject.setName((name == null) ? null : (java.lang.String) name);
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public PrefSpec[] getPref() {
        return pref;
    }
    
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return pref;
            default:
                return null;
        }
    }
    
    /**
     * Counts only pref, because name is carried as an attribute and not as a property.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "pref";
                info.type = PrefSpec[].class;
                info.namespace = "urn:caldeVex";

                break;
        }
    }
    
    public void setName(java.lang.String name) {
        this.name = name;

        // Looks up any existing name attribute so it can be updated in place rather than added
        // twice.
        AttributeInfo nameInfo = getAttributeInfo("name");

        // A non-null name overwrites or adds the attribute. A null name removes the entry found
        // above, so the attribute always mirrors the field.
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
    
    public void setPref(PrefSpec[] pref) {
        this.pref = pref;
    }
    
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

}
