/*
 * Represents the GetImportStatusResponse element in urn:melvaFen as an array of
 * GetImportStatusResponseChoice entries held under the child name
 * getImportStatusResponseChoice_type0. fromSoapResponse collects every child with that name,
 * deserializes each into a new GetImportStatusResponseChoice in list order and stores the array.
 * getProperty and getPropertyInfo expose the same array as property 0. There are no attributes, so
 * the setter only stores the field.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class GetImportStatusResponse extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    private GetImportStatusResponseChoice[] getImportStatusResponseChoice_type0;
    
    public GetImportStatusResponse() {super("urn:melvaFen","GetImportStatusResponse");}
    
    protected GetImportStatusResponse(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetImportStatusResponse)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }
    
    protected void fromSoapResponse(GetImportStatusResponse object, org.ksoap2.serialization.AttributeContainer soapObject ){
            {
            // The array is sized from the list, so three matching children give an array of length
            // three, and an empty list gives a zero-length array rather than null.
            java.util.List<java.lang.Object> list = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "getImportStatusResponseChoice_type0");
            melvafen.GetImportStatusResponseChoice[] result = new melvafen.GetImportStatusResponseChoice[list.size()];
            for(int i = 0; i < result.length; i++){
                final java.lang.Object elem = list.get(i);
                result[i] = (melvafen.GetImportStatusResponseChoice)KSoap2Utils.getObject(new melvafen.GetImportStatusResponseChoice(), (AttributeContainer)elem);
            }
            object.setGetImportStatusResponseChoice_type0(result);
            }

    }

    public GetImportStatusResponseChoice[] getGetImportStatusResponseChoice_type0() {return getImportStatusResponseChoice_type0;}

    @Override
    public Object getProperty(int __index){
        switch(__index){
        case 0:
            return getImportStatusResponseChoice_type0;
        }
        return null;
    }
    /**
     * A count of 1 keeps serialization asking only for index 0; any other index falls through the
     * switch in getProperty and returns null.
     */
    @Override
    public int getPropertyCount() {return 1;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info){
        switch(__index){
        case 0:
            __info.name = "getImportStatusResponseChoice_type0";
            __info.type = melvafen.GetImportStatusResponseChoice[].class;
            __info.namespace = "urn:melvaFen";
            break;
        }
    }

     @Override
    public void setProperty(int __index, Object __value){
    }
    
    public void setGetImportStatusResponseChoice_type0(GetImportStatusResponseChoice[] getImportStatusResponseChoice_type0) {
        this.getImportStatusResponseChoice_type0 = getImportStatusResponseChoice_type0;
    }

}
