/*
 * Holds an array of Pref entries and one string kept as an XML attribute, under the urn:dalsaRa
 * namespace. fromSoapResponse fills both from a received ksoap2 container. getProperty,
 * getPropertyCount and getPropertyInfo offer only the array, at index 0, to the serializer. The
 * string reaches the wire only through the attribute its setter maintains.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyPrefsRequest extends BSoapObject implements Deserializable {
    /**
     * Property 0; null until set, and after fromSoapResponse it always holds an array, never null.
     */
    private Pref[] pref;
    /**
     * Mirrored into the object's attribute list by its setter, so assigning the field directly
     * would leave the two out of step.
     */
    private String unusedCodeGenHelper;


    public ModifyPrefsRequest() {
        super("urn:dalsaRa", "ModifyPrefsRequest");
    }

    /**
     * Lets a subclass choose its own namespace and element name while reusing the field handling.
     */
    protected ModifyPrefsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ModifyPrefsRequest object, AttributeContainer container) {
        List<Object> list_0 = KSoap2Utils.getObjectList(((SoapObject) container), "pref");
        // Sized from the list, so no entries give an empty array rather than null, and three
        // entries give three slots filled in list order.
        Pref[] new_pref_0 = new Pref[list_0.size()];
        for (int i_0 = 0; i_0 < new_pref_0.length; i_0++) {
            // Each entry is cast to AttributeContainer and copied into a fresh Pref; a differently
            // typed entry throws ClassCastException.
            new_pref_0[i_0] = (Pref) KSoap2Utils.getObject(new Pref(), (AttributeContainer) list_0.get(i_0));
        }
        object.setPref(new_pref_0);
        Object obj_unusedCodeGenHelper = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
        // A missing attribute becomes null, which through the setter also removes any attribute
        // left from an earlier value.
        object.setUnusedCodeGenHelper(obj_unusedCodeGenHelper != null ? String.valueOf(obj_unusedCodeGenHelper) : null);
    }

    public Pref[] getPref() {
        return pref;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return pref;
            default:
                return null;
        }
    }

    /**
     * Must agree with the cases in getProperty and getPropertyInfo; the string is excluded because
     * it travels as an attribute.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "pref";
                info.type = Pref[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setPref(Pref[] pref) {
        this.pref = pref;
    }

    public void setProperty(int i, Object value) {

    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        // Non-null updates an existing attribute in place or adds one, so repeated calls never
        // duplicate it; null removes it if present.
        if (unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else if (attributeInfo != null) {
            removeAttribute(attributeInfo);
        }
    }
}
