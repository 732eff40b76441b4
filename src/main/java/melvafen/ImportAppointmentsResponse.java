/*
 * Holds a SOAP reply made only of two attributes, an ids string and an int count n, with no child
 * elements. Deserialization enters at fromSoapResponse, which reads each attribute as text and
 * passes it through the matching setter. Each setter stores the field and mirrors the value into
 * the object's own attribute list, so fields and attributes stay in step whether values come from
 * a reply or from caller code.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportAppointmentsResponse extends BSoapObject implements Deserializable {

    private String ids;
    private int n;

    public ImportAppointmentsResponse() {
        super("urn:melvaFen", "ImportAppointmentsResponse");
    }

    protected ImportAppointmentsResponse(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        // Delegates with this so the protected overload can fill any instance handed to it,
        // including ones built with the protected constructor.
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(final ImportAppointmentsResponse importappointmentsresponse, AttributeContainer attributecontainer) {
        String s = KSoap2Utils.getAttribute(attributecontainer, "ids");
        importappointmentsresponse.setIds((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "n");
        // A missing n becomes 0; a present one must parse as an int, so "42" gives 42 while "abc"
        // throws NumberFormatException before setN runs.
        importappointmentsresponse.setN((s != null) ? Integer.valueOf(s) : 0);
    }

    public String getIds() {
        return ids;
    }

    public int getN() {
        return n;
    }

    /**
     * The reply carries everything as attributes, so the property methods report no child
     * elements.
     */
    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
    }

    public void setIds(String ids) {
        this.ids = ids;
        final AttributeInfo attributeinfo = getAttributeInfo("ids");
        if (ids != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(ids));
            } else {
                addAttribute("ids", ids);
            }
        } else {
            // Null clears the field and removes the existing ids entry instead of storing an empty
            // value.
            removeAttribute(attributeinfo);
        }
    }

    public void setN(int n) {
        this.n = n;
        final AttributeInfo attributeinfo = getAttributeInfo("n");
        // n is a primitive with no null case, so the attribute is updated in place if present and
        // added otherwise.
        if (attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(n));
        } else {
            addAttribute("n", n);
        }
    }

    @Override
    public void setProperty(int i, Object obj) {
    }
}
