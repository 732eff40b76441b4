/*
 * Maps a WaitSetResponse SOAP element to a bean. The repeated child elements "a" and "error"
 * become arrays of Id and IdAndType beans, while waitSet, canceled and seq are XML attributes. The
 * serializer sees only the two arrays as indexed properties, at positions 0 and 1. The attribute
 * setters mirror their values into the inherited attribute list. fromSoapResponse rebuilds the
 * arrays element by element and then sends each attribute through its setter.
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

import lorlanix.Id;
import lorlanix.IdAndType;

public class WaitSetResponse extends BSoapObject implements Deserializable {
    
    /** 
    * An array of elements (zero or more)
    */
    
    private Id[] ids;
    

    
    /** 
    * An array of elements (zero or more)
    */
    
    private IdAndType[] error;
    
    private String waitSet;
    
    private boolean canceled;
    
    private String seq;
    

    
    



/**
 * Uses the urn:melvaFen namespace and the WaitSetResponse element name.
 */
public WaitSetResponse() {
     super("urn:melvaFen", "WaitSetResponse");
     
}


protected WaitSetResponse(String namespace, String name) {
        super(namespace, name);        
}

public void fromSoapResponse(AttributeContainer container)
{
	fromSoapResponse(this, container);	   
}

protected void fromSoapResponse(WaitSetResponse bean,  AttributeContainer container) {

	final SoapObject soapObj = (SoapObject)container;

	
	    // Each "a" element becomes one Id bean at the same array index, in document order; for
	    // example, three elements give an array of length three.
	    List<Object> list = KSoap2Utils.getObjectList(soapObj, "a");
	    Id[] ids = new Id[list.size()];
	    for (int i = 0 ; i < ids.length ; i++) {
	        ids[i] = (Id) KSoap2Utils.getObject(
	        new Id(), (AttributeContainer) list.get(i)); 
	    }
	    bean.setA(ids);
	    // The error list is decoded the same way, with each entry turned into a new IdAndType.
	    list = KSoap2Utils.getObjectList(soapObj, "error");
	    IdAndType[] error = new IdAndType[list.size()];
	    for (int i = 0 ; i < error.length ; i++) {
	        error[i] = (IdAndType) KSoap2Utils.getObject(
	        new IdAndType(), (AttributeContainer) list.get(i)); 
	    }
	    bean.setError(error);
	    
		String attr = (String)KSoap2Utils.getAttribute(container, "waitSet");
		bean.setWaitSet(attr != null ? String.valueOf(attr) : null);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "canceled");
		// Only a case-insensitive "true" gives true; a missing attribute or any other text gives
		// false.
		bean.setCanceled(attr != null ? Boolean.valueOf((String)attr).booleanValue() : false);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "seq");
		bean.setSeq(attr != null ? String.valueOf(attr) : null);
		
	    
	
}

/** Accessor for property : a */
public Id[] getA() {
	return this.ids;
}

/** Accessor for property : canceled */
public boolean isCanceled() {
	return this.canceled;
}

/** Accessor for property : error */
public IdAndType[] getError() {
	return this.error;
}

/** Accessor for property : (index based)  */
public Object getProperty(int __index) {
        // Index 0 returns the ids array, which is named "a", and index 1 returns the errors; other
        // indexes give null. This must stay in step with getPropertyInfo and the count of 2.
        switch(__index) {
            case 0 : {
                return this.ids;            }
            case 1 : {
                return this.error;            }
        }
        return null;
}

/** Accessor for property : (index based)  */
public int getPropertyCount() {
        return 2;
}

/** Accessor for property : (index based)  */
public void getPropertyInfo(int __index, PropertyInfo __info) {
        switch(__index) {
            case 0 : {
                // This name must match the "a" that fromSoapResponse reads, or the ids are lost on
                // a round trip.
                __info.name = "a";
                __info.type = Id[].class;
		__info.namespace = "urn:melvaFen";		
                return;            }
            case 1 : {
                __info.name = "error";
                __info.type = IdAndType[].class;
		__info.namespace = "urn:melvaFen";		
                return;            }
        }
}

/** Accessor for property : seq */
public String getSeq() {
	return this.seq;
}

/** Accessor for property : waitSet */
public String getWaitSet() {
	return this.waitSet;
}

/** Mutator for property : a */
public void setA(Id[] ids) {
	this.ids = ids;
}

/** Mutator for property : canceled */
public void setCanceled(boolean canceled) {
	this.canceled = canceled;
     // A boolean attribute stays present once set, so canceled="false" is written rather than left
     // out.
     AttributeInfo att_info = getAttributeInfo("canceled");
        if (att_info != null) {
            att_info.setValue(String.valueOf(canceled));
        } else {
            addAttribute("canceled", canceled);
        }
}

/** Mutator for property : error */
public void setError(IdAndType[] error) {
	this.error = error;
}

/** Mutator for property : (index based)  */
public void setProperty(int __index, Object __value) {
        switch(__index) {
            case 0 : {
                return;
            }
            case 1 : {
                return;
            }
        }
}

/** Mutator for property : seq */
public void setSeq(String seq) {
	this.seq = seq;
     AttributeInfo att_info = getAttributeInfo("seq");
        // Null drops the seq attribute; a non-null value updates the existing attribute or adds a
        // new one.
        if (this.seq != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(seq));
                } else {
                addAttribute("seq", seq);
                }
            } else {
                removeAttribute(att_info);
            }
}

/** Mutator for property : waitSet */
public void setWaitSet(String waitSet) {
	this.waitSet = waitSet;
     AttributeInfo att_info = getAttributeInfo("waitSet");
        if (this.waitSet != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(waitSet));
                } else {
                addAttribute("waitSet", waitSet);
                }
            } else {
                removeAttribute(att_info);
            }
}


}
