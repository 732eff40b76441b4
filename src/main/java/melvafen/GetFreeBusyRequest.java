/*
 * Describes the GetFreeBusyRequest element in urn:melvaFen: an array of FreeBusyUserSpec entries
 * carried as the single child property usr, plus the strings name, excludeUid, uid and id and the
 * longs s and e carried as attributes. fromSoapResponse first rebuilds the usr array from the
 * received container's usr children, then reads each attribute and passes it through its setter.
 * Both the string and the long setters mirror their field into the object's attribute set, so
 * whatever is set is what the attribute set holds. setUsr only stores the array, which getProperty
 * hands out as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class GetFreeBusyRequest extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable{

    
    private java.lang.String name;
    
    private java.lang.String excludeUid;
    
    private melvafen.FreeBusyUserSpec[] usr;
    
    private java.lang.String uid;
    
    private java.lang.String id;
    
    private long e;
    
    private long s;
    
    public GetFreeBusyRequest() {super("urn:melvaFen","GetFreeBusyRequest");}
    
    protected GetFreeBusyRequest(String namespace, String name){super(namespace, name);}
    
    @Override
    public void fromSoapResponse(AttributeContainer radixSoapObject ){
        fromSoapResponse((GetFreeBusyRequest)this, (org.ksoap2.serialization.AttributeContainer)radixSoapObject);
    }

    /**
     * Each element of the usr list is deserialized into a fresh FreeBusyUserSpec at the same
     * index, keeping list order; an empty list yields a zero-length array rather than null.
     */
    protected void fromSoapResponse(GetFreeBusyRequest object, org.ksoap2.serialization.AttributeContainer soapObject ){
            {
            java.util.List<java.lang.Object> list = KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "usr");
            melvafen.FreeBusyUserSpec[] result = new melvafen.FreeBusyUserSpec[list.size()];
            for(int i = 0; i < result.length; i++){
              final java.lang.Object elem = list.get(i);
              result[i] = (melvafen.FreeBusyUserSpec)KSoap2Utils.getObject(new melvafen.FreeBusyUserSpec(), (org.ksoap2.serialization.AttributeContainer)elem);
            }
            object.setUsr(result);
            }
            
            java.lang.String attrAsString = null;
            // A null read for s or e becomes 0, while text that is not a valid long makes
            // Long.valueOf throw NumberFormatException, leaving usr already set and the attributes
            // after it unread. For example an s attribute of "42" becomes 42L and is stored back
            // on this object as the s attribute.
            attrAsString = KSoap2Utils.getAttribute(soapObject, "s");
            object.setS(attrAsString != null ? Long.valueOf(attrAsString) : 0);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "e");
            object.setE(attrAsString != null ? Long.valueOf(attrAsString) : 0);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "uid");
            object.setUid(attrAsString != null ? String.valueOf(attrAsString) : null);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "id");
            object.setId(attrAsString != null ? String.valueOf(attrAsString) : null);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "name");
            object.setName(attrAsString != null ? String.valueOf(attrAsString) : null);
            attrAsString = KSoap2Utils.getAttribute(soapObject, "excludeUid");
            object.setExcludeUid(attrAsString != null ? String.valueOf(attrAsString) : null);
            
    }

    
    public long getE() {return e;}
   
    
    public java.lang.String getExcludeUid() {return excludeUid;}
   
    
    public java.lang.String getId() {return id;}
   
    /**
     * Overrides the base getName, so callers get the name field, which stays null until set,
     * rather than the element name passed to the constructor.
     */
    @Override
    public java.lang.String getName() {return name;}
   
    @Override
    public Object getProperty(int __index){
        switch(__index){
        case 0:
            return usr;
        
        }
        return null;
    }
    @Override
    public int getPropertyCount() {return 1;}
    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info 	){
        switch(__index){
        case 0:
            __info.name = "usr";
            __info.type = melvafen.FreeBusyUserSpec[].class;
            __info.namespace = "urn:melvaFen";
            break;
        
        }
    }
    
    public long getS() {return s;}
   
    
    public java.lang.String getUid() {return uid;}
   
    
    public FreeBusyUserSpec[] getUsr() {return usr;}
        
    /**
     * Unlike the string setters there is no removal branch, because a long can never be null; an
     * existing e attribute is updated in place with the decimal text of the value, otherwise a new
     * one is added.
     */
    public void setE(long e) {
        this.e = e;
        
        AttributeInfo attrInfo = getAttributeInfo("e");
        if (attrInfo != null){
            attrInfo.setValue(String.valueOf(e));
        } else{
            addAttribute("e", e);
        }
        
    }
    
    public void setExcludeUid(java.lang.String excludeUid) {
        this.excludeUid = excludeUid;
        
        AttributeInfo attrInfo = getAttributeInfo("excludeUid");
        if (excludeUid != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(excludeUid));
            } else{
                addAttribute("excludeUid" , excludeUid);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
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
    
    public void setName(java.lang.String name) {
        this.name = name;
        
        AttributeInfo attrInfo = getAttributeInfo("name");
        if (name != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(name));
            } else{
                addAttribute("name" , name);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
        }
    }

     @Override
    public void setProperty(int __index, Object __value){
    }      
    
    public void setS(long s) {
        this.s = s;
        
        AttributeInfo attrInfo = getAttributeInfo("s");
        if (attrInfo != null){
            attrInfo.setValue(String.valueOf(s));
        } else{
            addAttribute("s", s);
        }

    }
    
    public void setUid(java.lang.String uid) {
        this.uid = uid;
        
        AttributeInfo attrInfo = getAttributeInfo("uid");
        if (uid != null){
            if (attrInfo != null){
                attrInfo.setValue(String.valueOf(uid));
            } else{
                addAttribute("uid" , uid);
            }
        }
        else{
            removeAttribute(attrInfo); 
            
        }
    }

    /**
     * Only the field changes: usr is a child property, not an attribute, so it reaches
     * serialization through getProperty rather than through the attribute set.
     */
    public void setUsr(FreeBusyUserSpec[] usr) {
        this.usr = usr;
    }

}
