/*
 * Models the task-summaries reply as a kSOAP2 object in urn:melvaFen holding an array of
 * GetTaskSummariesResponseChoice. fromSoapResponse collects every
 * "getTaskSummariesResponseChoice_type0" child and decodes each into its own new choice object,
 * keeping document order. getProperty, getPropertyCount and getPropertyInfo expose the array to
 * the serializer as one property at index 0.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTaskSummariesResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Null until set; after parsing a reply without matching children it is a zero-length array,
     * not null.
     */
    private melvafen.GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0;
    
    public melvafen.GetTaskSummariesResponseChoice[] getGetTaskSummariesResponseChoice_type0(){
                    return getTaskSummariesResponseChoice_type0;
    }
                    
    public void setGetTaskSummariesResponseChoice_type0(melvafen.GetTaskSummariesResponseChoice[] getTaskSummariesResponseChoice_type0){
                  this.getTaskSummariesResponseChoice_type0 = getTaskSummariesResponseChoice_type0;
    }
    
    
    
    public GetTaskSummariesResponse(){
                super("urn:melvaFen","GetTaskSummariesResponse");
              }

    protected GetTaskSummariesResponse(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetTaskSummariesResponse melvafen_GetTaskSummariesResponse,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                        // The container is cast to SoapObject, so another container kind throws
                        // ClassCastException before the field changes.
                        java.util.List<Object> tmp_getTaskSummariesResponseChoice_type0 = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                                        (org.ksoap2.serialization.SoapObject)soapObject,
                                                "getTaskSummariesResponseChoice_type0");
                        // Sized from the child count, so four children give a length-4 array.
                        melvafen.GetTaskSummariesResponseChoice[] tmp_getTaskSummariesResponseChoice_type0_array = new melvafen.GetTaskSummariesResponseChoice[tmp_getTaskSummariesResponseChoice_type0.size()];
                        for( int i=0; i < tmp_getTaskSummariesResponseChoice_type0_array.length; i++){
                                                         
                                // Each entry is decoded into a newly created
                                // GetTaskSummariesResponseChoice, one per child.
                                tmp_getTaskSummariesResponseChoice_type0_array[i] = (melvafen.GetTaskSummariesResponseChoice)
                                        org.ksoap2.deserialization.KSoap2Utils.getObject(
                                                        new melvafen.GetTaskSummariesResponseChoice(),
                                                        (org.ksoap2.serialization.AttributeContainer)tmp_getTaskSummariesResponseChoice_type0.get(i)
                                                );


                        }
                        melvafen_GetTaskSummariesResponse.setGetTaskSummariesResponseChoice_type0( tmp_getTaskSummariesResponseChoice_type0_array );
                        
                            
         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Index 0 returns the array; other indexes return null, matching the property count
               // of 1.
               switch (index) {
                   case 0:
                        return getTaskSummariesResponseChoice_type0;
                }
    
                return null;
        }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The value for index 0 is not stored; set the array through
     * setGetTaskSummariesResponseChoice_type0.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
            }
            
        }

    /**
     * Types index 0 as a GetTaskSummariesResponseChoice array in urn:melvaFen so the serializer
     * writes one element per entry.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "getTaskSummariesResponseChoice_type0";
					info.type = melvafen.GetTaskSummariesResponseChoice[].class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}
