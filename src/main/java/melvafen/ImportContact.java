/*
 * Carries one contact import result as two attributes, an ids string and a long count n, filled
 * from a reply through fromSoapResponse and the setters. Each setter writes the field and keeps a
 * same-named attribute in step with it. Nothing is held as a child element, which is why the
 * property methods report zero entries.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportContact extends BSoapObject implements Deserializable {

    private String ids;
    private long n;

    public ImportContact() {
        super("urn:melvaFen", "ImportContact");
    }

    protected ImportContact(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(final ImportContact importcontact, AttributeContainer attributecontainer) {
        String s = KSoap2Utils.getAttribute(attributecontainer, "n");
        // Long parsing accepts counts beyond int range, so "5000000000" parses here where an int
        // field would fail; an absent n gives 0L.
        importcontact.setN((s != null) ? Long.valueOf(s) : 0L);
        s = KSoap2Utils.getAttribute(attributecontainer, "ids");
        importcontact.setIds((s != null) ? String.valueOf(s) : null);
    }

    public String getIds() {
        return ids;
    }

    public long getN() {
        return n;
    }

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
        // Updating the existing attribute when there is one, and adding only otherwise, keeps
        // repeated calls to a single ids attribute.
        if (ids != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(ids));
            } else {
                addAttribute("ids", ids);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    public void setN(long n) {
        this.n = n;
        final AttributeInfo attributeinfo = getAttributeInfo("n");
        if (attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(n));
        } else {
            addAttribute("n", n);
        }
    }

    /**
     * Ignores index and value; values arrive through fromSoapResponse and the setters instead.
     */
    @Override
    public void setProperty(int i, Object obj) {
    }
}
