/*
 * Holds one string, name, as a SOAP object in the urn:caldeVex namespace. fromSoapResponse fills
 * it from a response container, and the serializer sees it as property index 0, the only property.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class PhoneName extends BSoapObject implements Deserializable
{
    private java.lang.String name;
    
    /**
     * Binds a new instance to the PhoneName element in urn:caldeVex. The protected constructor
     * below lets a subclass pick a different namespace and element name.
     */
    public PhoneName(){
    	super("urn:caldeVex", "PhoneName");
    }
	protected PhoneName(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    /**
     * Here name is read as an element value through KSoap2Utils.getString, not as an attribute.
     * That matches getPropertyInfo, which declares name as property 0.
     */
    protected void fromSoapResponse(PhoneName toObject,
        AttributeContainer source) {
        toObject.setName(KSoap2Utils.getString(source, "name"));
    }
    
    public java.lang.String getName() {
        return name;
    }
    
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return name;
            default:
                return null;
        }
    }
    
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Only index 0 fills info. Any other index leaves info as the caller passed it, which agrees
     * with getPropertyCount returning 1.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "name";
                info.type = java.lang.String.class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }
    
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

}
