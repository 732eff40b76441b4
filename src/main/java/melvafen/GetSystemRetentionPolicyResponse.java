/*
 * Models the reply carrying one RetentionPolicy as a kSOAP2 object in urn:melvaFen.
 * fromSoapResponse looks up the "retentionPolicy" child and decodes it into a new RetentionPolicy,
 * or stores null when the child is absent. getProperty, getPropertyCount and getPropertyInfo
 * expose that single object to the serializer at index 0.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetSystemRetentionPolicyResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Null both before parsing and after parsing a reply without a retentionPolicy child, so
     * callers must check for null.
     */
    private melvafen.RetentionPolicy retentionPolicy;
    
    public melvafen.RetentionPolicy getRetentionPolicy(){
                    return retentionPolicy;
    }
                    
    public void setRetentionPolicy(melvafen.RetentionPolicy retentionPolicy){
                  this.retentionPolicy = retentionPolicy;
    }
    
    
    
    public GetSystemRetentionPolicyResponse(){
                super("urn:melvaFen","GetSystemRetentionPolicyResponse");
              }

    protected GetSystemRetentionPolicyResponse(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetSystemRetentionPolicyResponse melvafen_GetSystemRetentionPolicyResponse,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                      // The container is cast to SoapObject, so any other container kind throws
                      // ClassCastException.
                      Object tmp_retentionPolicy = org.ksoap2.deserialization.KSoap2Utils.getProperty(
                                (org.ksoap2.serialization.SoapObject)soapObject,
                                "retentionPolicy");
                      // Only a present child is decoded; a missing one leaves the field null
                      // instead of an empty RetentionPolicy.
                      melvafen_GetSystemRetentionPolicyResponse.setRetentionPolicy(
                            tmp_retentionPolicy != null ? (melvafen.RetentionPolicy)org.ksoap2.deserialization.KSoap2Utils.getObject(
                                        new melvafen.RetentionPolicy(),
                                        (org.ksoap2.serialization.AttributeContainer)tmp_retentionPolicy)
                                : null
                            );
                    
                         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Index 0 returns the policy; any other index returns null, matching the property
               // count of 1.
               switch (index) {
                   case 0:
                        return retentionPolicy;
                }
    
                return null;
        }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The value for index 0 is not stored; set the policy through setRetentionPolicy.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
            }
            
        }

    /**
     * Names index 0 "retentionPolicy" with type RetentionPolicy in urn:melvaFen for the
     * serializer.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "retentionPolicy";
					info.type = melvafen.RetentionPolicy.class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}
