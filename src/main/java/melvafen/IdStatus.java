/*
 * Couples an id with a status string, both held as attributes of a single urn:melvaFen element.
 * Parsing goes through fromSoapResponse, which hands each attribute to its setter. The setters
 * change a field and its attribute entry together, so the serialized attributes follow each
 * update. The property count is zero, so no child elements are described.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IdStatus extends BSoapObject implements Deserializable {
    private String id;
    private String status;

    public IdStatus() {
        super("urn:melvaFen", "IdStatus");
    }

    protected IdStatus(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(IdStatus obj, AttributeContainer protoCont) {
        String tmp;

        tmp = KSoap2Utils.getAttribute(protoCont, "id");
        obj.setId(tmp != null ? String.valueOf(tmp) : null);

        // A null status from a missing attribute clears both the field and the "status" entry.
        tmp = KSoap2Utils.getAttribute(protoCont, "status");
        obj.setStatus(tmp != null ? String.valueOf(tmp) : null);
    }

    public String getId() {
        return this.id;
    }

    public Object getProperty(int propInd) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
    }

    public String getStatus() {
        return this.status;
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

    public void setProperty(int propInd, Object obj) {
    }

    public void setStatus(String val) {
        this.status = val;

        // An existing entry is overwritten in place, and a new one is added only when none is
        // found, so repeated calls leave a single "status" attribute.
        AttributeInfo attrInfo = getAttributeInfo("status");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("status", val);
        } else
            removeAttribute(attrInfo);
    }
}
