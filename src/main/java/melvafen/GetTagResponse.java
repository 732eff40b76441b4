/*
 * Models the reply listing tags as a kSOAP2 object in urn:melvaFen. fromSoapResponse decodes every
 * "tag" child into a TagInfo array and copies the "unusedCodeGenHelper" XML attribute. The array
 * is exposed to the serializer as property 0, while the helper string is written only as an
 * attribute that its setter keeps in step with the field.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetTagResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Null until set; parsing a reply without tag children leaves a zero-length array rather than
     * null.
     */
    private melvafen.TagInfo[] tag;
    
    public melvafen.TagInfo[] getTag(){
                    return tag;
    }
                    
    public void setTag(melvafen.TagInfo[] tag){
                  this.tag = tag;
    }
    
    
    private java.lang.String unusedCodeGenHelper;
    
    public java.lang.String getUnusedCodeGenHelper(){
                    return unusedCodeGenHelper;
    }
                    
    /**
     * Updates the attribute in place when it exists, adds it when absent, and removes it on null,
     * so the serialized attribute matches the getter.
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
    
    
    
    public GetTagResponse(){
                super("urn:melvaFen","GetTagResponse");
              }

    protected GetTagResponse(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    /**
     * The container is cast to SoapObject, so another container kind throws ClassCastException
     * before any field changes.
     */
    protected void fromSoapResponse(
                final GetTagResponse melvafen_GetTagResponse,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                        java.util.List<Object> tmp_tag = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                                        (org.ksoap2.serialization.SoapObject)soapObject,
                                                "tag");
                        // Array length equals the number of tag children, so two tags yield a
                        // length-2 array in document order.
                        melvafen.TagInfo[] tmp_tag_array = new melvafen.TagInfo[tmp_tag.size()];
                        for( int i=0; i < tmp_tag_array.length; i++){
                                                         
                                // Each child is decoded into its own newly created TagInfo.
                                tmp_tag_array[i] = (melvafen.TagInfo)
                                        org.ksoap2.deserialization.KSoap2Utils.getObject(
                                                        new melvafen.TagInfo(),
                                                        (org.ksoap2.serialization.AttributeContainer)tmp_tag.get(i)
                                                );


                        }
                        melvafen_GetTagResponse.setTag( tmp_tag_array );
                        
                        
                        // A missing attribute gives null, which clears the attribute through the
                        // setter.
                        java.lang.String tmp_unusedCodeGenHelper = org.ksoap2.deserialization.KSoap2Utils.getAttribute(
                        soapObject,
                        "unusedCodeGenHelper");
                        melvafen_GetTagResponse.setUnusedCodeGenHelper( tmp_unusedCodeGenHelper != null ?
                                    (java.lang.String)tmp_unusedCodeGenHelper : null);
                        
                            
         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Index 0 is the only property; other indexes return null, consistent with
               // getPropertyCount.
               switch (index) {
                   case 0:
                        return tag;
                }
    
                return null;
        }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The value for index 0 is not stored; fill the array through setTag.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
            }
            
        }

    /**
     * Types index 0 as a TagInfo array named "tag" in urn:melvaFen so the serializer writes one
     * element per entry.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "tag";
					info.type = melvafen.TagInfo[].class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}
