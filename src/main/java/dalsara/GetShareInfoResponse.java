/*
 * Holds the result of a share-info lookup in namespace urn:dalsaRa: a repeated share element and
 * an optional unusedCodeGenHelper attribute. fromSoapResponse turns every share child into a
 * ShareInfo, reads the attribute, and routes both through setters. The indexed property methods
 * describe only share, as property 0, because the string travels as an XML attribute kept in the
 * inherited attribute list.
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

import lorlanix.ShareInfo;

public class GetShareInfoResponse extends BSoapObject implements Deserializable {

    private ShareInfo[] share;

    private java.lang.String unusedCodeGenHelper;

    public GetShareInfoResponse() {
        super("urn:dalsaRa", "GetShareInfoResponse");
    }

    protected GetShareInfoResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Each list item is cast to AttributeContainer and read into its own new ShareInfo, keeping
     * document order. For example, three share elements give a three-element array whose index 0
     * comes from the first; no share children give an empty array.
     */
    protected void fromSoapResponse(GetShareInfoResponse obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        List _shareList = KSoap2Utils.getObjectList(wrapper, "share");
        ShareInfo[] _shareArray = new ShareInfo[_shareList.size()];
        for (int _i = 0; _i < _shareArray.length; _i++) {
            _shareArray[_i] = (ShareInfo) KSoap2Utils.getObject(new ShareInfo(),
                                                          (AttributeContainer) _shareList.get(_i));
        }
        obj.setShare(_shareArray);
        java.lang.String _unusedCodeGenHelper = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(_unusedCodeGenHelper != null ? (java.lang.String)_unusedCodeGenHelper : null);
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return share;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only share has an index; other values leave propInfo unchanged.
     */
    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "share";
                propInfo.type = ShareInfo[].class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public ShareInfo[] getShare() {
        return share;
    }

    public java.lang.String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setProperty(int propIdx, java.lang.Object obj) {
        switch (propIdx) {
            case 0:
                break;
        }
    }

    public void setShare(ShareInfo[] share) {
        this.share = share;
    }

    /**
     * Keeps the field and the attribute list in step. A non-null value overwrites an existing
     * unusedCodeGenHelper attribute or adds one, and null removes the attribute so it is no longer
     * carried.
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
