/*
 * Represents the SOAP element "Update", which holds an array of WaitSetAddSpec child elements
 * named "a" and a string attribute unusedCodeGenHelper. The array is the only indexed property
 * ksoap2 sees: getProperty and getPropertyInfo expose it at index 0. The setter mirrors the
 * attribute into the attribute list. fromSoapResponse rebuilds both values from a parsed element,
 * first the array and then the attribute.
 */
package melvafen;

import lorlanix.WaitSetAddSpec;

public class Update
    extends org.ksoap2.serialization.BSoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    private WaitSetAddSpec[] a;
    private String unusedCodeGenHelper;

    public Update() {
        super("urn:melvaFen", "Update");
    }

    protected Update(String ns, String name) {
        super(ns, name);
    }

    public WaitSetAddSpec[] getA() {
        return a;
    }

    public void setA(WaitSetAddSpec[] a) {
        this.a = a;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        org.ksoap2.serialization.AttributeInfo ai2 = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper!= null) {
            if (ai2 != null) {
                ai2.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(ai2);
        }
    }

    public Object getProperty(int arg0) {
        switch (arg0) {
            case  0 :
                return a;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int arg0, org.ksoap2.serialization.PropertyInfo arg1) {
        // Only index 0 is described. Any other index leaves arg1 unchanged, which matches
        // getPropertyCount returning 1.
        switch (arg0) {
            case  0 :
                arg1 .name = "a";
                arg1 .type = WaitSetAddSpec[].class;
                arg1 .namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int arg0, Object arg1) {

    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer arg0) {
        fromSoapResponse(this, arg0);
    }

    protected void fromSoapResponse(Update dst, org.ksoap2.serialization.AttributeContainer src) {
        // The container is cast to SoapObject, so this parser needs a structured element. Every
        // child named "a" becomes one array slot, in the order the list returns them.
        java.util.List _a_elem_list = org.ksoap2.deserialization.KSoap2Utils.getObjectList(((org.ksoap2.serialization.SoapObject) src), "a");
        WaitSetAddSpec[] _a;
        // The array is sized from the list, so when there are no "a" children the result is an
        // empty array, not null.
        _a = new WaitSetAddSpec[_a_elem_list.size()] ;
        for (int _i = 0; (_i<_a.length); _i ++) {
            Object _a_k;
            _a_k = _a_elem_list.get(_i);
            // Each child is parsed into a fresh WaitSetAddSpec. A child that is not an
            // AttributeContainer fails at this cast with ClassCastException.
            WaitSetAddSpec _value = ((WaitSetAddSpec) org.ksoap2.deserialization.KSoap2Utils.getObject(((WaitSetAddSpec) new WaitSetAddSpec()), ((org.ksoap2.serialization.AttributeContainer) _a_k)));
            _a[_i] = _value;
        }
        dst.setA(_a);
        {
            String _attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(src, "unusedCodeGenHelper");
            // A missing attribute passes null, and the setter then removes any stale attribute on
            // dst.
            String _attrVal = ((_attr!= null)? String.valueOf(_attr): null);
            dst.setUnusedCodeGenHelper(_attrVal);
        }
    }

}
