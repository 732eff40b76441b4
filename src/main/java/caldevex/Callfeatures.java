/*
 * Wraps a list of CallFeature entries read from the callfeature children of a SOAP reply, plus one
 * string attribute. The array is the only property ksoap2 sees, at index 0. Because setProperty
 * ignores writes, the array changes only through setCallfeature or parsing.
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

public class Callfeatures extends BSoapObject implements Deserializable {
    private CallFeature callfeature[];
    private String
            unusedCodeGenHelper;

    public Callfeatures() {
        super("urn:caldeVex", "Callfeatures");
    }

    protected Callfeatures(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * The cast requires ac to be a SoapObject. Each callfeature child becomes a new CallFeature
     * filled by KSoap2Utils.getObject, in reply order. The array is then stored through
     * setCallfeature, replacing any earlier one.
     */
    protected void fromSoapResponse(Callfeatures obj, AttributeContainer ac) {
        List<Object> list;
        list = KSoap2Utils.getObjectList((SoapObject) ac, "callfeature");
        CallFeature[] features = new CallFeature[list.size()];
        for (int i = 0; i < features.length; i++)
            features[i] = (CallFeature) KSoap2Utils.getObject(new CallFeature(), (AttributeContainer) list.get(i));
        obj.setCallfeature(features);
        String s = KSoap2Utils.getAttribute(ac, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((s != null ? String.valueOf(s) : null));
    }

    public CallFeature[] getCallfeature() {
        return callfeature;
    }

    /**
     * Index 0 is the callfeature array. Any other index, negative ones included, returns null.
     */
    public Object getProperty(int i) {
        switch (i) {

            case 0:
                return callfeature;

        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described, as callfeature with element type CallFeature[] in the caldeVex
     * namespace. Other indexes leave propertyinfo untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch (i) {

            case 0:
                propertyinfo.name = "callfeature";
                propertyinfo.type = CallFeature[].class;
                propertyinfo.namespace = "urn:caldeVex";
                break;

        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setCallfeature(CallFeature as[]) {
        callfeature = as;
    }

    public void setProperty(int i, Object obj) {
    }

    /**
     * Null removes the attribute and clears the field. A non-null value updates or adds it.
     */
    public void setUnusedCodeGenHelper(String s) {
        unusedCodeGenHelper = s;
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("unusedCodeGenHelper", s);
        } else {
            removeAttribute(ai);
        }
    }
}
