/*
 * Describes an entry by id, email and name, all three sent as attributes of one urn:melvaFen
 * element. fromSoapResponse reads each attribute and passes it to its setter. Each setter stores
 * the field and mirrors it into the attribute list: it edits an existing entry, adds one when
 * absent, and removes it when given null. No child properties are declared, so the property
 * methods report zero and ignore every index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IdEmailName extends BSoapObject implements Deserializable {
    private String id;
    private String email;
    private String name;

    public IdEmailName() {
        super("urn:melvaFen", "IdEmailName");
    }

    protected IdEmailName(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(IdEmailName obj, AttributeContainer protoCont) {
        String tmp;

        // Attributes are read in the order id, email, name; each missing one leaves its field null
        // and its attribute removed.
        tmp = KSoap2Utils.getAttribute(protoCont, "id");
        obj.setId(tmp != null ? String.valueOf(tmp) : null);

        tmp = KSoap2Utils.getAttribute(protoCont, "email");
        obj.setEmail(tmp != null ? String.valueOf(tmp) : null);

        tmp = KSoap2Utils.getAttribute(protoCont, "name");
        obj.setName(tmp != null ? String.valueOf(tmp) : null);
    }

    public String getEmail() {
        return this.email;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Object getProperty(int propInd) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
    }

    public void setEmail(String val) {
        this.email = val;

        // Looking the entry up first means repeated calls update one "email" attribute rather than
        // appending duplicates.
        AttributeInfo attrInfo = getAttributeInfo("email");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("email", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setId(String val) {
        this.id = val;

        AttributeInfo attrInfo = getAttributeInfo("id");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("id", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setName(String val) {
        this.name = val;

        AttributeInfo attrInfo = getAttributeInfo("name");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("name", val);
        } else
            removeAttribute(attrInfo);
    }

    /**
     * Ignores its arguments; values reach this object only through the setters or
     * fromSoapResponse.
     */
    public void setProperty(int propInd, Object obj) {
    }
}
