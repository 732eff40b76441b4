/*
 * Holds the reply to a contact lookup: a list of ContactInfo elements named cn, exposed as the
 * single indexed property 0, plus an optional unusedCodeGenHelper attribute. fromSoapResponse
 * rebuilds both from a parsed SoapObject through the setters, and the attribute setter keeps the
 * field and the attribute list in step.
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

public class GetContactsResponse extends BSoapObject implements Deserializable {

    private ContactInfo[] contacts;
    private String unusedCodeGenHelper;

    public GetContactsResponse() {
        super("urn:melvaFen", "GetContactsResponse");
    }

    protected GetContactsResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse( AttributeContainer object ) {
        fromSoapResponse( this, object );
    }

    /**
     * Each cn child becomes a new ContactInfo, kept in list order. With no cn children the result
     * is an empty array, not null.
     */
    protected void fromSoapResponse( GetContactsResponse instance, AttributeContainer object ) {
        SoapObject soap = (SoapObject) object;
        List<Object> list = KSoap2Utils.getObjectList( soap, "cn" );
        ContactInfo[] contacts = new ContactInfo[ list.size() ];
        for ( int i = 0; i < contacts.length; i++ ) {
            contacts[ i ] = (ContactInfo) KSoap2Utils.getObject( new ContactInfo(), (AttributeContainer) list.get( i ) );
        }
        instance.setCn( contacts );
        // The attribute must arrive as a String or the cast throws. When it is absent, null is
        // passed and the setter removes any existing attribute.
        Object propertyValue = KSoap2Utils.getAttribute( object, "unusedCodeGenHelper" );
        instance.setUnusedCodeGenHelper( propertyValue != null ? (String) propertyValue : null );
    }

    public ContactInfo[] getCn() {
        return contacts;
    }

    /**
     * Only index 0 exists, matching getPropertyCount and getPropertyInfo; any other index gives
     * null.
     */
    @Override
    public Object getProperty( int index ) {
        switch ( index ) {
            case 0:
                return contacts;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo( int index, PropertyInfo propertyInfo ) {
        switch ( index ) {
            case 0:
                propertyInfo.name = "cn";
                propertyInfo.type = ContactInfo[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setCn( ContactInfo[] contacts ) {
        this.contacts = contacts;
    }

    @Override
    public void setProperty( int index, Object value ) {
    }

    /**
     * Updates the attribute in place if present and adds it otherwise; null removes it.
     */
    public void setUnusedCodeGenHelper( String unusedCodeGenHelper ) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attribute = getAttributeInfo( "unusedCodeGenHelper" );
        if ( unusedCodeGenHelper != null ) {
            if ( attribute != null ) {
                attribute.setValue( String.valueOf( unusedCodeGenHelper ) );
            }
            else {
                addAttribute( "unusedCodeGenHelper", unusedCodeGenHelper );
            }
        }
        else {
            removeAttribute( attribute );
        }
    }
}
