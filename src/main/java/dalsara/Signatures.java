/*
 * Maps a SOAP element in the urn:dalsaRa namespace that holds repeated signature children and an
 * optional unusedCodeGenHelper attribute. fromSoapResponse first builds a Signature array from the
 * children, one element at a time, and then reads the attribute through setUnusedCodeGenHelper.
 * That setter stores the field and also keeps the attribute list of the base class in step with
 * it. For serialization, the signature array is the single indexed property 0 reported by
 * getProperty, getPropertyCount and getPropertyInfo, while the attribute travels only in the
 * attribute list.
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

public class Signatures extends BSoapObject implements Deserializable {

    private Signature[] signature;
    private String unusedCodeGenHelper;

    public Signatures() {
        super("urn:dalsaRa", "Signatures");
    }

    protected Signatures(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The target is a parameter rather than this, so the same mapping can fill any instance. obj
     * must be a SoapObject, otherwise the cast throws ClassCastException.
     */
    protected void fromSoapResponse(Signatures toRet, AttributeContainer obj) {
        SoapObject rez = (SoapObject)obj;
        {
        	List<Object> tmp = KSoap2Utils.getObjectList(rez, "signature");
            // The array length equals the number of signature children found, so three children
            // give a three-element array. Each slot holds a fresh Signature filled from the
            // matching list entry.
            Signature[] rezToRet = 
            	new Signature[tmp.size()];

            for(int i=0; i < rezToRet.length; i++) {
            	rezToRet[i] = 
    				(Signature)
    				KSoap2Utils.getObject(new Signature(), (AttributeContainer)tmp.get(i));
            }
            toRet.setSignature(rezToRet);
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
            // A missing attribute yields null, and the setter then removes any existing attribute
            // instead of writing an empty value.
            toRet.setUnusedCodeGenHelper(
                (issue!=null) ? (String)(issue) : null
                );
        }
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: 
                return signature;
            default: 
                return null;
        }
    }

    /**
     * Only the signature array counts as a property. Index 0 is the only index answered: any other
     * index makes getProperty return null and leaves info unchanged in getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0: 
                info.name = "signature";
                info.type = Signature[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default: 
                break;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            case 0: 
                break;
            default: 
                break;
        }
    }

    public Signature[] getSignature() {
        return signature;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    /**
     * Keeps the field and the attribute list in step: an existing attribute is updated in place, a
     * missing one is added, and null removes it, so the element never carries a stale value.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        {
            AttributeInfo info = this.getAttributeInfo("unusedCodeGenHelper");
            if (unusedCodeGenHelper != null) {
                if (info != null) {
                    info.setValue(String.valueOf((unusedCodeGenHelper)));
                } else {
                    addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

}
