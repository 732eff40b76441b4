/*
 * Models the reply listing spell-check dictionaries as a kSOAP2 object in urn:melvaFen.
 * fromSoapResponse turns every "dictionary" child into a string array and copies the
 * "unusedCodeGenHelper" XML attribute. The serializer sees the array as property 0 through
 * getProperty, getPropertyCount and getPropertyInfo, while the helper string is sent only as an
 * attribute kept in sync by its setter.
 */
package melvafen;

@SuppressWarnings("serial")
public class GetSpellDictionariesResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable{

    
    /**
     * Null until set; after fromSoapResponse it is a zero-length array, not null, when no
     * dictionary children exist.
     */
    private java.lang.String[] dictionary;
    
    public java.lang.String[] getDictionary(){
                    return dictionary;
    }
                    
    public void setDictionary(java.lang.String[] dictionary){
                  this.dictionary = dictionary;
    }
    
    
    private java.lang.String unusedCodeGenHelper;
    
    public java.lang.String getUnusedCodeGenHelper(){
                    return unusedCodeGenHelper;
    }
                    
    /**
     * Updates an existing attribute in place, adds one when absent, and removes it on null, so the
     * attribute list always mirrors the field.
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
    
    
    
    public GetSpellDictionariesResponse(){
                super("urn:melvaFen","GetSpellDictionariesResponse");
              }

    protected GetSpellDictionariesResponse(String namespace,String name){
                super(namespace,name);
              }
    
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer container){
            fromSoapResponse(this,container);
    }
    
    protected void fromSoapResponse(
                final GetSpellDictionariesResponse melvafen_GetSpellDictionariesResponse,
                final org.ksoap2.serialization.AttributeContainer soapObject){
                 

                        // Casting to SoapObject means a container of another kind throws
                        // ClassCastException here.
                        java.util.List<Object> tmp_dictionary = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
                                        (org.ksoap2.serialization.SoapObject)soapObject,
                                                "dictionary");
                        java.lang.String[] tmp_dictionary_array = new java.lang.String[tmp_dictionary.size()];
                        for( int i=0; i < tmp_dictionary_array.length; i++){
                                // Each child becomes its toString() text, so children "en_US" and
                                // "fr" give a two-element array in the same order.
                                tmp_dictionary_array[i] = String.valueOf(tmp_dictionary.get(i).toString());
                         }
                        melvafen_GetSpellDictionariesResponse.setDictionary( tmp_dictionary_array );
                        
                        
                        java.lang.String tmp_unusedCodeGenHelper = org.ksoap2.deserialization.KSoap2Utils.getAttribute(
                        soapObject,
                        "unusedCodeGenHelper");
                        melvafen_GetSpellDictionariesResponse.setUnusedCodeGenHelper( tmp_unusedCodeGenHelper != null ?
                                    (java.lang.String)tmp_unusedCodeGenHelper : null);
                        
                            
         
    }

    //Ksoap2-Serialization Implementation
    public Object getProperty(int index) {
               // Only index 0 maps to a field; other indexes return null, consistent with a
               // property count of 1.
               switch (index) {
                   case 0:
                        return dictionary;
                }
    
                return null;
        }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The value passed for index 0 is not stored, so the array changes only through setDictionary
     * or fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
            switch (index) {
               case 0:
                        break;
            }
            
        }

    /**
     * Types index 0 as String[] so the serializer writes each entry as a "dictionary" element in
     * urn:melvaFen.
     */
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {

    	switch(index){
    	    	            	case 0:

					info.name = "dictionary";
					info.type = String[].class;
					info.namespace = "urn:melvaFen";
    	    	        			break;
    	    	    }

    	
    }
      

}
