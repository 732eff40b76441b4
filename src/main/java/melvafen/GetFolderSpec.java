/*
 * Holds three string values, uuid, l and path, as a SOAP object in the urn:melvaFen namespace
 * under the element name GetFolderSpec, carrying all three as attributes rather than as child
 * properties. Each setter stores its field and then updates, adds or removes the attribute of the
 * same name, so the field and the attribute set stay in step. fromSoapResponse reads the three
 * attributes off a received container and feeds them through those setters, which fills the fields
 * and rebuilds the attributes on this object at the same time. Because getPropertyCount reports
 * zero, the property-index methods expose nothing.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class GetFolderSpec extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    private java.lang.String uuid;
    
    private java.lang.String l;
    
    private java.lang.String path;
    
    /**
     * The no-argument constructor fixes the namespace and element name, while the protected one
     * lets a subclass supply its own.
     */
    public GetFolderSpec() {super("urn:melvaFen","GetFolderSpec");}
    
    protected GetFolderSpec(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetFolderSpec)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }
    
    
    /**
     * Each attribute is read by name and passed to its setter; when getAttribute yields null the
     * setter receives null and takes its removal branch instead of storing a value.
     */
    protected void fromSoapResponse(GetFolderSpec object, org.ksoap2.serialization.AttributeContainer soapObject ){
            java.lang.String attrAsString = null;
           
            attrAsString = KSoap2Utils.getAttribute(soapObject, "uuid");
            object.setUuid(attrAsString != null ? String.valueOf(attrAsString) : null);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "l");
            object.setL(attrAsString != null ? String.valueOf(attrAsString) : null);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "path");
            object.setPath(attrAsString != null ? String.valueOf(attrAsString) : null);
    }

    
    public java.lang.String getL() {return l;}
   
    
    public java.lang.String getPath() {return path;}
   
    @Override
    public Object getProperty(int __index){
        switch(__index){
        
        }
        return null;
    }
    @Override
    public int getPropertyCount() {return 0;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info 	){
        switch(__index){
        }
    }
    
    public java.lang.String getUuid() {return uuid;}
   
    
    /**
     * An attribute info found by name is updated in place rather than added again, so a second
     * call finds the l attribute the first one added and only changes its text; a null argument
     * takes the removal branch.
     */
    public void setL(java.lang.String l) {
        this.l = l;
        
        AttributeInfo attrInfo = getAttributeInfo("l");
        if (l != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(l));
            } else{
                addAttribute("l" , l);
            }
        }
        else{
            removeAttribute(attrInfo); 
        }
    }
    
    public void setPath(java.lang.String path) {
        this.path = path;
        
        AttributeInfo attrInfo = getAttributeInfo("path");
        if (path != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(path));
            } else{
                addAttribute("path" , path);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
        }
    }

    @Override
    public void setProperty(int __index, Object __value){
        switch(__index){
        }
    }      
    
    public void setUuid(java.lang.String uuid) {
        this.uuid = uuid;
        
        AttributeInfo attrInfo = getAttributeInfo("uuid");
        if (uuid != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(uuid));
            } else{
                addAttribute("uuid" , uuid);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
        }
    }


}
