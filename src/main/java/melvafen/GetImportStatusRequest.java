/*
 * Represents the GetImportStatusRequest element in urn:melvaFen with no fields, attributes or
 * child properties, so an instance carries only the namespace and name passed to the base
 * constructor. The property methods report a count of zero, and fromSoapResponse has nothing to
 * read.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;

public class GetImportStatusRequest extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    


    
    public GetImportStatusRequest() {super("urn:melvaFen","GetImportStatusRequest");}
    
    /**
     * Subclasses can pass their own namespace and element name here.
     */
    protected GetImportStatusRequest(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetImportStatusRequest)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }

    
    protected void fromSoapResponse(GetImportStatusRequest object, org.ksoap2.serialization.AttributeContainer soapObject ){

    }

    
    @Override
    public Object getProperty(int __index){
        switch(__index){
        
        }
        return null;
    }
    @Override
    public int getPropertyCount() {return 0;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info 	){
        switch(__index){
        
        }
    }

    
    @Override
    public void setProperty(int __index, Object __value){
        switch(__index){
        
        }
    }
    
    

}
