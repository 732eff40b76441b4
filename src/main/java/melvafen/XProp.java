/*
 * Holds a property element made of optional name and value string attributes and a repeated xparam
 * child list. fromSoapResponse gathers every xparam child into an XParam array, then reads the two
 * attributes through setters that mirror each field in the attribute list. For output, the array
 * is exposed as the single property at index 0, typed XParam[] in urn:melvaFen.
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

@SuppressWarnings("rawtypes")
public class XProp extends BSoapObject implements Deserializable {
	private String name;
	private String value;
	private XParam[] xparam;

	public XProp() {
		super("urn:melvaFen", "XProp");
	}
	
	protected XProp(String spacename, String localname) {
		super(spacename, localname);
	}
	
	public void fromSoapResponse(AttributeContainer src) {
		this.fromSoapResponse(this, src);
	}
	
	/**
	 * src must be a SoapObject for the cast. The array length matches the size of the returned
	 * list; for example, three xparam children give a three-element array, each a fresh XParam
	 * filled by KSoap2Utils.getObject. An empty list gives a zero-length array, not null.
	 */
	protected void fromSoapResponse(XProp result, AttributeContainer src) {
    	List<Object> value_w1 = KSoap2Utils.getObjectList((SoapObject) src, "xparam");
        XParam[] fresult_xparam = new XParam[value_w1.size()];
        for (int indx0 = 0; indx0 < fresult_xparam.length; indx0++) {
            AttributeContainer value_w0 = (AttributeContainer) value_w1.get(indx0);
            fresult_xparam[indx0] = (XParam) KSoap2Utils.getObject(new XParam(), value_w0);
        }
        result.setXparam(fresult_xparam);
    	
    	// The attributes are read after the children; a missing one becomes null, and the setter
    	// removes it.
    	String value_name = KSoap2Utils.getAttribute(src, "name");
        result.setName(value_name != null ? (String) value_name : null);
        String value_value = KSoap2Utils.getAttribute(src, "value");
        result.setValue(value_value != null ? (String) value_value : null);
    }
    
	public String getName() {
		return name;
	}
	
	public Object getProperty(int index) {
		switch (index) {
		 	case 0: return xparam;
	 		default: return null;
        }
	}
	
	public int getPropertyCount() {
		return 1;
	}
	
	/**
	 * Only index 0 fills info; any other index leaves it unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
			    info.name = "xparam";
			    info.type = XParam[].class;
			    info.namespace = "urn:melvaFen";
			    break;
			default:
				break;
		}
	}
	
	public String getValue() {
		return value;
	}
	
	public XParam[] getXparam() {
		return xparam;
	}
	
	/**
	 * Null removes the name attribute; otherwise the attribute is updated in place or added.
	 */
	public void setName(String name) {
    	this.name = name;
		AttributeInfo ai = this.getAttributeInfo("name");
		if (name != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(name));
			} else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(ai);
		}
    }
    
    public void setProperty(int index, Object value) {
    }
    
    public void setValue(String value) {
    	this.value = value;
		AttributeInfo ai = this.getAttributeInfo("value");
		if (value != null) {
			if (ai != null) {
				ai.setValue(String.valueOf(value));
			} else {
				this.addAttribute("value", value);
			}
		} else {
			this.removeAttribute(ai);
		}
    }
    
    /**
     * Stores the array reference as given, and getProperty returns that same array.
     */
    public void setXparam(XParam[] xparam) {
        this.xparam = xparam;
    }
}
