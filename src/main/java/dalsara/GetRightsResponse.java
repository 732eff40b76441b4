/*
 * Holds the decoded body of a GetRightsResponse message: the ace elements turned into an
 * AccountACEInfo array, plus an optional unusedCodeGenHelper attribute kept in the inherited
 * attribute list. fromSoapResponse fills both, and the property methods expose the array as the
 * only serialized property, at index 0.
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

public class GetRightsResponse extends BSoapObject implements Deserializable{

    protected GetRightsResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    public GetRightsResponse() {
    	this("urn:dalsaRa", "GetRightsResponse");
    }
    
    protected void fromSoapResponse(GetRightsResponse object, AttributeContainer soap) {
		{
                    // Each ace child, in list order, becomes a fresh AccountACEInfo filled by
                    // KSoap2Utils.getObject; with no ace children the array is empty rather than
                    // null. The cast requires soap to be a SoapObject.
                    List<Object> vector = KSoap2Utils.getObjectList((SoapObject)soap, "ace");
                    AccountACEInfo elements[] = new AccountACEInfo[vector.size()];
                    for(int i = 0; i < elements.length; i++){
                            elements[i] = (AccountACEInfo)KSoap2Utils.getObject(new AccountACEInfo(), (AttributeContainer)vector.get(i));
                    }
                    object.setAce(elements);
            }
            {
                    // A missing attribute passes null to the setter, which then calls
                    // removeAttribute with whatever entry it finds, so a parse does not keep a
                    // value from an earlier one.
                    String attAsStr = KSoap2Utils.getAttribute(soap, "unusedCodeGenHelper");
                    object.setUnusedCodeGenHelper(attAsStr != null ? String.valueOf(attAsStr) : null);
            }
    }
    
    public void fromSoapResponse(AttributeContainer soap) {
    	fromSoapResponse(this, soap);
    }

    private String unusedCodeGenHelper;


    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    /**
     * Keeps the field and the attribute in step: non-null text updates the existing entry or adds
     * one, and null clears both.
     */
    public void setUnusedCodeGenHelper(String arg) {
        unusedCodeGenHelper = arg;
        AttributeInfo info = this.getAttributeInfo("unusedCodeGenHelper");
        if(arg != null){
            if(info != null)
                info.setValue(String.valueOf(arg));
            else
                addAttribute("unusedCodeGenHelper", arg);
        }else{
            removeAttribute(info);
        }
    }

    private AccountACEInfo ace[];


    public AccountACEInfo[] getAce() {
        return ace;
    }
    public void setAce(AccountACEInfo arg[]) {
        ace = arg;
    }


    public Object getProperty(int index) {
        switch (index) {
            case 0: return ace;
        }
        return  null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described, as an AccountACEInfo array in urn:dalsaRa; any other index leaves
     * info untouched, matching the count of 1.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        Class type = null;
        String name = null;
        switch (i) {
            case 0: name = "ace"; type = AccountACEInfo[].class; break;
        }
        if(name != null){
            info.name = name;
            info.type = type;
            info.namespace = "urn:dalsaRa";
        }
    }

    public void setProperty(int i, Object o) {

    }

}
