/*
 * Maps the urn:melvaFen ListDocumentRevisionsSpec element, whose id, ver and count values are held
 * both in fields and as attributes. fromSoapResponse parses the attributes and routes them through
 * the setters, which keep each field and its attribute matching. The class has no child-element
 * properties, so all its data travels in attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ListDocumentRevisionsSpec
    extends BSoapObject
    implements Deserializable
{

    private String id;
    private int ver;
    private int count;

    public ListDocumentRevisionsSpec() {
        super("urn:melvaFen", "ListDocumentRevisionsSpec");
    }

    protected ListDocumentRevisionsSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    /**
     * A missing ver or count becomes 0, so after parsing an absent attribute cannot be told from
     * an explicit 0. A present value is parsed with Integer.valueOf, which throws
     * NumberFormatException on text that is not a decimal integer.
     */
    protected void fromSoapResponse(ListDocumentRevisionsSpec dest, AttributeContainer source) {
        Object tmp;
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "id");
        dest.setId((tmp!= null)?String.valueOf(tmp):null);
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "ver");
        dest.setVer((tmp!= null)?Integer.valueOf((String)tmp).intValue():0);
        tmp = (String) KSoap2Utils.getAttribute((AttributeContainer) source, "count");
        dest.setCount((tmp!= null)?Integer.valueOf((String)tmp).intValue():0);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void setProperty(int index, Object value) {
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
    }

    public String getId() {
        return id;
    }

    public int getVer() {
        return ver;
    }

    public int getCount() {
        return count;
    }

    public void setId(String value) {
        this.id = value;
        AttributeInfo attr = this.getAttributeInfo("id");
        if (this.id != null) {
            if (attr!= null) {
                attr.setValue(String.valueOf(value));
                return;
            }
            this.addAttribute("id", value);
        } else {
            this.removeAttribute(attr);
        }
    }

    /**
     * Unlike the String setter there is no removal branch, so once called a ver attribute always
     * exists. The first call adds the int itself as the attribute value, and later calls replace
     * it with its decimal text, e.g. a second setVer(3) stores "3". setCount works the same way.
     */
    public void setVer(int value) {
        this.ver = value;
        AttributeInfo attr = this.getAttributeInfo("ver");
        if (attr!= null) {
            attr.setValue(String.valueOf(value));
            return;
        }
        this.addAttribute("ver", value);
    }

    public void setCount(int value) {
        this.count = value;
        AttributeInfo attr = this.getAttributeInfo("count");
        if (attr!= null) {
            attr.setValue(String.valueOf(value));
            return;
        }
        this.addAttribute("count", value);
    }

}
