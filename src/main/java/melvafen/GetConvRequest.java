/*
 * Wraps a single ConversationSpec element named c as a SOAP request object with one indexed
 * property; fromSoapResponse reads that child and stores it through setC.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetConvRequest extends BSoapObject implements Deserializable {

    private ConversationSpec conversation;

    /**
     * Uses namespace urn:melvaFen and element name GetConvRequest.
     */
    public GetConvRequest() {
        super("urn:melvaFen", "GetConvRequest");
    }

    protected GetConvRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse( AttributeContainer object ) {
        fromSoapResponse( this, object );
    }

    /**
     * A missing c element leaves the field null rather than creating an empty object. A present
     * one is parsed into a fresh ConversationSpec.
     */
    protected void fromSoapResponse( GetConvRequest instance, AttributeContainer object ) {
        SoapObject soap = (SoapObject) object;
        Object property = KSoap2Utils.getProperty( soap, "c" );
        instance.setC( property != null ? (ConversationSpec) KSoap2Utils.getObject( new ConversationSpec(), (AttributeContainer) property ) : null );
    }

    public ConversationSpec getC() {
        return conversation;
    }

    /**
     * Index 0 is the only property and matches getPropertyInfo; any other index returns null.
     */
    @Override
    public Object getProperty( int index ) {
        switch ( index ) {
            case 0:
                return conversation;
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
                propertyInfo.name = "c";
                propertyInfo.type = ConversationSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setC( ConversationSpec conversation ) {
        this.conversation = conversation;
    }

    /**
     * Ignored, so the conversation changes only through setC.
     */
    @Override
    public void setProperty( int index, Object value ) {
    }
}
