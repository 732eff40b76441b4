/*
 * Maps the ByMinuteRule type, whose only data is the minlist XML attribute; it has no child
 * properties. fromSoapResponse reads the attribute and passes it to setMinlist. setMinlist stores
 * the field and then mirrors it into the attribute list, so the attribute appears, changes or
 * disappears together with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByMinuteRule extends BSoapObject
        implements Deserializable {


    public ByMinuteRule() {
        super("urn:melvaFen", "ByMinuteRule");
    }


    private String minlist;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected ByMinuteRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(ByMinuteRule to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "minlist");
            // An absent minlist arrives as null, and no minlist attribute remains.
            to.setMinlist(attr == null ? null : attr.toString());
        }
    }

    public String getMinlist() {
        return minlist;
    }

    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    /**
     * No child properties exist, so every getProperty index returns null.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    /**
     * A non-null value updates the attribute in place or adds it, and null removes it.
     */
    public void setMinlist(String minlist) {
        this.minlist = minlist;
        final AttributeInfo info = getAttributeInfo("minlist");
        if ( minlist != null ) {
            if ( info != null )
                info.setValue(minlist.toString());
            else
                addAttribute("minlist",minlist);
        } else
            removeAttribute(info);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }
}
