/*
 * Carries an id string and an integer version as attributes of one urn:melvaFen element.
 * fromSoapResponse parses both through the setters. The id follows the update, add or remove rule.
 * The int version cannot be null, so each setVer call updates or adds the "ver" entry and never
 * removes it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IdVersion extends BSoapObject implements Deserializable {

    private String id;
    private int ver;

    public IdVersion() {
        super("urn:melvaFen", "IdVersion");
    }

    protected IdVersion(String localNamespace, String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(AttributeContainer protoCont) {
        fromSoapResponse(this, protoCont);
    }

    protected void fromSoapResponse(IdVersion obj, AttributeContainer protoCont) {
        String tmp;

        tmp = KSoap2Utils.getAttribute(protoCont, "id");
        obj.setId(tmp != null ? String.valueOf(tmp) : null);

        tmp = KSoap2Utils.getAttribute(protoCont, "ver");
        // An absent "ver" becomes 0 and still creates a "ver" attribute. Text "12" parses to 12,
        // while non-numeric text makes Integer.valueOf throw NumberFormatException.
        obj.setVer(tmp != null ? Integer.valueOf(tmp).intValue() : 0);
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

    public int getVer() {
        return this.ver;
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

    /**
     * There is no removal branch because an int cannot be null. For example, setVer(3) stores 3
     * and writes the text "3" into an existing entry, or else adds the int as a new attribute.
     */
    public void setVer(int val) {
        this.ver = val;

        AttributeInfo attrInfo = getAttributeInfo("ver");
        if (attrInfo != null)
            attrInfo.setValue(String.valueOf(val));
        else
            addAttribute("ver", val);
    }
}
