/*
 * Maps a WatcherInfo SOAP element to a bean that holds a repeated "item" list of IntegerIdAttr
 * beans and three string attributes: id, email and name. The item array is the only indexed
 * property the serializer sees. The attribute setters keep their fields and the inherited
 * attribute list in step. fromSoapResponse fills the array in element order and passes each
 * attribute through its setter, so a missing attribute clears any earlier value.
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

public class WatcherInfo extends BSoapObject implements Deserializable {
    
    /** 
    * An array of elements (zero or more)
    */
    
    private IntegerIdAttr[] item;
    
    private String id;
    
    private String email;
    
    private String name;
    

    
    



/**
 * Uses the urn:melvaFen namespace and the WatcherInfo element name.
 */
public WatcherInfo() {
     super("urn:melvaFen", "WatcherInfo");
     
}


protected WatcherInfo(String namespace, String name) {
        super(namespace, name);        
}

public void fromSoapResponse(AttributeContainer container)
{
	fromSoapResponse(this, container);	   
}

protected void fromSoapResponse(WatcherInfo bean,  AttributeContainer container) {

	final SoapObject soapObj = (SoapObject)container;

	
	    // One IntegerIdAttr is built per "item" element, in document order, and the array length
	    // equals the number of elements found.
	    List<Object> list = KSoap2Utils.getObjectList(soapObj, "item");
	    IntegerIdAttr[] item = new IntegerIdAttr[list.size()];
	    for (int i = 0 ; i < item.length ; i++) {
	        item[i] = (IntegerIdAttr) KSoap2Utils.getObject(
	        new IntegerIdAttr(), (AttributeContainer) list.get(i)); 
	    }
	    bean.setItem(item);
	    
		// A missing id, email or name attribute passes null to its setter, which sets the field to
		// null and removes that attribute.
		String attr = (String)KSoap2Utils.getAttribute(container, "id");
		bean.setId(attr != null ? String.valueOf(attr) : null);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "email");
		bean.setEmail(attr != null ? String.valueOf(attr) : null);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "name");
		bean.setName(attr != null ? String.valueOf(attr) : null);
		
	    
	
}

/** Accessor for property : email */
public String getEmail() {
	return this.email;
}

/** Accessor for property : id */
public String getId() {
	return this.id;
}

/** Accessor for property : item */
public IntegerIdAttr[] getItem() {
	return this.item;
}

/** Accessor for property : name */
public String getName() {
	return this.name;
}

/** Accessor for property : (index based)  */
public Object getProperty(int __index) {
        // Only index 0, the item array, is a child property; the string values are not indexed and
        // travel as attributes.
        switch(__index) {
            case 0 : {
                return this.item;            }
        }
        return null;
}

/** Accessor for property : (index based)  */
public int getPropertyCount() {
        return 1;
}

/** Accessor for property : (index based)  */
public void getPropertyInfo(int __index, PropertyInfo __info) {
        switch(__index) {
            case 0 : {
                __info.name = "item";
                __info.type = IntegerIdAttr[].class;
		__info.namespace = "urn:melvaFen";		
                return;            }
        }
}

/** Mutator for property : email */
public void setEmail(String email) {
	this.email = email;
     AttributeInfo att_info = getAttributeInfo("email");
        // Updates the email attribute in place if it exists and adds it otherwise, so repeated
        // calls do not add it twice; null removes it.
        if (this.email != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(email));
                } else {
                addAttribute("email", email);
                }
            } else {
                removeAttribute(att_info);
            }
}

/** Mutator for property : id */
public void setId(String id) {
	this.id = id;
     AttributeInfo att_info = getAttributeInfo("id");
        if (this.id != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(id));
                } else {
                addAttribute("id", id);
                }
            } else {
                removeAttribute(att_info);
            }
}

/** Mutator for property : item */
public void setItem(IntegerIdAttr[] item) {
	this.item = item;
}

/** Mutator for property : name */
public void setName(String name) {
	this.name = name;
     AttributeInfo att_info = getAttributeInfo("name");
        if (this.name != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(name));
                } else {
                addAttribute("name", name);
                }
            } else {
                removeAttribute(att_info);
            }
}

/** Mutator for property : (index based)  */
public void setProperty(int __index, Object __value) {
        switch(__index) {
            case 0 : {
                return;
            }
        }
}


}
