/*
 * Represents a request for custom metadata: one SectionAttr child element named meta, exposed as
 * property 0, and an id carried as an XML attribute. fromSoapResponse reads the element first and
 * then the attribute, storing both through setters, and setId keeps the field and the attribute
 * list consistent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SectionAttr;

public class GetCustomMetadataRequest extends BSoapObject implements Deserializable {

    private String id;
    private SectionAttr meta;

    public GetCustomMetadataRequest() {
        super("urn:melvaFen", "GetCustomMetadataRequest");
    }

    protected GetCustomMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse( AttributeContainer object ) {
        fromSoapResponse( this, object );
    }

    protected void fromSoapResponse( GetCustomMetadataRequest instance, AttributeContainer object ) {
        SoapObject soap = (SoapObject) object;
        // A missing meta element yields null; a present one is parsed into a new SectionAttr.
        Object property = KSoap2Utils.getProperty( soap, "meta" );
        instance.setMeta( property != null ? (SectionAttr) KSoap2Utils.getObject( new SectionAttr(), (AttributeContainer) property ) : null );
        // A missing id attribute passes null to setId, which then removes the attribute.
        Object propertyValue = KSoap2Utils.getAttribute( object, "id" );
        instance.setId( propertyValue != null ? (String) propertyValue : null );
    }

    public String getId() {
        return id;
    }

    public SectionAttr getMeta() {
        return meta;
    }

    @Override
    public Object getProperty( int index ) {
        switch ( index ) {
            case 0:
                return meta;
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
                propertyInfo.name = "meta";
                propertyInfo.type = SectionAttr.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * A non-null id overwrites an existing attribute or adds one, so this setter keeps a single id
     * attribute. Null removes it.
     */
    public void setId( String id ) {
        this.id = id;
        AttributeInfo attribute = getAttributeInfo( "id" );
        if ( id != null ) {
            if ( attribute != null ) {
                attribute.setValue( String.valueOf( id ) );
            }
            else {
                addAttribute( "id", id );
            }
        }
        else {
            removeAttribute( attribute );
        }
    }

    /**
     * Only the field changes, because meta is serialized through getProperty index 0 and not as an
     * attribute.
     */
    public void setMeta( SectionAttr meta ) {
        this.meta = meta;
    }

    @Override
    public void setProperty( int index, Object value ) {
    }
}
