/*
 * Maps the ByDayRule type, which holds a list of WkDay entries as child elements plus an
 * unusedCodeGenHelper attribute. Parsing builds the wkday array from the repeated "wkday" children
 * and passes the attribute through its setter, which keeps the attribute list in step with the
 * field. For serialization, wkday is the single indexed property, and unusedCodeGenHelper travels
 * only as an attribute.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByDayRule extends BSoapObject
        implements Deserializable {


    public ByDayRule() {
        super("urn:melvaFen", "ByDayRule");
    }


    private WkDay[] wkday;
    private String unusedCodeGenHelper;

    
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this,from);
    }

    protected ByDayRule(String namespace, String name) {
        super(namespace, name);
    }

    protected void fromSoapResponse(ByDayRule to, AttributeContainer from) {
        {
            // The array is sized from this list. Two "wkday" children give a two-element array,
            // and none give an empty one.
            List<Object> list = KSoap2Utils.getObjectList((SoapObject) from, "wkday");
            WkDay[] items = new WkDay[list.size()];
            for (int i = 0; i < items.length; i++) {
                AttributeContainer o = (AttributeContainer) list.get(i);
                // Each child fills a new WkDay instance. A child that is not an AttributeContainer
                // fails the cast with ClassCastException.
                items[i] = (WkDay) KSoap2Utils.getObject(new WkDay(), o);
            }
            to.setWkday(items);
        }
        {
            String attr = (String) KSoap2Utils.getAttribute(from, "unusedCodeGenHelper");
            // A missing attribute becomes null, which removes it from the attribute list.
            to.setUnusedCodeGenHelper(attr == null ? null : attr.toString());
        }
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: return wkday;
        }
        return null;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described. Other indexes leave propInfo untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
        switch (index) {
            case 0: 
                propInfo.name="wkday";
                propInfo.type=WkDay[].class;
                propInfo.namespace="urn:melvaFen";
                break;
        }
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public WkDay[] getWkday() {
        return wkday;
    }

    public void setProperty(int index, Object val) {
        switch (index) {
        }
    }

    /**
     * A non-null value updates or adds the attribute, and null removes it.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        final AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        if ( unusedCodeGenHelper != null ) {
            if ( info != null )
                info.setValue(unusedCodeGenHelper.toString());
            else
                addAttribute("unusedCodeGenHelper",unusedCodeGenHelper);
        } else
            removeAttribute(info);
    }

    /**
     * Stores the array reference as given. No attribute is touched, because wkday is serialized as
     * a property.
     */
    public void setWkday(WkDay[] wkday) {
        this.wkday = wkday;
    }
}
