/*
 * Models a contact import request that mixes one child element, content, with four plain string
 * attributes ct, l, csvfmt and csvlocale. fromSoapResponse pulls the child out as a property and
 * builds a Content from it, then reads the four strings as attributes. The property methods expose
 * only content at index 0, while the attribute setters mirror each string into the attribute list.
 * The two channels are separate: content never appears among the attributes and the strings never
 * among the properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportContactsRequest extends BSoapObject implements Deserializable {

    private Content content;
    private String ct;
    private String l;
    private String csvfmt;
    private String csvlocale;

    public ImportContactsRequest() {
        super("urn:melvaFen", "ImportContactsRequest");
    }

    protected ImportContactsRequest(String s, String s1) {
        super(s, s1);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(final ImportContactsRequest importcontactsrequest, AttributeContainer attributecontainer) {
        // The cast requires the container to be a SoapObject; any other AttributeContainer throws
        // ClassCastException here, before any field is set.
        Object o = KSoap2Utils.getProperty((SoapObject) attributecontainer, "content");
        // A present content element is passed with a fresh Content to KSoap2Utils.getObject and
        // the result cast back; an absent one leaves content null.
        importcontactsrequest.setContent((o != null) ? ((Content) KSoap2Utils.getObject(new Content(), (AttributeContainer) o)) : null);
        // Each string attribute is optional: a missing one is passed as null, which its setter
        // treats as a removal.
        String s = KSoap2Utils.getAttribute(attributecontainer, "ct");
        importcontactsrequest.setCt((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "l");
        importcontactsrequest.setL((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "csvfmt");
        importcontactsrequest.setCsvfmt((s != null) ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "csvlocale");
        importcontactsrequest.setCsvlocale((s != null) ? String.valueOf(s) : null);
    }

    public Content getContent() {
        return content;
    }

    public String getCsvfmt() {
        return csvfmt;
    }

    public String getCsvlocale() {
        return csvlocale;
    }

    public String getCt() {
        return ct;
    }

    public String getL() {
        return l;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 is the only property, and this method, getPropertyCount and getPropertyInfo must
        // all agree that it is content.
        switch (i) {
            case 0:
                return content;
            default:
                return null;
        }
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        // Indices other than 0 leave propertyinfo untouched.
        switch (i) {
            case 0:
                propertyinfo.name = "content";
                propertyinfo.type = Content.class;
                propertyinfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * content is a child element, not an attribute, so unlike the other setters this one touches
     * only the field.
     */
    public void setContent(Content content) {
        this.content = content;
    }

    public void setCsvfmt(String csvfmt) {
        this.csvfmt = csvfmt;
        final AttributeInfo attributeinfo = getAttributeInfo("csvfmt");
        // Non-null updates or adds the csvfmt attribute and null removes it, so clearing the field
        // also clears it from the attribute list; the other three string setters follow the same
        // rule.
        if (csvfmt != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(csvfmt));
            } else {
                addAttribute("csvfmt", csvfmt);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    public void setCsvlocale(String csvlocale) {
        this.csvlocale = csvlocale;
        final AttributeInfo attributeinfo = getAttributeInfo("csvlocale");
        if (csvlocale != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(csvlocale));
            } else {
                addAttribute("csvlocale", csvlocale);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    public void setCt(String ct) {
        this.ct = ct;
        final AttributeInfo attributeinfo = getAttributeInfo("ct");
        if (ct != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(ct));
            } else {
                addAttribute("ct", ct);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    public void setL(String l) {
        this.l = l;
        final AttributeInfo attributeinfo = getAttributeInfo("l");
        if (l != null) {
            if (attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(attributeinfo);
        }
    }

    @Override
    public void setProperty(int i, Object obj) {
    }
}
