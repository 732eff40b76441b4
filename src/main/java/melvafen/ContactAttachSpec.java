/*
 * Adds an "id" string, carried as an XML attribute, to the AttachSpec data; deserialization reads
 * the parent first and then the attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ContactAttachSpec extends AttachSpec implements Deserializable {

    private String id;

    public ContactAttachSpec() {
        super("urn:melvaFen","ContactAttachSpec");
    }

    protected ContactAttachSpec(String namespace,String name) {
        super(namespace,name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this,ac);
    }

    protected void fromSoapResponse(ContactAttachSpec obj,AttributeContainer ac) {
        super.fromSoapResponse(ac);

        String idStr = KSoap2Utils.getAttribute(ac,"id");
        // An absent "id" attribute yields null.
        obj.setId(idStr!=null?String.valueOf(idStr):null);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        // Mirrors id into the attribute list: an existing entry gets the new value, otherwise one
        // is added; null removes the entry.
        AttributeInfo ai = getAttributeInfo("id");
        if (this.id != null){
            if(ai!=null){
                ai.setValue(String.valueOf(id));
            }else {
                addAttribute("id",id);
            }
        }else{
            removeAttribute(ai);
        }
    }
}
