/*
 * Builds the tag-listing request as an empty kSOAP2 object named GetTagRequest in urn:melvaFen. It
 * has no fields, so it reports zero properties and parsing reads nothing.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTagRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

     
    
    
    public GetTagRequest(){
                super("urn:melvaFen","GetTagRequest");
              }

    protected GetTagRequest(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    /**
     * There is nothing to read, so the container is ignored.
     */
    protected void fromSoapResponse(
                final GetTagRequest melvafen_GetTagRequest,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                    
                         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               switch (index) {
                }
    
                return null;
        }

    /**
     * Zero properties means the serializer emits the request element with no children.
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
