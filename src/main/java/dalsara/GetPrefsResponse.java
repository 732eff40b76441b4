/*
 * Holds the decoded body of a GetPrefsResponse message: the pref elements turned into a Pref
 * array, plus an optional unusedCodeGenHelper attribute kept in the inherited attribute list.
 * fromSoapResponse fills both, and getProperty, getPropertyInfo and getPropertyCount expose the
 * array as the single serialized property.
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

public class GetPrefsResponse extends BSoapObject implements Deserializable{

    protected GetPrefsResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    public GetPrefsResponse() {
    	this("urn:dalsaRa", "GetPrefsResponse");
    }
    
    protected void fromSoapResponse(GetPrefsResponse object, AttributeContainer soap) {
		{
                    // Each pref child, in list order, becomes a fresh Pref filled by
                    // KSoap2Utils.getObject; with no pref children the array is empty. The cast
                    // requires soap to be a SoapObject.
                    List<Object> vector = KSoap2Utils.getObjectList((SoapObject)soap, "pref");
                    Pref elements[] = new Pref[vector.size()];
                    for(int i = 0; i < elements.length; i++){
                            elements[i] = (Pref)KSoap2Utils.getObject(new Pref(), (AttributeContainer)vector.get(i));
                    }
                    object.setPref(elements);
            }
            {
                    // String.valueOf on a String returns its text unchanged, so this passes the
                    // attribute through, or null when it is absent.
                    String attAsStr = KSoap2Utils.getAttribute(soap, "unusedCodeGenHelper");
                    object.setUnusedCodeGenHelper(attAsStr != null ? String.valueOf(attAsStr) : null);
            }
    }
    
    public void fromSoapResponse(AttributeContainer soap) {
    	fromSoapResponse(this, soap);
    }

    private Pref pref[];


    public Pref[] getPref() {
        return pref;
    }
    public void setPref(Pref arg[]) {
        pref = arg;
    }

    private String unusedCodeGenHelper;


    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    /**
     * A non-null value replaces the text of the attribute found by name or adds a new one. null
     * clears the field and passes whatever entry the lookup found to removeAttribute.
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


    public Object getProperty(int index) {
        switch (index) {
            case 0: return pref;
        }
        return  null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described, as a Pref array in urn:dalsaRa; any other index leaves info
     * untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        Class type = null;
        String name = null;
        switch (i) {
            case 0: name = "pref"; type = Pref[].class; break;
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
