/*
 * Holds one zimlet description read from a SOAP element: an array of AccountZimletDescChoice
 * children and six optional string attributes. fromSoapResponse builds the array from the repeated
 * child elements named accountZimletDescChoice_type0, then copies each attribute through its
 * setter. Those setters keep the SOAP attribute list matching the fields. The array is the only
 * ksoap2 property, at index 0, and the strings appear only as attributes.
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

public class AccountZimletDesc extends BSoapObject 
    implements Deserializable           
{

    /**
     * The only ksoap2 property, index 0. It is set as a whole array, never element by element.
     */
    private AccountZimletDescChoice[] accountZimletDescChoice_type0;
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
                    
    public AccountZimletDesc() {
        super("urn:dalsaRa", "AccountZimletDesc");
    }

    protected AccountZimletDesc(String namespace, String name){
        super( namespace,name);
    }                                   

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Results go through toModify's setters. The public overload passes this, so a response fills
     * the object it was called on.
     */
    protected void fromSoapResponse(AccountZimletDesc toModify, AttributeContainer soapObject) {
        
        // Collects every child element with this name; the array below is sized from this list.
        List<Object> accountZimletDescChoice_type0_items = KSoap2Utils.getObjectList((SoapObject) soapObject, "accountZimletDescChoice_type0");
            
        AccountZimletDescChoice[] tmpArray;
        // One slot per child element. For example, three children make the loop run for i = 0, 1
        // and 2, each parsed into a fresh AccountZimletDescChoice. Any earlier array is replaced,
        // not appended to.
        tmpArray = new AccountZimletDescChoice[accountZimletDescChoice_type0_items.size()];
        for (int i = 0; i < tmpArray.length; i++) {
            tmpArray[i] = (AccountZimletDescChoice) KSoap2Utils.getObject(new AccountZimletDescChoice(), (AttributeContainer)accountZimletDescChoice_type0_items.get(i));
        }       
        toModify.setAccountZimletDescChoice_type0(tmpArray);        
                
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
                                                                
  
    public  AccountZimletDescChoice[] getAccountZimletDescChoice_type0(){

        return this.accountZimletDescChoice_type0;


    }
    public  String getDescription(){
        return description;
    }

    public  String getExtension(){
        return extension;
    }

    public  String getLabel(){
        return label;
    }

    public  String getName(){
        return name;
    }

    /**
     * Index 0 returns the array; every other index returns null.
     */
    public Object getProperty(int arg0) {

        switch(arg0) {
            case 0 : 
                return this.accountZimletDescChoice_type0;
            default : 
                return null;

        }

    }
    /**
     * Must equal the number of cases in getProperty and getPropertyInfo, since ksoap2 serializes
     * properties by index from 0 up to this count.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * For index 0, reports the array type AccountZimletDescChoice[] under urn:dalsaRa. Any other
     * index leaves arg1 unchanged.
     */
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        
        switch(arg0) {

            case 0 : 
    
                arg1.name = "accountZimletDescChoice_type0";
                arg1.type = AccountZimletDescChoice[].class;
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
     * Stores the given array reference. No attribute is involved, because the array is sent as a
     * property.
     */
    public void setAccountZimletDescChoice_type0(AccountZimletDescChoice[] value) {

        this.accountZimletDescChoice_type0 = value;

    }
    /**
     * A non-null value adds the attribute when absent or updates it, and null removes it. For
     * example, setDescription("x") then setDescription(null) leaves the field null and no
     * description attribute.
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
     * Ignores arg1, so the array can be changed only through setAccountZimletDescChoice_type0.
     */
    public void setProperty(int arg0, Object arg1) {

        switch(arg0) {

            case 0 : 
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
