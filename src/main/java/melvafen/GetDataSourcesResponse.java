/*
 * Holds the reply listing data sources as a repeated child element
 * getDataSourcesResponseChoice_type0, each parsed into a GetDataSourcesResponseChoice. That array
 * is the only indexed property, and fromSoapResponse rebuilds it from a parsed SoapObject through
 * the setter.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDataSourcesResponse extends BSoapObject implements Deserializable {

    private GetDataSourcesResponseChoice[] getDataSourcesResponseChoice_type0;

    public GetDataSourcesResponse() {
        super("urn:melvaFen", "GetDataSourcesResponse");
    }

    protected GetDataSourcesResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse( AttributeContainer object ) {
        fromSoapResponse( this, object );
    }

    /**
     * Reads the children in list order under the element name that getPropertyInfo also reports,
     * so parsing and serialization agree on one name. No matching children give an empty array
     * rather than null.
     */
    protected void fromSoapResponse( GetDataSourcesResponse instance, AttributeContainer object ) {
        SoapObject soap = (SoapObject) object;
        List<Object> list = KSoap2Utils.getObjectList( soap, "getDataSourcesResponseChoice_type0" );
        GetDataSourcesResponseChoice[] getDataSourcesResponseChoice_type0 = new GetDataSourcesResponseChoice[ list.size() ];
        for ( int i = 0; i < getDataSourcesResponseChoice_type0.length; i++ ) {
            getDataSourcesResponseChoice_type0[ i ] = (GetDataSourcesResponseChoice) KSoap2Utils.getObject( new GetDataSourcesResponseChoice(), (AttributeContainer) list.get( i ) );
        }
        instance.setGetDataSourcesResponseChoice_type0( getDataSourcesResponseChoice_type0 );
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public GetDataSourcesResponseChoice[] getGetDataSourcesResponseChoice_type0() {
        return getDataSourcesResponseChoice_type0;
    }

    /**
     * Index 0 returns the array and any other index returns null, consistent with a property count
     * of 1.
     */
    @Override
    public Object getProperty( int index ) {
        switch ( index ) {
            case 0:
                return getDataSourcesResponseChoice_type0;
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
                propertyInfo.name = "getDataSourcesResponseChoice_type0";
                propertyInfo.type = GetDataSourcesResponseChoice[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Stores the reference as given, including null; no attribute is involved.
     */
    public void setGetDataSourcesResponseChoice_type0( GetDataSourcesResponseChoice[] getDataSourcesResponseChoice_type0 ) {
        this.getDataSourcesResponseChoice_type0 = getDataSourcesResponseChoice_type0;
    }

    /**
     * Ignored, so the array changes only through the named setter.
     */
    @Override
    public void setProperty( int index, Object value ) {
    }
}
