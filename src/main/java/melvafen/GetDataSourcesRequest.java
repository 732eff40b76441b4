/*
 * Represents a data-source listing request that carries no content: it has zero properties and no
 * attributes, so it stands for an empty urn:melvaFen GetDataSourcesRequest element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetDataSourcesRequest extends BSoapObject implements Deserializable {

    public GetDataSourcesRequest() {
        super("urn:melvaFen", "GetDataSourcesRequest");
    }

    protected GetDataSourcesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse( AttributeContainer object ) {
        fromSoapResponse( this, object );
    }

    /**
     * Reads nothing, since the message has no fields to fill.
     */
    protected void fromSoapResponse( GetDataSourcesRequest instance, AttributeContainer object ) {
    }

    @Override
    public Object getProperty( int index ) {
        switch ( index ) {
            default:
                return null;
        }
    }

    /**
     * Reports zero properties. For every index, getProperty returns null and getPropertyInfo
     * leaves its argument unchanged.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo( int index, PropertyInfo propertyInfo ) {
        switch ( index ) {
            default:
                break;
        }
    }

    @Override
    public void setProperty( int index, Object value ) {
    }
}
