/*
 * Wraps the get-task reply around a single GetTaskResponseChoice, exposed to the kSOAP2 serializer
 * as property 0 in urn:melvaFen. fromSoapResponse finds the "getTaskResponseChoice_type0" child
 * and decodes it into a new GetTaskResponseChoice, or stores null when that child is absent.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTaskResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Null before parsing and after a reply that lacks the child, so readers must check for null
     * before looking at appt or task.
     */
    private melvafen.GetTaskResponseChoice getTaskResponseChoice_type0;
    
    public melvafen.GetTaskResponseChoice getGetTaskResponseChoice_type0(){
                    return getTaskResponseChoice_type0;
    }
                    
    public void setGetTaskResponseChoice_type0(melvafen.GetTaskResponseChoice getTaskResponseChoice_type0){
                  this.getTaskResponseChoice_type0 = getTaskResponseChoice_type0;
    }
    
    
    
    public GetTaskResponse(){
                super("urn:melvaFen","GetTaskResponse");
              }

    protected GetTaskResponse(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetTaskResponse melvafen_GetTaskResponse,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                      // The container is cast to SoapObject, so a container of another kind throws
                      // ClassCastException.
                      Object tmp_getTaskResponseChoice_type0 = org.ksoap2.deserialization.KSoap2Utils.getProperty(
                                (org.ksoap2.serialization.SoapObject)soapObject,
                                "getTaskResponseChoice_type0");
                      // Only a present child is decoded; an absent one stores null rather than an
                      // empty choice object.
                      melvafen_GetTaskResponse.setGetTaskResponseChoice_type0(
                            tmp_getTaskResponseChoice_type0 != null ? (melvafen.GetTaskResponseChoice)org.ksoap2.deserialization.KSoap2Utils.getObject(
                                        new melvafen.GetTaskResponseChoice(),
                                        (org.ksoap2.serialization.AttributeContainer)tmp_getTaskResponseChoice_type0)
                                : null
                            );
                    
                         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Index 0 returns the choice; other indexes return null, matching the count of 1.
               switch (index) {
                   case 0:
                        return getTaskResponseChoice_type0;
                }
    
                return null;
        }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The value for index 0 is not stored; use setGetTaskResponseChoice_type0 instead.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
            }
            
        }

    /**
     * Describes index 0 as a GetTaskResponseChoice named "getTaskResponseChoice_type0" in
     * urn:melvaFen.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "getTaskResponseChoice_type0";
					info.type = melvafen.GetTaskResponseChoice.class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}
