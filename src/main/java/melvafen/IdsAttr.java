/*
 * Wraps a single "ids" attribute string on a urn:melvaFen element. fromSoapResponse reads the
 * attribute, and setIds stores it while keeping one matching attribute entry: updated when
 * present, added when absent, removed on null. No child properties are declared.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IdsAttr extends BSoapObject implements Deserializable {
    private String ids;

    public IdsAttr() {
        super("urn:melvaFen", "IdsAttr");
    }

    protected IdsAttr(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(IdsAttr obj, AttributeContainer protoCont) {
        String tmp;

        // The string is kept as received; it is not split into separate values here.
        tmp = KSoap2Utils.getAttribute(protoCont, "ids");
        obj.setIds(tmp != null ? String.valueOf(tmp) : null);
    }

    public String getIds() {
        return this.ids;
    }

    public Object getProperty(int propInd) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int propInd, PropertyInfo propInfo) {
    }

    public void setIds(String val) {
        this.ids = val;

        // Looking up the entry before adding prevents a second "ids" attribute on repeated calls.
        AttributeInfo attrInfo = getAttributeInfo("ids");
        if (val != null) {
            if (attrInfo != null)
                attrInfo.setValue(String.valueOf(val));
            else
                addAttribute("ids", val);
        } else
            removeAttribute(attrInfo);
    }

    public void setProperty(int propInd, Object obj) {
    }
}
