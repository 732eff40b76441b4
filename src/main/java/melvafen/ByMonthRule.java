/*
 * Maps the ByMonthRule type, which stores one value, molist, as an XML attribute and has no child
 * properties. fromSoapResponse reads the attribute and routes it through setMolist. That setter
 * saves the field and then keeps the attribute list matching it by adding, updating or removing
 * the "molist" attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByMonthRule extends BSoapObject
        implements Deserializable {


    public ByMonthRule() {
        super("urn:melvaFen", "ByMonthRule");
    }


    private String molist;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected ByMonthRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(ByMonthRule to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "molist");
            // An absent molist yields null, so no molist attribute is left.
            to.setMolist(attr == null ? null : attr.toString());
        }
    }

    public String getMolist() {
        return molist;
    }

    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    /**
     * No properties exist, so every index given to getProperty returns null.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    /**
     * Null removes the attribute. A non-null value replaces the existing one or adds it.
     */
    public void setMolist(String molist) {
        this.molist = molist;
        final AttributeInfo info = getAttributeInfo("molist");
        if ( molist != null ) {
            if ( info != null )
                info.setValue(molist.toString());
            else
                addAttribute("molist",molist);
        } else
            removeAttribute(info);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }
}
