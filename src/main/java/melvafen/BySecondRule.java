/*
 * Maps the BySecondRule type, whose single value, seclist, is carried as an XML attribute, with no
 * child properties. Parsing reads that attribute and passes it to setSeclist. That setter records
 * the field and then adds, updates or removes the "seclist" attribute, so the attribute set always
 * matches the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BySecondRule extends BSoapObject
        implements Deserializable {


    public BySecondRule() {
        super("urn:melvaFen", "BySecondRule");
    }


    private String seclist;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected BySecondRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(BySecondRule to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "seclist");
            // An absent seclist comes through as null, and setSeclist then drops the attribute.
            to.setSeclist(attr == null ? null : attr.toString());
        }
    }

    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    /**
     * The count is zero because seclist is an attribute, so getProperty returns null for every
     * index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    public String getSeclist() {
        return seclist;
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }

    /**
     * A non-null value updates the existing attribute or adds one. Null removes it.
     */
    public void setSeclist(String seclist) {
        this.seclist = seclist;
        final AttributeInfo info = getAttributeInfo("seclist");
        if ( seclist != null ) {
            if ( info != null )
                info.setValue(seclist.toString());
            else
                addAttribute("seclist",seclist);
        } else
            removeAttribute(info);
    }
}
