/*
 * Maps a urn:melvaFen GrantPermissionResponse element that holds repeated ace child elements and
 * an unusedCodeGenHelper attribute. fromSoapResponse turns each ace child into an AccountACEinfo
 * and stores them as an array. It then reads the attribute through its setter, which copies it
 * into the attribute list. The array is exposed as the single serialized property, while the
 * string travels only as an attribute.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GrantPermissionResponse
    extends BSoapObject
    implements Deserializable
{

    private AccountACEinfo[] ace;
    private String unusedCodeGenHelper;

    public GrantPermissionResponse() {
        super("urn:melvaFen", "GrantPermissionResponse");
    }

    protected GrantPermissionResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    /**
     * self must be a SoapObject because the child list is read through that cast; with no ace
     * children the result is an empty array, not null.
     */
    protected void fromSoapResponse(GrantPermissionResponse obj, AttributeContainer self) {
        String tmp;
        List<Object> tmpList;
        tmpList = KSoap2Utils.getObjectList(((SoapObject) self), "ace");
        AccountACEinfo[] aceArray = new AccountACEinfo[tmpList.size()] ;

        for (int i = 0 ; i < aceArray.length ; i++) {
            // Each entry is filled into a fresh AccountACEinfo, so the array keeps the list's
            // order and length.
            aceArray[i] = ((AccountACEinfo) KSoap2Utils.getObject(new AccountACEinfo(), ((AttributeContainer) tmpList.get(i))));
        } 

        obj.setAce(aceArray);
        tmp = KSoap2Utils.getAttribute(self, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((tmp == null? null:String.valueOf(tmp)));
    }

    public AccountACEinfo[] getAce() {
        return ace;
    }

    /**
     * Index 0 is the only property, matching getPropertyCount; any other index returns null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return ace;

        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Describes property 0 as an AccountACEinfo array named ace in urn:melvaFen; other indexes
     * leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "ace";
                info.type = AccountACEinfo[].class;
                info.namespace  = "urn:melvaFen";
                break;

        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Stores the reference only and touches no attribute, since ace is written out through
     * getProperty.
     */
    public void setAce(AccountACEinfo[] val) {
        ace = val;
    }

    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Follows the update-or-add pattern: null clears the field and passes the looked-up attribute
     * to removeAttribute.
     */
    public void setUnusedCodeGenHelper(String val) {
        unusedCodeGenHelper = val;
        AttributeInfo ai = this.getAttributeInfo("unusedCodeGenHelper");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("unusedCodeGenHelper", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

}
