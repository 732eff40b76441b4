/*
 * Models a contact group member as two string attributes, "type" and "value", plus an optional
 * nested ContactInfo element "cn". fromSoapResponse reads the "cn" child and then both attributes.
 * Only "cn" is exposed as an indexed property, while the setters for type and value keep the
 * object's attribute list in step with the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactGroupMember extends BSoapObject implements Deserializable {

    private String type;
    private String value;
    /**
     * The only indexed property, at index 0; type and value travel as attributes instead.
     */
    private ContactInfo cn;

    public ContactGroupMember() {
        super("urn:melvaFen","ContactGroupMember");
    }

    protected ContactGroupMember(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    /**
     * Each field ends up null when its element or attribute is missing from the response.
     */
    protected void fromSoapResponse(ContactGroupMember obj,AttributeContainer ac) {
        Object tmpOb;
        // Element
        tmpOb = KSoap2Utils.getProperty((SoapObject)ac,"cn");
        obj.setCn(tmpOb!=null?
          (ContactInfo)KSoap2Utils.getObject(new ContactInfo(),(AttributeContainer)tmpOb):null);
        String typeStr = KSoap2Utils.getAttribute(ac,"type");
        obj.setType(typeStr!=null?String.valueOf(typeStr):null);
        String valueStr = KSoap2Utils.getAttribute(ac,"value");
        obj.setValue(valueStr!=null?String.valueOf(valueStr):null);
    }

    public ContactInfo getCn()
    {
        return this.cn;
    }

    public Object getProperty(int index) { 
        switch(index){
            case 0:
                return this.cn; 
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Other indices leave pi unchanged, consistent with getPropertyCount returning 1.
     */
    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0:
                pi.name = "cn";
                pi.type = ContactInfo.class;
                pi.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getType() {
        return this.type;
    }

    public String getValue() {
        return this.value;
    }

    public void setCn(ContactInfo cn)
    {
        this.cn = cn;
    }

    /**
     * Writes by index have no effect; cn is set only via setCn or fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
    }

    public void setType(String type) {
        this.type = type;
        // Looks up the existing entry before deciding whether to update it, add a new one, or
        // remove it when type is null.
        AttributeInfo ai = getAttributeInfo("type");
        if (this.type != null){
            if(ai!=null){
                ai.setValue(String.valueOf(type));
            }else {
                addAttribute("type",type);
            }
        }else{
            removeAttribute(ai);
        }
    }

    public void setValue(String value) {
        this.value = value;
        // Same update, add or remove rule as setType, applied to the "value" attribute.
        AttributeInfo ai = getAttributeInfo("value");
        if (this.value != null){
            if(ai!=null){
                ai.setValue(String.valueOf(value));
            }else {
                addAttribute("value",value);
            }
        }else{
            removeAttribute(ai);
        }
    }
}
