/*
 * Builds the task-summaries request as a kSOAP2 object whose data travels only as XML attributes:
 * "s" (startTime), "e" (endTime) and "l" (folderId). Each setter writes both the field and the
 * matching attribute, so the serializer emits what the getters return. It reports zero properties,
 * so no child elements are written, and fromSoapResponse reads the three attributes back through
 * the same setters.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTaskSummariesRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Stored as a primitive, so it is 0 until set and can never be absent.
     */
    private long endTime;
    
    public long getE(){
                    return endTime;
    }
                    
    /**
     * Because a long cannot be null, the "e" attribute is always present after this call: updated
     * in place when it exists, added otherwise.
     */
    public void setE(long endTime){
                  this.endTime = endTime;
                  			org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("e");
    
			if(info != null)
				info.setValue(String.valueOf(endTime));
			else
				addAttribute("e",endTime);
    	          	  }
    
    
    private java.lang.String folderId;
    
    public java.lang.String getL(){
                    return folderId;
    }
                    
    /**
     * A null folder id removes the "l" attribute; otherwise it is updated or added, keeping the
     * attribute list in step with the field.
     */
    public void setL(java.lang.String folderId){
                  this.folderId = folderId;
                  			org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("l");
    
			if(folderId != null){
				if(info != null)
					info.setValue(String.valueOf(folderId));
				else
					addAttribute("l",folderId);
			}else{
				removeAttribute(info);
			}
    	          	  }
    
    
    private long startTime;
    
    public long getS(){
                    return startTime;
    }
                    
    /**
     * Like setE, this always leaves an "s" attribute, e.g. setS(1500) yields s="1500".
     */
    public void setS(long startTime){
                  this.startTime = startTime;
                  			org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("s");
    
			if(info != null)
				info.setValue(String.valueOf(startTime));
			else
				addAttribute("s",startTime);
    	          	  }
    
    
    
    public GetTaskSummariesRequest(){
                super("urn:melvaFen","GetTaskSummariesRequest");
              }

    protected GetTaskSummariesRequest(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetTaskSummariesRequest melvafen_GetTaskSummariesRequest,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                    
                        // A missing "s" attribute becomes 0 and is still written back as s="0";
                        // non-numeric text makes Long.valueOf throw NumberFormatException.
                        java.lang.String tmp_startTime = org.ksoap2.deserialization.KSoap2Utils.getAttribute(
                        soapObject,
                        "s");
                        melvafen_GetTaskSummariesRequest.setS( tmp_startTime != null ?
                                        Long.valueOf(tmp_startTime)
                                : 0);
                    
                        // Parsed the same way as "s"; a missing "e" becomes 0.
                        java.lang.String tmp_endTime = org.ksoap2.deserialization.KSoap2Utils.getAttribute(
                        soapObject,
                        "e");
                        melvafen_GetTaskSummariesRequest.setE( tmp_endTime != null ?
                                        Long.valueOf(tmp_endTime)
                                : 0);
                    
                        // The folder id is copied as text, and null leads the setter to remove the
                        // attribute.
                        java.lang.String tmp_folderId = org.ksoap2.deserialization.KSoap2Utils.getAttribute(
                        soapObject,
                        "l");
                        melvafen_GetTaskSummariesRequest.setL( tmp_folderId != null ?
                                    (java.lang.String)tmp_folderId : null);
                    
                         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               switch (index) {
                }
    
                return null;
        }

    /**
     * All data lives in attributes, so no child properties are reported.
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
