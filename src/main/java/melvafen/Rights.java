/*
 * Carries one "perm" string as an XML attribute and no child elements. Its property count is zero,
 * so the index lookups return null or leave info untouched. Parsing reads the attribute through
 * the protected overload and routes it into setPerm, which keeps the field and the attribute list
 * aligned.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Rights extends BSoapObject implements Deserializable {

    private String perm;

    public Rights() {
        super("urn:melvaFen", "Rights");
    }

    protected Rights(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer sobj) {
        fromSoapResponse(this, sobj);
    }

    public String getPerm() {
        return perm;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    protected void fromSoapResponse(Rights ref, AttributeContainer sobj) {
        String attrValue = KSoap2Utils.getAttribute(sobj, "perm");
        // An absent attribute stores null, which setPerm handles through its removal branch.
        ref.setPerm(attrValue == null ? null : attrValue);
    }

    public void setPerm(String perm) {
        this.perm = perm;
        // The lookup comes before the null test because both branches use it: a non-null perm
        // updates this entry or adds the first one, and a null perm removes it.
        AttributeInfo attributeInfo = getAttributeInfo("perm");
        if (perm != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(perm));
            }
            else {
                this.addAttribute("perm", perm);
            }
        }
        else {
            removeAttribute(attributeInfo);
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }
}
