/*
 * Carries a document id and two integer version numbers, all held as attributes rather than child
 * elements. fromSoapResponse reads each attribute and passes it through its setter. Every setter
 * writes both the field and the matching attribute, so later serialization sees the same values.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class DiffDocumentVersionSpec extends BSoapObject implements Deserializable {
    private String id;
    private int v1;
    private int v2;

    public DiffDocumentVersionSpec() {
        super("urn:melvaFen", "DiffDocumentVersionSpec");
    }

    protected DiffDocumentVersionSpec(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    protected void fromSoapResponse(final DiffDocumentVersionSpec bean, final AttributeContainer responseAttrs) {
        String attrValue;
        final String attrValue2 = KSoap2Utils.getAttribute(responseAttrs, "id");
        attrValue = ((attrValue2 == null) ? null : String.valueOf(attrValue2));
        bean.setId(attrValue);
        final String attrValue3 = KSoap2Utils.getAttribute(responseAttrs, "v1");
        // A missing attribute becomes 0, so an absent value and an explicit 0 look the same; for
        // example "3" gives 3. A non-numeric string makes Integer.valueOf throw
        // NumberFormatException.
        final int version1 = (attrValue3 == null) ? 0 : Integer.valueOf(attrValue3);
        bean.setV1(version1);
        final String attrValue4 = KSoap2Utils.getAttribute(responseAttrs, "v2");
        final int version2 = (attrValue4 == null) ? 0 : Integer.valueOf(attrValue4);
        bean.setV2(version2);
    }

    public String getId() {
        return this.id;
    }

    public Object getProperty(final int propertyIndex) {
        return null;
    }

    /**
     * All state lives in attributes, so no child element properties are reported.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
    }

    public int getV1() {
        return this.v1;
    }

    public int getV2() {
        return this.v2;
    }

    public void setId(final String id) {
        this.id = id;
        final AttributeInfo attr = this.getAttributeInfo("id");
        if (id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }

    /**
     * Unlike setId there is no null branch, so after any call the v1 attribute exists. An existing
     * attribute is updated in place instead of being added a second time.
     */
    public void setV1(final int v1) {
        this.v1 = v1;
        final AttributeInfo attr = this.getAttributeInfo("v1");
        if (attr != null) {
            attr.setValue(String.valueOf(v1));
        } else {
            this.addAttribute("v1", v1);
        }
    }

    public void setV2(final int v2) {
        this.v2 = v2;
        final AttributeInfo attr = this.getAttributeInfo("v2");
        if (attr != null) {
            attr.setValue(String.valueOf(v2));
        } else {
            this.addAttribute("v2", v2);
        }
    }
}
