/*
 * Represents the GetICalRequest element in urn:melvaFen with no child properties: the string id
 * and the longs s and e all travel as attributes. fromSoapResponse reads them in that order and
 * hands each to its setter, which records the field and updates or adds the matching attribute.
 * Only id can be removed again, by setting it to null, since the long setters have no removal
 * branch.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class GetICalRequest extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    
    private java.lang.String id;
    
    private long e;
    
    private long s;
    
    public GetICalRequest() {super("urn:melvaFen","GetICalRequest");}
    
    protected GetICalRequest(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetICalRequest)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }

    
    protected void fromSoapResponse(GetICalRequest object, org.ksoap2.serialization.AttributeContainer soapObject ){
            java.lang.String attrAsString = null;
            attrAsString = KSoap2Utils.getAttribute(soapObject, "id");
            object.setId(attrAsString != null ? String.valueOf(attrAsString) : null);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "s");
            // A null read for s or e becomes 0; text that is not a valid long makes Long.valueOf
            // throw NumberFormatException, so a bad s leaves e unread while id is already set.
            object.setS(attrAsString != null ? Long.valueOf(attrAsString) : 0);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "e");
            object.setE(attrAsString != null ? Long.valueOf(attrAsString) : 0);

    }

    public long getE() {return e;}
   
    
    public java.lang.String getId() {return id;}
   
    
    @Override
    public Object getProperty(int __index){
        switch(__index){
        
        }
        return null;
    }
    @Override
    public int getPropertyCount() {return 0;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info 	){
        switch(__index){
         
        }
    }

    public long getS() {return s;}
   
    
    /**
     * For example, setE(5) then setE(9): the first call adds an e attribute, and the second takes
     * the update branch when getAttributeInfo finds it, setting its text to "9" instead of adding
     * a second e.
     */
    public void setE(long e) {
        this.e = e;
        
        AttributeInfo attrInfo = getAttributeInfo("e");
        if (attrInfo != null){
            attrInfo.setValue(String.valueOf(e));
        } else{
            addAttribute("e" , e);
        }
        
    }
    
    public void setId(java.lang.String id) {
        this.id = id;
        
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (id != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(id));
            } else{
                addAttribute("id" , id);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
        }
    }

    
    @Override
    public void setProperty(int __index, Object __value){
        switch(__index){
        
        }
    }
    
    public void setS(long s) {
        this.s = s;
        
        AttributeInfo attrInfo = getAttributeInfo("s");
        if (attrInfo != null){
            attrInfo.setValue(String.valueOf(s));
        } else{
            addAttribute("s" , s);
        }
      
        
    }

}
