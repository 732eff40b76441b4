/*
 * Maps a WaitSetRequest SOAP element in the urn:melvaFen namespace to a bean and back. The ksoap2
 * serializer sees the three child elements add, update and remove through the index-based trio
 * getProperty, getPropertyCount and getPropertyInfo. The values waitSet, seq, block, defTypes and
 * timeout travel as XML attributes instead. Each attribute setter stores its field and mirrors the
 * value into the inherited attribute list, so what is set here is what gets written out.
 * fromSoapResponse reads a parsed SoapObject back through the same setters, which keeps fields and
 * attributes in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class WaitSetRequest extends BSoapObject implements Deserializable {
    

    private Add add;
    

    private Update update;
    

    private Remove remove;
    
    private String waitSet;
    
    private String seq;
    
    /**
     * Starts as false, and fromSoapResponse also leaves it false when the attribute is missing.
     */
    private boolean block;
    
    private String defTypes;
    
    /**
     * Zero when never set, and zero after parsing when the attribute is absent.
     */
    private long timeout;
    

    
    



/**
 * Binds the bean to the urn:melvaFen namespace and the WaitSetRequest element name used when
 * serializing.
 */
public WaitSetRequest() {
     super("urn:melvaFen", "WaitSetRequest");
     
}


/**
 * Lets subclasses supply their own namespace and element name while reusing this mapping.
 */
protected WaitSetRequest(String namespace, String name) {
        super(namespace, name);        
}

/**
 * Entry point for the deserializer; it hands this object to the typed overload so subclasses can
 * reuse the parsing.
 */
public void fromSoapResponse(AttributeContainer container)
{
	fromSoapResponse(this, container);	   
}

protected void fromSoapResponse(WaitSetRequest bean,  AttributeContainer container) {

	// The cast expects a SoapObject; any other AttributeContainer throws ClassCastException here,
	// before any field is touched.
	final SoapObject soapObj = (SoapObject)container;

	
	    // Each child element is optional: a missing one sets the field to null, otherwise
	    // KSoap2Utils.getObject fills a fresh bean from the nested container.
	    Object prop = KSoap2Utils.getProperty(soapObj, "add"); 
	    bean.setAdd(prop != null ? (Add) KSoap2Utils.getObject(
	        new Add(), (AttributeContainer) prop) : null);
	    prop = KSoap2Utils.getProperty(soapObj, "update"); 
	    bean.setUpdate(prop != null ? (Update) KSoap2Utils.getObject(
	        new Update(), (AttributeContainer) prop) : null);
	    prop = KSoap2Utils.getProperty(soapObj, "remove"); 
	    bean.setRemove(prop != null ? (Remove) KSoap2Utils.getObject(
	        new Remove(), (AttributeContainer) prop) : null);
	    
		// Attributes are read as strings and passed through the setters, which also rewrite this
		// object's own attribute list.
		String attr = (String)KSoap2Utils.getAttribute(container, "waitSet");
		bean.setWaitSet(attr != null ? String.valueOf(attr) : null);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "seq");
		bean.setSeq(attr != null ? String.valueOf(attr) : null);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "block");
		// Boolean.valueOf ignores case, so "true" or "TRUE" gives true; any other text such as "1"
		// or "yes" gives false, and so does a missing attribute.
		bean.setBlock(attr != null ? Boolean.valueOf((String)attr).booleanValue() : false);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "defTypes");
		bean.setDefTypes(attr != null ? String.valueOf(attr) : null);
		
	    
	    
		attr = (String)KSoap2Utils.getAttribute(container, "timeout");
		// A missing attribute gives 0. Text that is not a decimal long, such as "5s", makes
		// Long.valueOf throw NumberFormatException, which ends the parse after the earlier fields
		// were already set.
		bean.setTimeout(attr != null ? Long.valueOf((String)attr).longValue() : 0l);
		
	    
	
}

/** Accessor for property : add */
public Add getAdd() {
	return this.add;
}

/** Accessor for property : defTypes */
public String getDefTypes() {
	return this.defTypes;
}

/** Accessor for property : (index based)  */
public Object getProperty(int __index) {
        // Index order is 0 add, 1 update, 2 remove, and it must match getPropertyInfo and the
        // count of 3; any other index returns null.
        switch(__index) {
            case 0 : {
                return this.add;            }
            case 1 : {
                return this.update;            }
            case 2 : {
                return this.remove;            }
        }
        return null;
}

/** Accessor for property : (index based)  */
public int getPropertyCount() {
        return 3;
}

/** Accessor for property : (index based)  */
public void getPropertyInfo(int __index, PropertyInfo __info) {
        // Supplies the name, type and namespace for each indexed child; an index outside 0..2
        // leaves __info untouched.
        switch(__index) {
            case 0 : {
                __info.name = "add";
                __info.type = Add.class;
		__info.namespace = "urn:melvaFen";		
                return;            }
            case 1 : {
                __info.name = "update";
                __info.type = Update.class;
		__info.namespace = "urn:melvaFen";		
                return;            }
            case 2 : {
                __info.name = "remove";
                __info.type = Remove.class;
		__info.namespace = "urn:melvaFen";		
                return;            }
        }
}

/** Accessor for property : remove */
public Remove getRemove() {
	return this.remove;
}

/** Accessor for property : seq */
public String getSeq() {
	return this.seq;
}

/** Accessor for property : timeout */
public long getTimeout() {
	return this.timeout;
}

/** Accessor for property : update */
public Update getUpdate() {
	return this.update;
}

/** Accessor for property : waitSet */
public String getWaitSet() {
	return this.waitSet;
}

/** Accessor for property : block */
public boolean isBlock() {
	return this.block;
}

/** Mutator for property : add */
public void setAdd(Add add) {
	this.add = add;
}

/** Mutator for property : block */
public void setBlock(boolean block) {
	this.block = block;
     // A primitive always has a value, so unlike the string setters this writes the block
     // attribute even when it is false.
     AttributeInfo att_info = getAttributeInfo("block");
        if (att_info != null) {
            att_info.setValue(String.valueOf(block));
        } else {
            addAttribute("block", block);
        }
}

/** Mutator for property : defTypes */
public void setDefTypes(String defTypes) {
	this.defTypes = defTypes;
     AttributeInfo att_info = getAttributeInfo("defTypes");
        // Null removes the defTypes attribute; otherwise the existing attribute is updated in
        // place or a new one is added, so repeated calls do not add it twice.
        if (this.defTypes != null) {
             if (att_info != null) {
                att_info.setValue(String.valueOf(defTypes));
                } else {
                addAttribute("defTypes", defTypes);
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
            case 1 : {
                return;
            }
            case 2 : {
                return;
            }
        }
}

/** Mutator for property : remove */
public void setRemove(Remove remove) {
	this.remove = remove;
}

/** Mutator for property : seq */
public void setSeq(String seq) {
	this.seq = seq;
     AttributeInfo att_info = getAttributeInfo("seq");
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

/** Mutator for property : timeout */
public void setTimeout(long timeout) {
	this.timeout = timeout;
     // Like block, timeout stays as an attribute once set; for example, setTimeout(0) writes "0".
     AttributeInfo att_info = getAttributeInfo("timeout");
        if (att_info != null) {
            att_info.setValue(String.valueOf(timeout));
        } else {
            addAttribute("timeout", timeout);
        }
}

/** Mutator for property : update */
public void setUpdate(Update update) {
	this.update = update;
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
