/*
 * Describes one alarm dismissal: an item id and a long dismissal value, both stored as attributes
 * and readable from a SOAP reply. fromSoapResponse pulls both attributes and routes them through
 * the setters, which mirror each field into the attribute list. Subclasses in this package reuse
 * this parsing by calling the public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class DismissAlarm extends BSoapObject implements Deserializable {
    private String id;
    private long dismissedAt;

    public DismissAlarm() {
        super("urn:melvaFen", "DismissAlarm");
    }

    protected DismissAlarm(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer responseAttrs) {
        fromSoapResponse(this, responseAttrs);
    }

    /**
     * Runs for subclasses too. The public overload passes this typed as DismissAlarm, so this
     * method, not a subclass overload, does the reading.
     */
    protected void fromSoapResponse(final DismissAlarm bean, final AttributeContainer responseAttrs) {
        String attrValue;
        final String attrValue2 = KSoap2Utils.getAttribute(responseAttrs, "id");
        attrValue = ((attrValue2 == null) ? null : String.valueOf(attrValue2));
        bean.setId(attrValue);
        final String attrValue3 = KSoap2Utils.getAttribute(responseAttrs, "dismissedAt");
        // An absent attribute yields 0L, and "42" yields 42L. Anything Long.valueOf cannot parse
        // throws NumberFormatException.
        final long dismissedAtValue = (attrValue3 == null) ? 0L : Long.valueOf(attrValue3);
        bean.setDismissedAt(dismissedAtValue);
    }

    public long getDismissedAt() {
        return this.dismissedAt;
    }

    public String getId() {
        return this.id;
    }

    public Object getProperty(final int propertyIndex) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(final int propertyIndex, final PropertyInfo propertyInfo) {
    }

    public void setDismissedAt(final long dismissedAt) {
        this.dismissedAt = dismissedAt;
        final AttributeInfo attr = this.getAttributeInfo("dismissedAt");
        if (attr != null) {
            attr.setValue(String.valueOf(dismissedAt));
        } else {
            this.addAttribute("dismissedAt", dismissedAt);
        }
    }

    /**
     * Null removes the id attribute; a non-null id updates the existing attribute or adds one.
     */
    public void setId(final String id) {
        this.id = id;
        final AttributeInfo attr = this.getAttributeInfo("id");
        if (id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public void setProperty(final int propertyIndex, final Object value) {
    }
}
