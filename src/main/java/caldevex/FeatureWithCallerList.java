/*
 * A call feature that carries a list of CallerListEntry phone entries on top of the
 * CallFeatureInfo data, plus one string attribute. The phone array is offered to ksoap2 as one
 * extra property after the parent's, and getPropertyCount, getProperty and getPropertyInfo share
 * that offset. Parsing fills the parent first, then turns each phone child into a CallerListEntry.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FeatureWithCallerList extends CallFeatureInfo implements Deserializable {
    private CallerListEntry phone[];
    private String
            unusedCodeGenHelper;

    public FeatureWithCallerList() {
        super("urn:caldeVex", "FeatureWithCallerList");
    }

    protected FeatureWithCallerList(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * The cast requires ac to be a SoapObject. Each phone child is read into a new
     * CallerListEntry, whose own parse takes its pn and a attributes. For example, two phone
     * children yield a two-element array in reply order.
     */
    protected void fromSoapResponse(FeatureWithCallerList obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
        List<Object> list;
        list = KSoap2Utils.getObjectList((SoapObject) ac, "phone");
        CallerListEntry[] entries = new CallerListEntry[list.size()];
        for (int i = 0; i < entries.length; i++)
            entries[i] = (CallerListEntry) KSoap2Utils.getObject(new CallerListEntry(), (AttributeContainer) list.get(i));
        obj.setPhone(entries);
        String s = KSoap2Utils.getAttribute(ac, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((s != null ? String.valueOf(s) : null));
    }

    public CallerListEntry[] getPhone() {
        return phone;
    }

    /**
     * Indexes below the parent's count go to the parent. With a parent count of 1, index 1 returns
     * phone and index 2 returns null.
     */
    public Object getProperty(int i) {
        if (i < super.getPropertyCount())
            return super.getProperty(i);
        i -= super.getPropertyCount();
        switch (i) {

            case 0:
                return phone;

        }
        return null;
    }

    public int getPropertyCount() {
        return super.getPropertyCount() + 1;
    }

    /**
     * An index at or past the parent's count is shifted down before the switch. The first index
     * past the parent's count describes phone, with type CallerListEntry[] in the caldeVex
     * namespace.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        if (i < super.getPropertyCount())
            super.getPropertyInfo(i, propertyinfo);
        else
            i -= super.getPropertyCount();
        switch (i) {

            case 0:
                propertyinfo.name = "phone";
                propertyinfo.type = CallerListEntry[].class;
                propertyinfo.namespace = "urn:caldeVex";
                break;

        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Stores the given array reference. No attribute is touched, since phone is sent as a
     * property.
     */
    public void setPhone(CallerListEntry as[]) {
        phone = as;
    }

    public void setUnusedCodeGenHelper(String s) {
        unusedCodeGenHelper = s;
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (ai != null)
                ai.setValue(String.valueOf(s));
            else
                addAttribute("unusedCodeGenHelper", s);
        } else {
            removeAttribute(ai);
        }
    }
}
