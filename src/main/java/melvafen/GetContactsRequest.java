/*
 * Holds a contact-lookup request as a SOAP object. Three repeated child elements (a, ma and cn)
 * are exposed as indexed properties 0 to 2. sync, l, sortBy, derefGroupMember, returnHiddenAttrs
 * and maxMembers travel as XML attributes. fromSoapResponse fills every field from a parsed
 * SoapObject by calling the public setters. Each attribute setter writes its value both to the
 * field and to the inherited attribute list, so the two stay in step. getProperty, getPropertyInfo
 * and getPropertyCount must agree on one index order for serialization.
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

import lorlanix.AttributeName;
import lorlanix.Id;

public class GetContactsRequest extends BSoapObject implements Deserializable {

    /**
     * The three arrays are the element properties at indices 0, 1 and 2; each remaining field
     * mirrors an XML attribute through its setter.
     */
    private AttributeName[] attributes;
    private Id[] contactIds;
    private boolean derefGroupMember;
    private String folder;
    private AttributeName[] memberAttributes;
    /**
     * Holds 0 when the attribute was absent from parsed input.
     */
    private long maxMembers;
    private boolean returnHiddenAttrs;
    private String sortBy;
    private boolean sync;

    /**
     * Binds the object to namespace urn:melvaFen and element name GetContactsRequest.
     */
    public GetContactsRequest() {
        super("urn:melvaFen", "GetContactsRequest");
    }

    /**
     * Lets subclasses reuse the same field handling under a different namespace or element name.
     */
    protected GetContactsRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse( AttributeContainer object ) {
        fromSoapResponse( this, object );
    }

    /**
     * Takes the target instance as a separate argument, so a subclass can fill itself through the
     * same steps. Each child list becomes an array of the same size, so a message with no a
     * elements yields an empty array rather than null.
     */
    protected void fromSoapResponse( GetContactsRequest instance, AttributeContainer object ) {
        // Throws ClassCastException if the container is not a SoapObject.
        SoapObject soap = (SoapObject) object;
        List<Object> list = KSoap2Utils.getObjectList( soap, "a" );
        AttributeName[] attributes = new AttributeName[ list.size() ];
        for ( int i = 0; i < attributes.length; i++ ) {
            attributes[ i ] = (AttributeName) KSoap2Utils.getObject( new AttributeName(), (AttributeContainer) list.get( i ) );
        }
        instance.setA( attributes );
        list = KSoap2Utils.getObjectList( soap, "ma" );
        AttributeName[] memberAttributes = new AttributeName[ list.size() ];
        for ( int i = 0; i < memberAttributes.length; i++ ) {
            memberAttributes[ i ] = (AttributeName) KSoap2Utils.getObject( new AttributeName(), (AttributeContainer) list.get( i ) );
        }
        instance.setMa( memberAttributes );
        list = KSoap2Utils.getObjectList( soap, "cn" );
        Id[] contactIds = new Id[ list.size() ];
        for ( int i = 0; i < contactIds.length; i++ ) {
            contactIds[ i ] = (Id) KSoap2Utils.getObject( new Id(), (AttributeContainer) list.get( i ) );
        }
        instance.setCn( contactIds );
        // A missing boolean attribute becomes false, and so does any present text other than true
        // in some letter case, because Boolean.valueOf accepts only that word.
        Object propertyValue = KSoap2Utils.getAttribute( object, "sync" );
        // The setter runs even for the default, so afterwards the sync attribute is always
        // present, written as false when it was absent.
        instance.setSync( propertyValue != null ? Boolean.valueOf( (String) propertyValue ).booleanValue() : false );
        // A missing string attribute maps to null, which makes the setter drop that attribute.
        propertyValue = KSoap2Utils.getAttribute( object, "l" );
        instance.setL( propertyValue != null ? (String) propertyValue : null );
        propertyValue = KSoap2Utils.getAttribute( object, "sortBy" );
        instance.setSortBy( propertyValue != null ? (String) propertyValue : null );
        propertyValue = KSoap2Utils.getAttribute( object, "derefGroupMember" );
        instance.setDerefGroupMember( propertyValue != null ? Boolean.valueOf( (String) propertyValue ).booleanValue() : false );
        propertyValue = KSoap2Utils.getAttribute( object, "returnHiddenAttrs" );
        instance.setReturnHiddenAttrs( propertyValue != null ? Boolean.valueOf( (String) propertyValue ).booleanValue() : false );
        // For example, "25" parses to 25 and is written back as "25". Absence yields 0, and text
        // that is not a whole number throws NumberFormatException.
        propertyValue = KSoap2Utils.getAttribute( object, "maxMembers" );
        instance.setMaxMembers( propertyValue != null ? Long.valueOf( (String) propertyValue )
                .longValue() : 0 );
    }

    /**
     * Returns the stored array itself, so element changes made through it are also seen through
     * getProperty.
     */
    public AttributeName[] getA() {
        return attributes;
    }

    public Id[] getCn() {
        return contactIds;
    }

    public String getL() {
        return folder;
    }

    public AttributeName[] getMa() {
        return memberAttributes;
    }

    public long getMaxMembers() {
        return maxMembers;
    }

    /**
     * Index order must match getPropertyInfo: 0 is a, 1 is ma and 2 is cn; any other index yields
     * null.
     */
    @Override
    public Object getProperty( int index ) {
        switch ( index ) {
            case 0:
                return attributes;
            case 1:
                return memberAttributes;
            case 2:
                return contactIds;
            default:
                return null;
        }
    }

    /**
     * Must equal the number of cases handled in getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Fills the name, array type and namespace for each index; an out-of-range index leaves
     * propertyInfo unchanged.
     */
    @Override
    public void getPropertyInfo( int index, PropertyInfo propertyInfo ) {
        switch ( index ) {
            case 0:
                propertyInfo.name = "a";
                propertyInfo.type = AttributeName[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "ma";
                propertyInfo.type = AttributeName[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propertyInfo.name = "cn";
                propertyInfo.type = Id[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getSortBy() {
        return sortBy;
    }

    public boolean isDerefGroupMember() {
        return derefGroupMember;
    }

    public boolean isReturnHiddenAttrs() {
        return returnHiddenAttrs;
    }

    public boolean isSync() {
        return sync;
    }

    public void setA( AttributeName[] attributes ) {
        this.attributes = attributes;
    }

    public void setCn( Id[] contactIds ) {
        this.contactIds = contactIds;
    }

    /**
     * Updates the existing attribute in place when one is present and adds one otherwise, so
     * repeated calls do not create duplicates. The boolean and long setters never remove their
     * attribute.
     */
    public void setDerefGroupMember( boolean derefGroupMember ) {
        this.derefGroupMember = derefGroupMember;
        AttributeInfo attribute = getAttributeInfo( "derefGroupMember" );
        if ( attribute != null ) {
            attribute.setValue( String.valueOf( derefGroupMember ) );
        }
        else {
            addAttribute( "derefGroupMember", Boolean.valueOf( derefGroupMember ) );
        }
    }

    /**
     * A null folder removes the attribute instead of writing it, while the field still takes null.
     */
    public void setL( String folder ) {
        this.folder = folder;
        AttributeInfo attribute = getAttributeInfo( "l" );
        if ( folder != null ) {
            if ( attribute != null ) {
                attribute.setValue( String.valueOf( folder ) );
            }
            else {
                addAttribute( "l", folder );
            }
        }
        else {
            removeAttribute( attribute );
        }
    }

    public void setMa( AttributeName[] memberAttributes ) {
        this.memberAttributes = memberAttributes;
    }

    public void setMaxMembers( long maxMembers ) {
        this.maxMembers = maxMembers;
        AttributeInfo attribute = getAttributeInfo( "maxMembers" );
        if ( attribute != null ) {
            attribute.setValue( String.valueOf( maxMembers ) );
        }
        else {
            addAttribute( "maxMembers", Long.valueOf( maxMembers ) );
        }
    }

    /**
     * Does nothing, so the array properties change only through setA, setMa and setCn.
     */
    @Override
    public void setProperty( int index, Object value ) {
    }

    public void setReturnHiddenAttrs( boolean returnHiddenAttrs ) {
        this.returnHiddenAttrs = returnHiddenAttrs;
        AttributeInfo attribute = getAttributeInfo( "returnHiddenAttrs" );
        if ( attribute != null ) {
            attribute.setValue( String.valueOf( returnHiddenAttrs ) );
        }
        else {
            addAttribute( "returnHiddenAttrs", Boolean.valueOf( returnHiddenAttrs ) );
        }
    }

    public void setSortBy( String sortBy ) {
        this.sortBy = sortBy;
        AttributeInfo attribute = getAttributeInfo( "sortBy" );
        if ( sortBy != null ) {
            if ( attribute != null ) {
                attribute.setValue( String.valueOf( sortBy ) );
            }
            else {
                addAttribute( "sortBy", sortBy );
            }
        }
        else {
            removeAttribute( attribute );
        }
    }

    public void setSync( boolean sync ) {
        this.sync = sync;
        AttributeInfo attribute = getAttributeInfo( "sync" );
        if ( attribute != null ) {
            attribute.setValue( String.valueOf( sync ) );
        }
        else {
            addAttribute( "sync", Boolean.valueOf( sync ) );
        }
    }
}
