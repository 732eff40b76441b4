/*
 * Holds one zimlet configuration read from a SOAP element: two optional child objects, global and
 * host, and six optional string attributes such as name, version and label. fromSoapResponse
 * copies each value in through its setter, and the string setters also maintain the SOAP attribute
 * list. The two children are the only ksoap2 properties, at indexes 0 and 1, while the strings
 * travel only as attributes. getProperty, getPropertyCount and getPropertyInfo must therefore
 * change together if a property is added or removed.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletConfigInfo extends BSoapObject 
    implements Deserializable           
{

    /**
     * Serialized as property 0, with host below as property 1. Neither has an attribute mirror.
     */
    private AccountZimletGlobalConfigInfo global;
    private AccountZimletHostConfigInfo host;
    /**
     * Each string field from here on is mirrored by its setter as a SOAP attribute of the same
     * name.
     */
    private String name;
    private String version;
    private String description;
    private String extension;
    private String target;
    private String label;
                    
    public AccountZimletConfigInfo() {
        super("urn:dalsaRa", "AccountZimletConfigInfo");
    }

    protected AccountZimletConfigInfo(String namespace, String name){
        super( namespace,name);
    }                                   

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Results go through toModify's setters. The public overload passes this, so a response fills
     * the object it was called on.
     */
    protected void fromSoapResponse(AccountZimletConfigInfo toModify, AttributeContainer soapObject) {
        
        // A missing global child leaves the field null; a present one is parsed into a fresh
        // AccountZimletGlobalConfigInfo through KSoap2Utils.getObject.
        Object  global_obj  = (Object)  KSoap2Utils.getProperty((SoapObject)soapObject, "global");
        toModify.setGlobal(global_obj != null ? (AccountZimletGlobalConfigInfo)KSoap2Utils.getObject(new AccountZimletGlobalConfigInfo(), (AttributeContainer) global_obj) : null);
        
        // host follows the same rule: absent gives null, and present gives a new
        // AccountZimletHostConfigInfo.
        Object  host_obj  = (Object)  KSoap2Utils.getProperty((SoapObject) soapObject, "host");
        toModify.setHost(host_obj != null ? (AccountZimletHostConfigInfo)KSoap2Utils.getObject(new AccountZimletHostConfigInfo(), (AttributeContainer)host_obj) : null);
        
        // An absent attribute yields null, and passing null makes the setter remove any attribute
        // of that name. Reading a response without name therefore clears a name set earlier.
        String name_value = (String) KSoap2Utils.getAttribute(soapObject, "name");   
        toModify.setName(name_value != null ? String.valueOf(name_value) : null);
                
        String version_value = (String) KSoap2Utils.getAttribute(soapObject, "version");   
        toModify.setVersion(version_value != null ? String.valueOf(version_value) : null);
                
        String description_value = (String) KSoap2Utils.getAttribute(soapObject, "description");   
        toModify.setDescription(description_value != null ? String.valueOf(description_value) : null);
                
        String extension_value = (String) KSoap2Utils.getAttribute(soapObject, "extension");   
        toModify.setExtension(extension_value != null ? String.valueOf(extension_value) : null);
                
        String target_value = (String) KSoap2Utils.getAttribute(soapObject, "target");   
        toModify.setTarget(target_value != null ? String.valueOf(target_value) : null);
                
        String label_value = (String) KSoap2Utils.getAttribute(soapObject, "label");   
        toModify.setLabel(label_value != null ? String.valueOf(label_value) : null);
                                                                        
    }
                                                                
  
    public  String getDescription(){
        return description;
    }

    public  String getExtension(){
        return extension;
    }

    public  AccountZimletGlobalConfigInfo getGlobal(){

        return this.global;


    }

    public  AccountZimletHostConfigInfo getHost(){

        return this.host;


    }

    public  String getLabel(){
        return label;
    }

    public  String getName(){
        return name;
    }

    /**
     * Index 0 is global and 1 is host; any other index, including a negative one, returns null.
     */
    public Object getProperty(int arg0) {

        switch(arg0) {
            case 0 : 
                return this.global;
            case 1 : 
                return this.host;
            default : 
                return null;

        }

    }
    /**
     * Must equal the number of cases in getProperty and getPropertyInfo, since ksoap2 serializes
     * properties by index from 0 up to this count.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Fills in the element name, Java type and namespace for the given index. For any index other
     * than 0 or 1, arg1 is left unchanged.
     */
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        
        switch(arg0) {

            case 0 : 
    
                arg1.name = "global";
                arg1.type = AccountZimletGlobalConfigInfo.class;
                arg1.namespace = "urn:dalsaRa";
                break;
            case 1 : 
                arg1.name = "host";
                arg1.type = AccountZimletHostConfigInfo.class;
                arg1.namespace = "urn:dalsaRa";
                break;

        }


    }
    public  String getTarget(){
        return target;
    }

    public  String getVersion(){
        return version;
    }

    /**
     * Sets the field and keeps the attribute list in step: a non-null value adds the attribute
     * when absent or updates it, and null removes it. For example, setDescription("a") then
     * setDescription("b") leaves a single description attribute with value b.
     */
    public void setDescription(String description) {
        this.description = description;
        AttributeInfo attr = getAttributeInfo("description");
        if ( description != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("description", description);
            }                                                
            else {
                attr.setValue(String.valueOf(description));
            }
        } else {
            removeAttribute(attr);
        }

    }

    /**
     * Same add, update or remove rule as setDescription, applied to the extension attribute.
     */
    public void setExtension(String extension) {
        this.extension = extension;
        AttributeInfo attr = getAttributeInfo("extension");
        if ( extension != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("extension", extension);
            }                                                
            else {
                attr.setValue(String.valueOf(extension));
            }
        } else {
            removeAttribute(attr);
        }

    }

    /**
     * Only stores the field. global is sent as a child element through getProperty, so no
     * attribute is touched; setHost below works the same way.
     */
    public void setGlobal(AccountZimletGlobalConfigInfo value) {

        this.global = value;

    }

    public void setHost(AccountZimletHostConfigInfo value) {

        this.host = value;

    }

    /**
     * Same add, update or remove rule as setDescription, applied to the label attribute.
     */
    public void setLabel(String label) {
        this.label = label;
        AttributeInfo attr = getAttributeInfo("label");
        if ( label != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("label", label);
            }                                                
            else {
                attr.setValue(String.valueOf(label));
            }
        } else {
            removeAttribute(attr);
        }

    }

    /**
     * Same add, update or remove rule as setDescription, applied to the name attribute.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if ( name != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("name", name);
            }                                                
            else {
                attr.setValue(String.valueOf(name));
            }
        } else {
            removeAttribute(attr);
        }

    }

    /**
     * Ignores arg1 for every index, so global and host can be changed only through setGlobal and
     * setHost.
     */
    public void setProperty(int arg0, Object arg1) {

        switch(arg0) {

            case 0 : 
                break;
            case 1 : 
                break;
        }

    }
    /**
     * Same add, update or remove rule as setDescription, applied to the target attribute.
     */
    public void setTarget(String target) {
        this.target = target;
        AttributeInfo attr = getAttributeInfo("target");
        if ( target != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("target", target);
            }                                                
            else {
                attr.setValue(String.valueOf(target));
            }
        } else {
            removeAttribute(attr);
        }

    }

    /**
     * Same add, update or remove rule as setDescription, applied to the version attribute.
     */
    public void setVersion(String version) {
        this.version = version;
        AttributeInfo attr = getAttributeInfo("version");
        if ( version != null) {
            if (attr == null) {
                //attribute doesn't exist so add it  
                addAttribute("version", version);
            }                                                
            else {
                attr.setValue(String.valueOf(version));
            }
        } else {
            removeAttribute(attr);
        }

    }

                                                                
}
