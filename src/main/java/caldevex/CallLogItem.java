/*
 * Holds a call-log item: the inherited VoiceCallItem data plus an array of CallLogCallParty
 * children under the element name cp, and one string attribute. The array is exposed to ksoap2 as
 * one extra property appended after the parent's properties, while the string travels as an
 * attribute. fromSoapResponse fills the parent first, then builds one party object per cp child.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CallLogItem extends VoiceCallItem implements Deserializable {
    private CallLogCallParty cp[];
    private String
            unusedCodeGenHelper;

    public CallLogItem() {
        super("urn:caldeVex", "CallLogItem");
    }

    protected CallLogItem(String URIspace, String name) {
        super(URIspace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    /**
     * The cast requires ac to be a SoapObject, or a ClassCastException is thrown. Each listed
     * child is deserialized into a fresh CallLogCallParty, keeping reply order. For example, a
     * reply with three cp children yields an array of length 3.
     */
    protected void fromSoapResponse(CallLogItem obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
        List<Object> list;
        list = KSoap2Utils.getObjectList((SoapObject) ac, "cp");
        CallLogCallParty[] parties = new CallLogCallParty[list.size()];
        for (int i = 0; i < parties.length; i++)
            parties[i] = (CallLogCallParty) KSoap2Utils.getObject(new CallLogCallParty(), (AttributeContainer) list.get(i));
        obj.setCp(parties);
        String s = KSoap2Utils.getAttribute(ac, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((s != null ? String.valueOf(s) : null));
    }

    public CallLogCallParty[] getCp() {
        return cp;
    }

    /**
     * Properties are numbered after the parent's. If the parent reports 2, index 2 returns cp and
     * index 3 or higher returns null.
     */
    public Object getProperty(int i) {
        if (i < super.getPropertyCount())
            return super.getProperty(i);
        i -= super.getPropertyCount();
        switch (i) {

            case 0:
                return cp;

        }
        return null;
    }

    /**
     * One more than the parent, for cp. This count must match the indexes handled in getProperty
     * and getPropertyInfo.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 1;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        if (i < super.getPropertyCount())
            super.getPropertyInfo(i, propertyinfo);
        else
            i -= super.getPropertyCount();
        switch (i) {

            case 0:
                propertyinfo.name = "cp";
                propertyinfo.type = CallLogCallParty[].class;
                propertyinfo.namespace = "urn:caldeVex";
                break;

        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Stores the array reference as given. Nothing is mirrored into attributes, because cp is sent
     * as a property.
     */
    public void setCp(CallLogCallParty as[]) {
        cp = as;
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
