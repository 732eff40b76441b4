/*
 * Represents an attribute-only element in the urn:lorlanix namespace with id, sortVal, endSortVal
 * and includeOffset. fromSoapResponse reads each of the four attributes from a parsed container
 * and hands it to the matching setter. Each setter writes both the field and the instance's
 * attribute list, so the fields and the serialized attributes agree. String attributes are removed
 * when set to null, while includeOffset, a primitive boolean, stays present once set.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CursorInfo extends BSoapObject implements Deserializable {
    private String endSortVal;

    private String id;

    private boolean includeOffset;

    private String sortVal;

    public CursorInfo() {
        super("urn:lorlanix", "CursorInfo");
    }

    protected CursorInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CursorInfo instance, AttributeContainer soapObject) {
        String _id = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId(_id != null ? String.valueOf(_id) : null);

        String _sortVal = KSoap2Utils.getAttribute(soapObject, "sortVal");
        instance.setSortVal(_sortVal != null ? String.valueOf(_sortVal) : null);

        String _endSortVal = KSoap2Utils.getAttribute(soapObject, "endSortVal");
        instance.setEndSortVal(_endSortVal != null ? String.valueOf(_endSortVal) : null);

        String _includeOffset = KSoap2Utils.getAttribute(soapObject, "includeOffset");
        // Only "true" in any letter case gives true. An absent attribute, or text such as "1",
        // gives false, and setIncludeOffset still writes an includeOffset attribute in that case.
        instance.setIncludeOffset(_includeOffset != null ? Boolean.valueOf(_includeOffset).booleanValue() : false);
    }

    public String getEndSortVal() {
        return endSortVal;
    }

    public String getId() {
        return id;
    }

    public Object getProperty(int index) {
        return null;
    }

    /**
     * No child elements are declared; all four values are carried as attributes.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {;
    }

    public String getSortVal() {
        return sortVal;
    }

    public boolean isIncludeOffset() {
        return includeOffset;
    }

    /**
     * An existing endSortVal entry is updated in place, so repeated calls do not add duplicates.
     * Null removes the entry found by getAttributeInfo.
     */
    public void setEndSortVal(String value) {
        this.endSortVal = value;
        AttributeInfo attrInfo = this.getAttributeInfo("endSortVal");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("endSortVal", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setId(String value) {
        this.id = value;
        AttributeInfo attrInfo = this.getAttributeInfo("id");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("id", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    /**
     * The boolean is stored in its string form, "true" or "false". Because a primitive has no null
     * case, the attribute is added on the first call and updated after that.
     */
    public void setIncludeOffset(boolean value) {
        this.includeOffset = value;
        AttributeInfo attrInfo = this.getAttributeInfo("includeOffset");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            this.addAttribute("includeOffset", value);
        }
    }

    public void setProperty(int index, Object value) {;
    }

    public void setSortVal(String value) {
        this.sortVal = value;
        AttributeInfo attrInfo = this.getAttributeInfo("sortVal");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("sortVal", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }
}
