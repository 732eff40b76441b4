/*
 * Models an element whose only data is the attribute n, with no child elements. fromSoapResponse
 * copies n from a parsed container. setN keeps the field and the attribute list in step: a
 * non-null value updates an existing entry or adds one, and null drops the entry.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AttributeName extends BSoapObject implements Deserializable {
    private String n;

    public AttributeName() {
        super("urn:lorlanix", "AttributeName");
    }

    protected AttributeName(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(AttributeName instance, AttributeContainer soapObject) {
        String _n = KSoap2Utils.getAttribute(soapObject, "n");
        // If n is absent, the field stays null, and setN removes any n attribute the instance
        // already had.
        instance.setN(_n != null ? String.valueOf(_n) : null);
    }

    public String getN() {
        return n;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * A property count of zero means serialization emits no child elements, so everything travels
     * as attributes.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {;
    }

    public void setN(String value) {
        this.n = value;
        AttributeInfo attrInfo = this.getAttributeInfo("n");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("n", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setProperty(int index, Object value) {;
    }
}
