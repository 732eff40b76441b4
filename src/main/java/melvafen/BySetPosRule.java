/*
 * Maps the BySetPosRule type, which has no child properties and holds one value, poslist, as an
 * XML attribute. fromSoapResponse reads that attribute and sends it through setPoslist. setPoslist
 * stores the field and then adds, updates or removes the "poslist" attribute, so the attribute
 * stays aligned with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BySetPosRule extends BSoapObject
        implements Deserializable {


    public BySetPosRule() {
        super("urn:melvaFen", "BySetPosRule");
    }


    private String poslist;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected BySetPosRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(BySetPosRule to, AttributeContainer from) {
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "poslist");
            // A missing poslist becomes null, which removes the attribute.
            to.setPoslist(attr == null ? null : attr.toString());
        }
    }

    public String getPoslist() {
        return poslist;
    }

    public Object getProperty(int index) {
        switch (index) {
        }
        return null;
    }

    /**
     * Zero properties means getProperty returns null for any index and getPropertyInfo changes
     * nothing.
     */
    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
        }
    }

    /**
     * The field is assigned before the attribute list is synchronized. Null removes the attribute,
     * and any other value updates or adds it.
     */
    public void setPoslist(String poslist) {
        this.poslist = poslist;
        final AttributeInfo info = getAttributeInfo("poslist");
        if ( poslist != null ) {
            if ( info != null )
                info.setValue(poslist.toString());
            else
                addAttribute("poslist",poslist);
        } else
            removeAttribute(info);
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }
}
