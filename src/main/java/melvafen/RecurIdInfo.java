/*
 * SOAP element RecurIdInfo whose four values, rangeType, recurId, tz and ridZ, exist only as XML
 * attributes, so it reports no properties. Deserialization reads each attribute and routes it
 * through a setter that stores the field and then updates, adds or removes the matching attribute.
 * rangeType differs from the string fields: it is a primitive int that always keeps an attribute,
 * defaulting to 0 when absent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RecurIdInfo extends BSoapObject implements Deserializable {

    private int rangeType;
    private String recurId;
    private String ridZ;
    private String tz;

    public RecurIdInfo() {
        this("urn:melvaFen", "RecurIdInfo");
    }

    protected RecurIdInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Integer.valueOf throws NumberFormatException when rangeType holds non-numeric text, which
     * stops before recurId, tz and ridZ are read; for example rangeType="3" yields 3, and a
     * missing attribute yields 0.
     */
    protected void fromSoapResponse(RecurIdInfo target, AttributeContainer response) {
        AttributeContainer node = (AttributeContainer) response;
        String prop;
        prop = KSoap2Utils.getAttribute(node, "rangeType");
        target.setRangeType(prop != null ? Integer.valueOf(prop).intValue() : 0);
        prop = KSoap2Utils.getAttribute(node, "recurId");
        target.setRecurId(prop != null ? String.valueOf(prop) : null);
        prop = KSoap2Utils.getAttribute(node, "tz");
        target.setTz(prop != null ? String.valueOf(prop) : null);
        prop = KSoap2Utils.getAttribute(node, "ridZ");
        target.setRidZ(prop != null ? String.valueOf(prop) : null);
    }

    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
    }

    public int getRangeType() {
        return rangeType;
    }

    public String getRecurId() {
        return recurId;
    }

    public String getRidZ() {
        return ridZ;
    }

    public String getTz() {
        return tz;
    }

    public void setProperty(int i, Object obj) {
    }

    /**
     * There is no null branch here, so after any call, including one with 0, a rangeType attribute
     * is present; its stored value is an Integer when first added and a String once later updated.
     */
    public void setRangeType(int v) {
        rangeType = v;
        AttributeInfo attr = getAttributeInfo("rangeType");
        if (attr != null) {
            attr.setValue(String.valueOf(v));
        } else {
            addAttribute("rangeType", Integer.valueOf(v));
        }
    }

    /**
     * Null clears both the field and the recurId attribute; setRidZ and setTz below follow the
     * same pattern.
     */
    public void setRecurId(String v) {
        recurId = v;
        AttributeInfo attr = getAttributeInfo("recurId");
        if (recurId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(recurId));
            } else {
                addAttribute("recurId", recurId);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setRidZ(String v) {
        ridZ = v;
        AttributeInfo attr = getAttributeInfo("ridZ");
        if (ridZ != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(ridZ));
            } else {
                addAttribute("ridZ", ridZ);
            }
        } else {
            removeAttribute(attr);
        }
    }

    public void setTz(String v) {
        tz = v;
        AttributeInfo attr = getAttributeInfo("tz");
        if (tz != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(tz));
            } else {
                addAttribute("tz", tz);
            }
        } else {
            removeAttribute(attr);
        }
    }
}
