/*
 * Holds a GrantRightsRequest SOAP message in namespace urn:dalsaRa: a repeated ace element of
 * AccountACEInfo entries plus an optional unusedCodeGenHelper attribute. fromSoapResponse turns
 * every ace child into an AccountACEInfo, reads the attribute, and stores both through setters.
 * ace is exposed as indexed property 0 for serialization, while the string is kept in the
 * inherited attribute list by its setter.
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

public class GrantRightsRequest extends BSoapObject implements Deserializable {

    private AccountACEInfo[] ace;

    private java.lang.String unusedCodeGenHelper;

    public GrantRightsRequest() {
        super("urn:dalsaRa", "GrantRightsRequest");
    }

    protected GrantRightsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * The array has one slot per ace child and keeps their order. For example, two ace elements
     * give ace[0] from the first and ace[1] from the second, and none gives an empty array. A
     * missing attribute passes null, which removes any stale attribute.
     */
    protected void fromSoapResponse(GrantRightsRequest obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        List _aceList = KSoap2Utils.getObjectList(wrapper, "ace");
        AccountACEInfo[] _aceArray = new AccountACEInfo[_aceList.size()];
        for (int _i = 0; _i < _aceArray.length; _i++) {
            _aceArray[_i] = (AccountACEInfo) KSoap2Utils.getObject(new AccountACEInfo(),
                                                          (AttributeContainer) _aceList.get(_i));
        }
        obj.setAce(_aceArray);
        java.lang.String _unusedCodeGenHelper = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(_unusedCodeGenHelper != null ? (java.lang.String)_unusedCodeGenHelper : null);
    }

    public AccountACEInfo[] getAce() {
        return ace;
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return ace;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only ace is described; unusedCodeGenHelper is an attribute and has no index.
     */
    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "ace";
                propInfo.type = AccountACEInfo[].class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public java.lang.String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setAce(AccountACEInfo[] ace) {
        this.ace = ace;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;
        }
    }

    /**
     * A non-null value updates or adds the attribute, so calling twice still leaves one attribute.
     * Null clears both the field and the attribute.
     */
    public void setUnusedCodeGenHelper(java.lang.String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

}
