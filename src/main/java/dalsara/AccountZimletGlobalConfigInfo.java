/*
 * Holds a repeated list of AccountZimletProperty children plus one optional XML attribute.
 * fromSoapResponse gathers every "property" child into a new array of the same length and converts
 * each child separately. It then copies the "unusedCodeGenHelper" attribute through its setter,
 * which keeps the object's attribute list in step with the field. Only the array is exposed as an
 * indexed property, so the count is 1; the helper value goes out as an XML attribute, not as a
 * child element.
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

public class AccountZimletGlobalConfigInfo extends BSoapObject 
        implements Deserializable {

    private AccountZimletProperty[] property;

    private String unusedCodeGenHelper;

    public AccountZimletGlobalConfigInfo() {
        super("urn:dalsaRa", "AccountZimletGlobalConfigInfo");
    }

    protected AccountZimletGlobalConfigInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(AccountZimletGlobalConfigInfo objectToSet, AttributeContainer soapObj) {
        SoapObject soapObject = (SoapObject) soapObj;
        // With no property children the list size is 0, and a zero-length array is stored.
        List<Object> propertyList = KSoap2Utils.getObjectList(soapObject, "property");
        AccountZimletProperty[] property = new AccountZimletProperty[propertyList.size()];
        for (int i=0; i<property.length; i++) {
            property[i] = (AccountZimletProperty) KSoap2Utils.getObject(new AccountZimletProperty(), (AttributeContainer) propertyList.get(i));;
        }
        objectToSet.setProperty(property);
         
        objectToSet.setUnusedCodeGenHelper(((String)KSoap2Utils.getAttribute(soapObj, "unusedCodeGenHelper")));
    }

    public Object getProperty(int ndx) {
        switch (ndx) {
            case 0: return property;
            default: return null;
        }
    }

    /**
     * Returns the stored array itself, so changes made to its elements show through this object.
     */
    public AccountZimletProperty[] getProperty() {
        return property;
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int ndx, PropertyInfo info) {
        switch (ndx) {
            case 0:
                info.namespace = "urn:dalsaRa";
                info.name = "property";
                // The array type tells the serializer to write one "property" element for each
                // entry.
                info.type = AccountZimletProperty[].class;
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * The switch has no cases, so index-based writes leave the array unchanged.
     */
    public void setProperty(int ndx, Object value) {
        switch (ndx) {
        }
    }

    public void setProperty(AccountZimletProperty[] property) {
        this.property = property;
    }

    /**
     * Mirrors the field into the attribute list. A non-null value updates an existing attribute or
     * adds a new one, and null removes it. For example, setting "x" and then null leaves no such
     * attribute.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = this.getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) { 
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper", this.unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(attrInfo); 
        }
    }
}
