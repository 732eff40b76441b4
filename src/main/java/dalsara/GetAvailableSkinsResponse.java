/*
 * Maps GetAvailableSkinsResponse onto an array of NamedElement entries plus an optional string
 * carried as an XML attribute named unusedCodeGenHelper. fromSoapResponse reads the repeated
 * "skin" children into the array and copies the attribute. The indexed accessors expose only the
 * skin array, as property 0, while the string reaches the wire through the attribute list its
 * setter keeps in step.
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

import lorlanix.NamedElement;

public  class GetAvailableSkinsResponse
extends BSoapObject
implements Deserializable
{
    /**
     * One NamedElement per "skin" child, in the order the child list returns them.
     */
    private NamedElement[] skin;
    private String unusedCodeGenHelper;

    /** 
     * constructor to allow subclasses to specify themselves
     */
    protected GetAvailableSkinsResponse(String namespace, String name){
        super(namespace, name);

    }

    public GetAvailableSkinsResponse(){
        this("urn:dalsaRa", "GetAvailableSkinsResponse");
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Takes the target as a parameter so a subclass can pass itself and reuse this mapping.
     */
    protected void fromSoapResponse(GetAvailableSkinsResponse lorlanixObject, AttributeContainer obj) {

        List values;
        values = KSoap2Utils.getObjectList((SoapObject) obj, "skin");
        // Sized from the child list; no "skin" children give an empty array, two give a length-2
        // array.
        NamedElement[] attr_skin = new NamedElement[values.size()];
        for(int attr_i = 0; attr_i < attr_skin.length; attr_i++){
            attr_skin[attr_i] = (NamedElement) KSoap2Utils.getObject(new NamedElement(), (AttributeContainer) values.get(attr_i));
        }
        lorlanixObject.setSkin(attr_skin);

        String attr_unusedCodeGenHelper = (String) KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        // A missing attribute reaches the setter as null, which removes the attribute instead of
        // storing a value.
        lorlanixObject.setUnusedCodeGenHelper(attr_unusedCodeGenHelper != null ? (String) attr_unusedCodeGenHelper : null);

    }

    public Object getProperty(int arg0) {
        switch(arg0){
            case 0:
                return skin;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described; the attribute string is not an indexed property.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index){
            case 0:
                info.name = "skin";
                info.type = NamedElement[].class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    public NamedElement[] getSkin(){
        return skin;
    }

    public String getUnusedCodeGenHelper(){
        return unusedCodeGenHelper;
    }

    public void setProperty(int index, Object obj) {
    }

    public void setSkin(NamedElement[] skin){
        this.skin = skin;
    }

    /**
     * Keeps the field and the attribute list in step: a non-null value overwrites an existing
     * attribute or adds one, and null removes it, so serialisation sees what the getter returns.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper){
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attr = this.getAttributeInfo("unusedCodeGenHelper");
        if((unusedCodeGenHelper != null)){
            if((attr != null)){
                attr.setValue(String.valueOf(unusedCodeGenHelper));
            }
            else {
                this.addAttribute("unusedCodeGenHelper", (String) unusedCodeGenHelper);
            }
        }
        else {
            this.removeAttribute(attr);
        }
    }

}
