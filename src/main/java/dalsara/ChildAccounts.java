/*
 * Wraps a list of ChildAccount entries for the urn:dalsaRa SOAP binding. The array is its one
 * serialized property, and unusedCodeGenHelper is an XML attribute. fromSoapResponse parses each
 * childAccount element into a new ChildAccount, which reads its own nested attrs and attributes.
 * It then sets the attribute through its setter so the field and the attribute list agree.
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

public class ChildAccounts extends BSoapObject
    implements Deserializable {

    /**
     * Serialized as property 0; null until set or read from a response.
     */
    private dalsara.ChildAccount[] childAccount;

    private String unusedCodeGenHelper;

    public ChildAccounts() {
        super("urn:dalsaRa", "ChildAccounts");
    }

    protected ChildAccounts(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ChildAccounts obj,
                                    AttributeContainer soapObj) {
        // Each entry is cast to AttributeContainer and parsed into its own new ChildAccount. A
        // response with no childAccount elements gives an empty array, and an entry of any other
        // type fails the cast with ClassCastException.
        List childAccount_ = KSoap2Utils.getObjectList((SoapObject)soapObj, "childAccount");
        ChildAccount[] childAccount = new ChildAccount[childAccount_.size()];
        for (int i = 0; i < childAccount.length; i++) {
            childAccount[i] = (dalsara.ChildAccount)KSoap2Utils.getObject(new dalsara.ChildAccount(), (AttributeContainer)childAccount_.get(i));
        }
        obj.setChildAccount(childAccount);

        // A missing attribute yields null, and the setter then removes any existing attribute of
        // that name.
        String unusedCodeGenHelper = KSoap2Utils.getAttribute(soapObj, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(unusedCodeGenHelper != null ?
                    String.valueOf(unusedCodeGenHelper) : null);

    }
    public ChildAccount[] getChildAccount() {
        return childAccount;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return childAccount;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Describes property 0 as a ChildAccount array in the urn:dalsaRa namespace; any other index
     * leaves pi untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0:
                pi.name = "childAccount";
                pi.type = dalsara.ChildAccount[].class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setChildAccount(ChildAccount[] childAccount) {
        this.childAccount = childAccount;
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }

    /**
     * Null removes the attribute; a value replaces the existing attribute or adds a new one.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
