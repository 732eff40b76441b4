/*
 * Holds a rights-check target for SOAP exchange in the urn:dalsaRa namespace. The list of right
 * names travels as the one serialized property, while type, by and key are carried as XML
 * attributes. fromSoapResponse reads a parsed SoapObject, turns its right elements into a string
 * array and passes each attribute through the matching setter, so the fields and the attribute
 * list end up in step. The type, by and key setters are what keep the outgoing attributes current,
 * so writing those fields any other way would leave the attributes out of date.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TargetBy;
import lorlanix.TargetType;

public class CheckRightsTargetSpec extends BSoapObject
    implements Deserializable {

    /**
     * Right names, exposed to the serializer as property 0; null until set or read from a
     * response.
     */
    private String[] right;

    private TargetType type;

    private TargetBy by;

    private String key;

    public CheckRightsTargetSpec() {
        super("urn:dalsaRa", "CheckRightsTargetSpec");
    }

    /**
     * Lets a subclass serialize under its own namespace and element name while reusing this
     * class's mapping.
     */
    protected CheckRightsTargetSpec(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Takes the target object as a parameter so a subclass can fill itself through this overload.
     * An absent attribute yields null for that field, and the setter then removes the attribute.
     */
    protected void fromSoapResponse(CheckRightsTargetSpec obj,
                                    AttributeContainer soapObj) {
        // Each list entry is converted with toString, so three right elements give a three-element
        // array, and none gives an empty array rather than null.
        List right_ = KSoap2Utils.getObjectList((SoapObject)soapObj, "right");
        String[] right = new String[right_.size()];
        for (int i = 0; i < right.length; i++) {
            right[i] = String.valueOf(right_.get(i).toString());
        }
        obj.setRight(right);

        // The raw attribute text is mapped to the enum only when present; a missing type leaves
        // the field null.
        String type = KSoap2Utils.getAttribute(soapObj, "type");
        obj.setType(type != null ?
                    TargetType.fromValue(type) : null);
        String by = KSoap2Utils.getAttribute(soapObj, "by");
        obj.setBy(by != null ?
                    TargetBy.fromValue(by) : null);
        String key = KSoap2Utils.getAttribute(soapObj, "key");
        obj.setKey(key != null ?
                    String.valueOf(key) : null);

    }
    public TargetBy getBy() {
        return by;
    }

    public String getKey() {
        return key;
    }

    /**
     * Only the right array is a child element; type, by and key are written from the attribute
     * list and have no property index.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return right;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0:
                pi.name = "right";
                pi.type = String[].class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    public String[] getRight() {
        return right;
    }

    public TargetType getType() {
        return type;
    }

    /**
     * Keeps the field and the by attribute in step: an existing attribute gets String.valueOf(by),
     * a first value adds a new attribute, and null removes it.
     */
    public void setBy(TargetBy by) {
        this.by = by;
        AttributeInfo attributeInfo = getAttributeInfo("by");
        if (by != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(by));
            } else {
                addAttribute("by", by);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    /**
     * Same replace, add or remove rule as setBy, applied to the key attribute.
     */
    public void setKey(String key) {
        this.key = key;
        AttributeInfo attributeInfo = getAttributeInfo("key");
        if (key != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(key));
            } else {
                addAttribute("key", key);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }

    public void setRight(String[] right) {
        this.right = right;
    }

    /**
     * Same rule for type, so setting a type and later null leaves no type attribute on the
     * outgoing element.
     */
    public void setType(TargetType type) {
        this.type = type;
        AttributeInfo attributeInfo = getAttributeInfo("type");
        if (type != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(type));
            } else {
                addAttribute("type", type);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
