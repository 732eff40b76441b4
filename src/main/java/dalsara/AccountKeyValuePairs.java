/*
 * Holds an array of KeyValuePair entries and one optional string attribute read from a SOAP
 * element. fromSoapResponse builds the array from the repeated child elements named a, then copies
 * the attribute through its setter. The array is the single ksoap2 property at index 0. The string
 * is carried only as a SOAP attribute, which its setter keeps matching the field.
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

import lorlanix.KeyValuePair;

public class AccountKeyValuePairs extends BSoapObject 
    implements Deserializable           
{

    /**
     * The only ksoap2 property, index 0; it is replaced as a whole array through setA.
     */
    private KeyValuePair[] a;
    private String unusedCodeGenHelper;
                    
    public AccountKeyValuePairs() {
        super("urn:dalsaRa", "AccountKeyValuePairs");
    }

    protected AccountKeyValuePairs(String namespace, String name){
        super( namespace,name);
    }                                   

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(AccountKeyValuePairs toModify, AttributeContainer soapObject) {
        
        List<Object> a_items = KSoap2Utils.getObjectList((SoapObject) soapObject, "a");
            
        KeyValuePair[] tmpArray;
        // One slot per child element. For example, three a children make the loop run for i = 0, 1
        // and 2, each parsed into a fresh KeyValuePair. Any earlier array is replaced, not
        // appended to.
        tmpArray = new KeyValuePair[a_items.size()];
        for (int i = 0; i < tmpArray.length; i++) {
            tmpArray[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer)a_items.get(i));
        }       
        toModify.setA(tmpArray);        
                
        String unusedCodeGenHelper_value = (String) KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");   
        // A missing attribute passes null, and the setter then removes any attribute of that name.
        toModify.setUnusedCodeGenHelper(unusedCodeGenHelper_value != null ? String.valueOf(unusedCodeGenHelper_value) : null);
                                                                        
    }
                                                                
  
    public  KeyValuePair[] getA(){

        return this.a;


    }
    /**
     * Any index other than 0 returns null, matching a count of 1.
     */
    public Object getProperty(int arg0) {

        switch(arg0) {
            case 0 : 
                return this.a;
            default : 
                return null;

        }

    }
    public int getPropertyCount() {
        return 1;
    }

    public String getUnusedCodeGenHelper(){
        return unusedCodeGenHelper;
    }

    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        
        switch(arg0) {

            case 0 : 
    
                arg1.name = "a";
                arg1.type = KeyValuePair[].class;
                arg1.namespace = "urn:dalsaRa";
                break;

        }


    }
    public void setA(KeyValuePair[] value) {

        this.a = value;

    }
    /**
     * Ignores arg1 for every index, so the array can be changed only through setA.
     */
    public void setProperty(int arg0, Object arg1) {

        switch(arg0) {

            case 0 : 
                break;
        }

    }
    /**
     * Keeps the field and the attribute list in step: a non-null value adds the attribute when
     * absent or updates it, and null removes it.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
        if ( unusedCodeGenHelper != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }                                                
            else {
                attr.setValue(String.valueOf(unusedCodeGenHelper));
            }
        } else {
            removeAttribute(attr);
        }

    }

                                                                
}
