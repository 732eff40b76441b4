/*
 * Builds the request for the system retention policy as a kSOAP2 object named
 * GetSystemRetentionPolicyRequest in urn:melvaFen. It carries no fields or attributes: the
 * property count is 0 and parsing reads nothing.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetSystemRetentionPolicyRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

     
    
    
    public GetSystemRetentionPolicyRequest(){
                super("urn:melvaFen","GetSystemRetentionPolicyRequest");
              }

    protected GetSystemRetentionPolicyRequest(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    /**
     * No fields exist, so the container is accepted and ignored.
     */
    protected void fromSoapResponse(
                final GetSystemRetentionPolicyRequest melvafen_GetSystemRetentionPolicyRequest,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                    
                         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               switch (index) {
                }
    
                return null;
        }

    /**
     * With zero properties the serializer writes no child elements under the request element.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void setProperty(int index, Object value) {
            switch (index) {
            }
            
        }

    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    }

    	
    }
      

}
