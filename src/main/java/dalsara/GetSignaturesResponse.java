/*
 * Holds a GetSignaturesResponse SOAP message in namespace urn:dalsaRa: any number of signature
 * child elements plus an optional unusedCodeGenHelper attribute. fromSoapResponse builds a
 * Signature for each child and reads the attribute, passing both through setters. Serializers see
 * only the signature array, as indexed property 0. The string is stored as an XML attribute in the
 * inherited attribute list, which its setter maintains.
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

public class GetSignaturesResponse extends BSoapObject implements Deserializable {

    private Signature[] signature;

    private java.lang.String unusedCodeGenHelper;

    public GetSignaturesResponse() {
        super("urn:dalsaRa", "GetSignaturesResponse");
    }

    protected GetSignaturesResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * One new Signature is filled per signature child, in the order the children appear. With two
     * children, signature[0] comes from the first and signature[1] from the second; with none, the
     * array is empty. A missing attribute passes null to the setter, which drops any attribute
     * already held.
     */
    protected void fromSoapResponse(GetSignaturesResponse obj, AttributeContainer object) {
        SoapObject wrapper = (SoapObject) object;
        List _signatureList = KSoap2Utils.getObjectList(wrapper, "signature");
        Signature[] _signatureArray = new Signature[_signatureList.size()];
        for (int _i = 0; _i < _signatureArray.length; _i++) {
            _signatureArray[_i] = (Signature) KSoap2Utils.getObject(new Signature(),
                                                          (AttributeContainer) _signatureList.get(_i));
        }
        obj.setSignature(_signatureArray);
        java.lang.String _unusedCodeGenHelper = KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(_unusedCodeGenHelper != null ? (java.lang.String)_unusedCodeGenHelper : null);
    }

    public java.lang.Object getProperty(int propIdx) {
        switch (propIdx) {
            case 0:
                return signature;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Indexes other than 0 leave propInfo untouched.
     */
    public void getPropertyInfo(int propIdx, PropertyInfo propInfo) {
        switch (propIdx) {
            case 0:
                propInfo.name = "signature";
                propInfo.type = Signature[].class;
                propInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public Signature[] getSignature() {
        return signature;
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

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    /**
     * For a non-null value, an existing unusedCodeGenHelper attribute is updated in place or a new
     * one is added, so repeated calls keep a single attribute. For null, the field is cleared and
     * the attribute is removed.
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
