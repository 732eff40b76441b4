/*
 * Carries a single attrs attribute and no child elements for an element in the urn:lorlanix
 * namespace. Deserialization reads attrs from the parsed container and passes it through setAttrs,
 * so the field and the outgoing attribute list receive the same text.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AttributeSelectorImpl extends BSoapObject implements Deserializable {
    private String attrs;

    public AttributeSelectorImpl() {
        super("urn:lorlanix", "AttributeSelectorImpl");
    }

    protected AttributeSelectorImpl(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(AttributeSelectorImpl instance, AttributeContainer soapObject) {
        String _attrs = KSoap2Utils.getAttribute(soapObject, "attrs");
        instance.setAttrs(_attrs != null ? String.valueOf(_attrs) : null);
    }

    public String getAttrs() {
        return attrs;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * The property count is zero, so the index-based accessors below have nothing to describe.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {;
    }

    /**
     * When an attrs entry already exists, it is updated rather than duplicated, so repeated calls
     * leave a single attribute. Null removes the entry found here.
     */
    public void setAttrs(String value) {
        this.attrs = value;
        AttributeInfo attrInfo = this.getAttributeInfo("attrs");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("attrs", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setProperty(int index, Object value) {;
    }
}
