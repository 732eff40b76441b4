/*
 * Maps the ByHourRule type, which has no child elements and carries its single value, hrlist, as
 * an XML attribute. fromSoapResponse reads that attribute and routes it through setHrlist.
 * setHrlist stores the field and then adds, updates or removes the matching attribute, so the two
 * stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByHourRule extends BSoapObject
        implements Deserializable {


    public ByHourRule() {
        super("urn:melvaFen", "ByHourRule");
    }


    private String hrlist;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected ByHourRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(ByHourRule to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "hrlist");
            // An absent hrlist yields null and so leaves no hrlist attribute.
            to.setHrlist(attr == null ? null : attr.toString());
        }
    }

    public String getHrlist() {
        return hrlist;
    }

    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    /**
     * The count is zero because the type's only data is an attribute, so getProperty returns null
     * for every index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    /**
     * Null removes the attribute. Otherwise the existing attribute is updated, or a new one is
     * added.
     */
    public void setHrlist(String hrlist) {
        this.hrlist = hrlist;
        final AttributeInfo info = getAttributeInfo("hrlist");
        if ( hrlist != null ) {
            if ( info != null )
                info.setValue(hrlist.toString());
            else
                addAttribute("hrlist",hrlist);
        } else
            removeAttribute(info);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }
}
