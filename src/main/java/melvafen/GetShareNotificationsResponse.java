/*
 * Models the reply that carries a list of share notifications as a kSOAP2 object named
 * GetShareNotificationsResponse in the urn:melvaFen namespace. fromSoapResponse collects every
 * "share" child element into a ShareNotificationInfo array and copies the "unusedCodeGenHelper"
 * XML attribute. getProperty, getPropertyCount and getPropertyInfo together expose the array to
 * the kSOAP2 serializer as one property at index 0. The array travels as child elements and the
 * helper string as an attribute, which is why only the helper's setter edits the attribute list.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetShareNotificationsResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Null until setShare or fromSoapResponse runs; after parsing it is a zero-length array, not
     * null, when the reply has no share children.
     */
    private melvafen.ShareNotificationInfo[] share;
    
    public melvafen.ShareNotificationInfo[] getShare(){
                    return share;
    }
                    
    public void setShare(melvafen.ShareNotificationInfo[] share){
                  this.share = share;
    }
    
    
    private java.lang.String unusedCodeGenHelper;
    
    public java.lang.String getUnusedCodeGenHelper(){
                    return unusedCodeGenHelper;
    }
                    
    /**
     * Keeps the field and the inherited attribute list in step, so serialization writes the value
     * the getter returns. An existing attribute is updated in place, a missing one is added, and
     * null removes it.
     */
    public void setUnusedCodeGenHelper(java.lang.String unusedCodeGenHelper){
                  this.unusedCodeGenHelper = unusedCodeGenHelper;
                  			org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
    
			if(unusedCodeGenHelper != null){
				if(info != null)
					info.setValue(String.valueOf(unusedCodeGenHelper));
				else
					addAttribute("unusedCodeGenHelper",unusedCodeGenHelper);
			}else{
				removeAttribute(info);
			}
    	          	  }
    
    
    
    public GetShareNotificationsResponse(){
                super("urn:melvaFen","GetShareNotificationsResponse");
              }

    protected GetShareNotificationsResponse(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    /**
     * The container is cast to SoapObject, so a container of another kind fails with
     * ClassCastException before any field is assigned.
     */
    protected void fromSoapResponse(
                final GetShareNotificationsResponse melvafen_GetShareNotificationsResponse,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                        java.util.List<Object> tmp_share = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                                        (org.ksoap2.serialization.SoapObject)soapObject,
                                                "share");
                        // Sized from the child list, so three share children give a length-3 array
                        // filled in document order.
                        melvafen.ShareNotificationInfo[] tmp_share_array = new melvafen.ShareNotificationInfo[tmp_share.size()];
                        for( int i=0; i < tmp_share_array.length; i++){
                                                         
                                // Each child is decoded into a newly created ShareNotificationInfo
                                // through KSoap2Utils.getObject, one instance per array slot.
                                tmp_share_array[i] = (melvafen.ShareNotificationInfo)
                                        org.ksoap2.deserialization.KSoap2Utils.getObject(
                                                        new melvafen.ShareNotificationInfo(),
                                                        (org.ksoap2.serialization.AttributeContainer)tmp_share.get(i)
                                                );


                        }
                        melvafen_GetShareNotificationsResponse.setShare( tmp_share_array );
                        
                        
                        // A missing attribute yields null, which setUnusedCodeGenHelper turns into
                        // removal of the attribute.
                        java.lang.String tmp_unusedCodeGenHelper = org.ksoap2.deserialization.KSoap2Utils.getAttribute(
                        soapObject,
                        "unusedCodeGenHelper");
                        melvafen_GetShareNotificationsResponse.setUnusedCodeGenHelper( tmp_unusedCodeGenHelper != null ?
                                    (java.lang.String)tmp_unusedCodeGenHelper : null);
                        
                            
         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Index 0 is the only property, matching getPropertyCount; any other index falls
               // through to null.
               switch (index) {
                   case 0:
                        return share;
                }
    
                return null;
        }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The value for index 0 is not stored, so the array must be filled through setShare or
     * fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
            }
            
        }

    /**
     * Names index 0 "share" and types it as a ShareNotificationInfo array in urn:melvaFen, which
     * the serializer uses to write the element; other indexes leave info untouched.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "share";
					info.type = melvafen.ShareNotificationInfo[].class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}
