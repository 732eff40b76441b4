/*
 * Holds a repeated list of Attr children plus one optional XML attribute. fromSoapResponse
 * collects every "attr" child into a new array of the same length, converting each child with a
 * fresh Attr. It then passes the "unusedCodeGenHelper" attribute through its setter, which keeps
 * the attribute list in step. The ksoap2 serializer sees only the array, as the single indexed
 * property.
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

public class Attrs extends BSoapObject 
        implements Deserializable {

    private Attr[] attr;

    private String unusedCodeGenHelper;

    public Attrs() {
        super("urn:dalsaRa", "Attrs");
    }

    protected Attrs(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObj) {
        fromSoapResponse(this, soapObj);
    }

    protected void fromSoapResponse(Attrs objectToSet, AttributeContainer soapObj) {
        SoapObject soapObject = (SoapObject) soapObj;
        // With no attr children the list size is 0, and a zero-length array is stored.
        List<Object> attrList = KSoap2Utils.getObjectList(soapObject, "attr");
        Attr[] attr = new Attr[attrList.size()];
        for (int i=0; i<attr.length; i++) {
            attr[i] = (Attr) KSoap2Utils.getObject(new Attr(), (AttributeContainer) attrList.get(i));;
        }
        objectToSet.setAttr(attr);
         
        objectToSet.setUnusedCodeGenHelper(((String)KSoap2Utils.getAttribute(soapObj, "unusedCodeGenHelper")));
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Attr[] getAttr() {
        return attr;
    }

    /**
     * Only index 0 is defined; any other index returns null.
     */
    public Object getProperty(int ndx) {
        switch (ndx) {
            case 0: return attr;
            default: return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * The array type tells the serializer to write one "attr" element for each entry.
     */
    public void getPropertyInfo(int ndx, PropertyInfo info) {
        switch (ndx) {
            case 0:
                info.namespace = "urn:dalsaRa";
                info.name = "attr";
                info.type = Attr[].class;
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setAttr(Attr[] attr) {
        this.attr = attr;
    }

    /**
     * The switch has no cases, so index-based writes leave the array unchanged; use setAttr
     * instead.
     */
    public void setProperty(int ndx, Object value) {
        switch (ndx) {
        }
    }

    /**
     * A non-null value updates or adds the attribute, and null removes it, so the XML output
     * follows the field.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = this.getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) { 
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper", this.unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(attrInfo); 
        }
    }
}
