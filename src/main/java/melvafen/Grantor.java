/*
 * Maps a urn:melvaFen Grantor element onto three string fields, taking its id, email and name from
 * XML attributes. fromSoapResponse reads each attribute and passes it to its setter. Each setter
 * stores the field and copies the value into the object's own attribute list, so reading and later
 * writing use the same data. No child properties are reported, so the attributes are the whole
 * wire form.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Grantor
    extends BSoapObject
    implements Deserializable
{

    private String id;
    private String email;
    private String name;

    public Grantor() {
        super("urn:melvaFen", "Grantor");
    }

    protected Grantor(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    /**
     * A missing attribute yields null, which clears the field and passes any existing attribute of
     * that name to removeAttribute.
     */
    protected void fromSoapResponse(Grantor obj, AttributeContainer self) {
        String tmp;
        tmp = KSoap2Utils.getAttribute(self, "id");
        obj.setId((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "email");
        obj.setEmail((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "name");
        obj.setName((tmp == null? null:String.valueOf(tmp)));
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Zero properties: getProperty returns null for any index, and getPropertyInfo and setProperty
     * do nothing.
     */
    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        ;
    }

    /**
     * An existing email attribute is updated in place, so none is duplicated; otherwise one is
     * added. setId and setName repeat these steps.
     */
    public void setEmail(String val) {
        email = val;
        AttributeInfo ai = this.getAttributeInfo("email");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("email", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setId(String val) {
        id = val;
        AttributeInfo ai = this.getAttributeInfo("id");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("id", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setName(String val) {
        name = val;
        AttributeInfo ai = this.getAttributeInfo("name");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("name", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setProperty(int arg0, Object arg1) {
    }

}
