/*
 * Builds the get-task request as a kSOAP2 object named GetTaskRequest in urn:melvaFen, taking all
 * its fields and property handling from GetCalendarItemRequestBase. It declares no fields, and
 * parsing is handed entirely to the base class.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTaskRequest extends melvafen.GetCalendarItemRequestBase implements org.ksoap2.deserialization.Deserializable{

     
    
    
    public GetTaskRequest(){
                super("urn:melvaFen","GetTaskRequest");
              }

    protected GetTaskRequest(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetTaskRequest melvafen_GetTaskRequest,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 
            // All fields live in the base class, so parsing is delegated there.
            super.fromSoapResponse(soapObject);
                    
                         
    }

}
