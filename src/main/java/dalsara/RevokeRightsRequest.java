package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for revokeRightsRequest complex type: a list of "ace" elements plus the attribute "unusedCodeGenHelper".
 */
public class RevokeRightsRequest
    extends BSoapObject
    implements Deserializable
{

    private AccountACEInfo[] ace;
    private String unusedCodeGenHelper;

    public RevokeRightsRequest() {
        super("urn:dalsaRa", "RevokeRightsRequest");
    }

    protected RevokeRightsRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Gets the value of the ace property.
     * 
     * @return
     *     possible object is
     *     {@link AccountACEInfo }
     *     
     */
    public AccountACEInfo[] getAce() {
        return ace;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the ace property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountACEInfo }
     *     
     */
    public void setAce(AccountACEInfo[] value) {
        ace = value;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCodeGenHelper(String value) {
        unusedCodeGenHelper = value;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (value != null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("unusedCodeGenHelper", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void fromSoapResponse(AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(RevokeRightsRequest instance, AttributeContainer properties) {
        List<Object> ace_Value = KSoap2Utils.getObjectList(((SoapObject) properties), "ace");
        AccountACEInfo[] accountACEInfos = new AccountACEInfo[ace_Value.size()];
        for (int aceIndex = 0; aceIndex < accountACEInfos.length; aceIndex++) {
            accountACEInfos[aceIndex] = (AccountACEInfo) KSoap2Utils.getObject(new AccountACEInfo(), ((AttributeContainer) ace_Value.get(aceIndex)));
        }
        instance.setAce(accountACEInfos);
        String value1 = KSoap2Utils.getAttribute(properties, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(((value1 == null)? null:String.valueOf(value1)));
    }

    @Override
    public Object getProperty(int position) {
        switch (position) {
            case  0 :
                return ace;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int position, PropertyInfo info) {
        switch (position) {
            case  0 :
                info.name = "ace";
                info.type = AccountACEInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
