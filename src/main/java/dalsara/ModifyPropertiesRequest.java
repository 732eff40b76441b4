/*
 * Carries an array of Prop entries and one string held as an XML attribute, under urn:dalsaRa.
 * fromSoapResponse rebuilds the array from a received container and passes the string through its
 * setter. The serializer sees the array alone, as property 0, through getProperty,
 * getPropertyCount and getPropertyInfo. The string goes out only as the attribute its setter keeps
 * in step.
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

public class ModifyPropertiesRequest extends BSoapObject implements Deserializable {
    /**
     * Property 0; fromSoapResponse always leaves a non-null array here, while a fresh object holds
     * null.
     */
    private Prop[] prop;
    /**
     * Stored both here and as an attribute; setUnusedCodeGenHelper updates the two together.
     */
    private String unusedCodeGenHelper;


    public ModifyPropertiesRequest() {
        super("urn:dalsaRa", "ModifyPropertiesRequest");
    }

    protected ModifyPropertiesRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ModifyPropertiesRequest object, AttributeContainer container) {
        List<Object> list_0 = KSoap2Utils.getObjectList(((SoapObject) container), "prop");
        // One slot per list entry: an empty list gives a zero-length array, and two entries give
        // indices 0 and 1 in list order.
        Prop[] new_prop_0 = new Prop[list_0.size()];
        for (int i_0 = 0; i_0 < new_prop_0.length; i_0++) {
            // The raw entry must be an AttributeContainer; a new Prop is filled from it and cast
            // back.
            new_prop_0[i_0] = (Prop) KSoap2Utils.getObject(new Prop(), (AttributeContainer) list_0.get(i_0));
        }
        object.setProp(new_prop_0);
        Object obj_unusedCodeGenHelper = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
        // String.valueOf turns a present value into text, and an absent one yields null, clearing
        // the attribute through the setter.
        object.setUnusedCodeGenHelper(obj_unusedCodeGenHelper != null ? String.valueOf(obj_unusedCodeGenHelper) : null);
    }

    public Prop[] getProp() {
        return prop;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return prop;
            default:
                return null;
        }
    }

    /**
     * Only the array counts as a property, so any index but 0 reaches the default branches.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "prop";
                info.type = Prop[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setProp(Prop[] prop) {
        this.prop = prop;
    }

    public void setProperty(int i, Object value) {

    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        // Update in place when the attribute exists, otherwise add it; a null value removes an
        // existing attribute and does nothing otherwise.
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
