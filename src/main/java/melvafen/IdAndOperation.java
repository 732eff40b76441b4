/*
 * Pairs an id with an operation string, both carried as attributes of one element rather than as
 * child elements. fromSoapResponse copies the "id" and "op" attributes through the setters. Each
 * setter keeps its field and the matching attribute entry in step: it updates an existing entry,
 * adds one when absent, and removes it on null. With no child properties, the property methods
 * report zero and ignore every index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IdAndOperation extends BSoapObject implements Deserializable {
    private String id;
    private String op;

    public IdAndOperation() {
        super("urn:melvaFen", "IdAndOperation");
    }

    protected IdAndOperation(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(IdAndOperation obj, AttributeContainer protoCont) {
        String tmp;

        // A missing attribute yields null, which makes setId drop the attribute entry too.
        tmp = KSoap2Utils.getAttribute(protoCont, "id");
        obj.setId(tmp != null ? String.valueOf(tmp) : null);

        tmp = KSoap2Utils.getAttribute(protoCont, "op");
        obj.setOp(tmp != null ? String.valueOf(tmp) : null);
    }

    public String getId() {
        return this.id;
    }

    public String getOp() {
        return this.op;
    }

    public Object getProperty(int propInd) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
    }

    public void setId(String val) {
        this.id = val;

        // Reuses an existing entry instead of adding a second "id" attribute; null removes the
        // entry found for that name.
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("id", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setOp(String val) {
        this.op = val;

        // Same update, add or remove rule as setId, applied to the "op" attribute.
        AttributeInfo attrInfo = getAttributeInfo("op");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("op", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setProperty(int propInd, Object obj) {
    }
}
