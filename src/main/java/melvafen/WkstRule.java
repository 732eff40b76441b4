/*
 * Maps a WkstRule SOAP element that carries only a day attribute and no child elements. The
 * index-based property methods report zero properties, so the serializer sees no children. setDay
 * mirrors the value into the inherited attribute list, and fromSoapResponse reads day back through
 * that setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WkstRule extends BSoapObject implements Deserializable {
    
    private String day;
    

    
    



public WkstRule() {
     super("urn:melvaFen", "WkstRule");
     
}


protected WkstRule(String namespace, String name) {
        super(namespace, name);        
}

public void fromSoapResponse(AttributeContainer container)
{
	fromSoapResponse(this, container);	   
}

protected void fromSoapResponse(WkstRule bean,  AttributeContainer container) {

	
	    
		// A missing day attribute passes null to setDay, which clears the field and removes the
		// attribute.
		String attr = (String)KSoap2Utils.getAttribute(container, "day");
		bean.setDay(attr != null ? String.valueOf(attr) : null);
		
	    
	
}

/** Accessor for property : day */
public String getDay() {
	return this.day;
}

/** Accessor for property : (index based)  */
public Object getProperty(int __index) {
	return null;
}

/** Accessor for property : (index based)  */
public int getPropertyCount() {
	// Reporting zero children means the day value leaves this bean only as an attribute.
	return 0;
}

/** Accessor for property : (index based)  */
public void getPropertyInfo(int __index, PropertyInfo __info) {
}

/** Mutator for property : day */
public void setDay(String day) {
	this.day = day;
     AttributeInfo att_info = getAttributeInfo("day");
        // Updates an existing day attribute in place or adds a new one, so repeated calls keep a
        // single entry.
        if (this.day != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(day));
                } else {
                addAttribute("day", day);
                }
            } else {
                removeAttribute(att_info);
            }
}

/** Mutator for property : (index based)  */
public void setProperty(int __index, Object __value) {
}


}
