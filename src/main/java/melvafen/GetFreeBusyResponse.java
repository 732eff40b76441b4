/*
 * Represents the GetFreeBusyResponse element in urn:melvaFen: a FreeBusyUserInfo array exposed as
 * child property usr and one string attribute, unusedCodeGenHelper. fromSoapResponse builds the
 * array from the container's usr children, each deserialized into a new FreeBusyUserInfo, then
 * copies the attribute through its setter. The attribute setter keeps the attribute set matching
 * its field, while setUsr only stores the array that getProperty returns at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class GetFreeBusyResponse extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    
    private java.lang.String unusedCodeGenHelper;
    
    private melvafen.FreeBusyUserInfo[] usr;
    
    public GetFreeBusyResponse() {super("urn:melvaFen","GetFreeBusyResponse");}
    
    protected GetFreeBusyResponse(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetFreeBusyResponse)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }

    /**
     * List order is kept element for element, and a container with an empty usr list gives a
     * zero-length array.
     */
    protected void fromSoapResponse(GetFreeBusyResponse object, org.ksoap2.serialization.AttributeContainer soapObject ){
            {
            java.util.List<java.lang.Object> list = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "usr");
            melvafen.FreeBusyUserInfo[] result = new melvafen.FreeBusyUserInfo[list.size()];
            for(int i = 0; i < result.length; i++){
              final java.lang.Object elem = list.get(i);
              result[i] = (melvafen.FreeBusyUserInfo)KSoap2Utils.getObject(new melvafen.FreeBusyUserInfo(), (org.ksoap2.serialization.AttributeContainer)elem);
            }
            object.setUsr(result);
            }
            
            java.lang.String attrAsString = null;
            // A null read clears the field and, through the setter's removal branch, the attribute
            // as well.
            attrAsString = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
            object.setUnusedCodeGenHelper(attrAsString != null ? String.valueOf(attrAsString) : null);

    }

    
    @Override
    public Object getProperty(int __index){
        switch(__index){
        case 0:
            return usr;
        
        }
        return null;
    }
    /**
     * getPropertyCount, getProperty and getPropertyInfo must agree: the count of 1 means only
     * index 0 is asked for, and that index returns usr together with its array type and the
     * urn:melvaFen namespace.
     */
    @Override
    public int getPropertyCount() {return 1;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info 	){
        switch(__index){
        case 0:
            __info.name = "usr";
            __info.type = melvafen.FreeBusyUserInfo[].class;
            __info.namespace = "urn:melvaFen";
            break;
        
        }
    }
    
    public java.lang.String getUnusedCodeGenHelper() {return unusedCodeGenHelper;}
   
    
    public FreeBusyUserInfo[] getUsr() {return usr;}
        
    @Override
    public void setProperty(int __index, Object __value){
    }
    
    public void setUnusedCodeGenHelper(java.lang.String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        
        AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else{
                addAttribute("unusedCodeGenHelper" , unusedCodeGenHelper);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
        }
    }

    public void setUsr(FreeBusyUserInfo[] usr) {
        this.usr = usr;
    }

}
