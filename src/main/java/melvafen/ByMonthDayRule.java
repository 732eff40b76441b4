/*
 * Maps the ByMonthDayRule type, which carries its single value, modaylist, as an XML attribute and
 * has no child properties. On parsing, the attribute is read and handed to setModaylist. That
 * setter both stores the field and adds, updates or removes the matching attribute, so the
 * serialized attributes follow the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByMonthDayRule extends BSoapObject
        implements Deserializable {


    public ByMonthDayRule() {
        super("urn:melvaFen", "ByMonthDayRule");
    }


    private String modaylist;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected ByMonthDayRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(ByMonthDayRule to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "modaylist");
            // A missing modaylist attribute becomes null, and setModaylist then removes it.
            to.setModaylist(attr == null ? null : attr.toString());
        }
    }

    public String getModaylist() {
        return modaylist;
    }

    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    /**
     * With zero properties, getProperty returns null for every index and getPropertyInfo leaves
     * its argument unchanged.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    /**
     * The field is set first. Then an existing attribute is updated, a new one is added, or, for
     * null, it is removed.
     */
    public void setModaylist(String modaylist) {
        this.modaylist = modaylist;
        final AttributeInfo info = getAttributeInfo("modaylist");
        if ( modaylist != null ) {
            if ( info != null )
                info.setValue(modaylist.toString());
            else
                addAttribute("modaylist",modaylist);
        } else
            removeAttribute(info);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }
}
