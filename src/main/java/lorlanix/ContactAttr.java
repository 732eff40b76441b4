/*
 * Describes an element that carries four attributes, part, ct, s and filename, and no child
 * elements. fromSoapResponse reads each attribute from a parsed container and routes it through
 * its setter. Every setter updates both the Java field and the instance's own attribute list, so
 * an object built from a response can be sent back with the same attributes. The three string
 * setters drop their attribute on null, while the int setter always keeps one.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ContactAttr extends BSoapObject implements Deserializable {
    private String ct;

    private String filename;

    private String part;

    private int s;

    public ContactAttr() {
        super("urn:lorlanix", "ContactAttr");
    }

    protected ContactAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ContactAttr instance, AttributeContainer soapObject) {
        String _part = KSoap2Utils.getAttribute(soapObject, "part");
        instance.setPart(_part != null ? String.valueOf(_part) : null);

        String _ct = KSoap2Utils.getAttribute(soapObject, "ct");
        instance.setCt(_ct != null ? String.valueOf(_ct) : null);

        String _s = KSoap2Utils.getAttribute(soapObject, "s");
        // Integer.valueOf throws NumberFormatException for text that is not a decimal integer,
        // such as "12kb" or a value above 2147483647. That aborts the rest of the parse, so
        // filename is left unset. A missing s becomes 0.
        instance.setS(_s != null ? Integer.valueOf(_s).intValue() : 0);

        String _filename = KSoap2Utils.getAttribute(soapObject, "filename");
        instance.setFilename(_filename != null ? String.valueOf(_filename) : null);
    }

    public String getCt() {
        return ct;
    }

    public String getFilename() {
        return filename;
    }

    public String getPart() {
        return part;
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {;
    }

    public int getS() {
        return s;
    }

    /**
     * Reusing the existing AttributeInfo keeps a single ct attribute across repeated calls.
     * Passing null removes the entry looked up here.
     */
    public void setCt(String value) {
        this.ct = value;
        AttributeInfo attrInfo = this.getAttributeInfo("ct");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("ct", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setFilename(String value) {
        this.filename = value;
        AttributeInfo attrInfo = this.getAttributeInfo("filename");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("filename", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setPart(String value) {
        this.part = value;
        AttributeInfo attrInfo = this.getAttributeInfo("part");
        if (value != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(value));
            } else {
                this.addAttribute("part", value);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public void setProperty(int index, Object value) {;
    }

    /**
     * The attribute is kept even for 0, so an object read from a response without s still
     * serializes s="0".
     */
    public void setS(int value) {
        this.s = value;
        AttributeInfo attrInfo = this.getAttributeInfo("s");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(value));
        } else {
            this.addAttribute("s", value);
        }
    }
}
