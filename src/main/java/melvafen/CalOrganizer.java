/*
 * Reads and writes an organizer record made of a list of XParam child elements and six string
 * attributes: a, url, d, sentBy, dir and lang. fromSoapResponse first collects every xparam child
 * into an array, then copies each attribute through its setter. The string setters keep each field
 * and its attribute together, adding, updating or removing the attribute as the value changes. The
 * xparam array is the only property, exposed as index 0 and typed XParam[], so the serializer
 * writes each entry as a nested element.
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

public class CalOrganizer extends BSoapObject implements Deserializable {
    /**
     * Holds the parsed child entries in the order getObjectList returns them; it is set only as a
     * whole array through setXparam.
     */
    private XParam[] xparam;

    private String a;

    private String url;

    private String d;

    private String sentBy;

    private String dir;

    private String lang;

    public CalOrganizer() {
        super("urn:melvaFen", "CalOrganizer");
    }

    protected CalOrganizer(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }

    protected void fromSoapResponse(CalOrganizer s, AttributeContainer soapResponse) {
        // unserialized xparam
        {
            // Every child named xparam is gathered. When the list is empty, the loop is skipped
            // and an empty array, not null, is stored.
            List<Object> items = KSoap2Utils.getObjectList((SoapObject) soapResponse, "xparam") ;
            XParam[] s_xparam = new XParam[items.size()];
            for(int i = 0; i < s_xparam.length; i++) {
                // Each entry gets its own new XParam, which getObject fills from the child; the
                // cast requires each list item to be an AttributeContainer.
                s_xparam[i] = (XParam)KSoap2Utils.getObject(new XParam(), (AttributeContainer) items.get(i));
            }

            s.setXparam(s_xparam);
        }
        // unserialized a
        {
            // Strings are converted with String.valueOf. A null result clears the field and,
            // through the setter, the attribute.
            Object o = KSoap2Utils.getAttribute(soapResponse, "a");
            { s.setA(o != null ? String.valueOf(o) : null); }
        }
        // unserialized url
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "url");
            { s.setUrl(o != null ? String.valueOf(o) : null); }
        }
        // unserialized d
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "d");
            { s.setD(o != null ? String.valueOf(o) : null); }
        }
        // unserialized sentBy
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "sentBy");
            { s.setSentBy(o != null ? String.valueOf(o) : null); }
        }
        // unserialized dir
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "dir");
            { s.setDir(o != null ? String.valueOf(o) : null); }
        }
        // unserialized lang
        {
            Object o = KSoap2Utils.getAttribute(soapResponse, "lang");
            { s.setLang(o != null ? String.valueOf(o) : null); }
        }
    }

    public String getA() {
        return a;
    }

    public String getD() {
        return d;
    }

    public String getDir() {
        return dir;
    }

    public String getLang() {
        return lang;
    }

    /**
     * Index 0 returns the array itself, and any other index returns null, matching the count of 1.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return xparam;
            default:
                return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 is described; other indexes leave x untouched.
     */
    public void getPropertyInfo(int i, PropertyInfo x) {
        switch (i) {
            case 0:
                x.name = "xparam";
                x.type = XParam[].class;
                x.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public String getSentBy() {
        return sentBy;
    }

    public String getUrl() {
        return url;
    }

    public XParam[] getXparam() {
        return xparam;
    }

    public void setA(String s) {
        this.a = s;
        // The local a is the attribute record and shadows the field a, so this.a is needed above
        // to store the string.
        AttributeInfo a = getAttributeInfo("a");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("a", s);
            }
        } else {
            // A null value clears the field and asks the base class to remove the record found
            // above.
            removeAttribute(a);
        }
    }

    public void setD(String s) {
        this.d = s;
        AttributeInfo a = getAttributeInfo("d");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("d", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    public void setDir(String s) {
        this.dir = s;
        AttributeInfo a = getAttributeInfo("dir");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("dir", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    public void setLang(String s) {
        this.lang = s;
        AttributeInfo a = getAttributeInfo("lang");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("lang", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    public void setProperty(int i, Object x) {
        switch (i) {
            default:
                break;
        }
    }

    public void setSentBy(String s) {
        this.sentBy = s;
        AttributeInfo a = getAttributeInfo("sentBy");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("sentBy", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    public void setUrl(String s) {
        this.url = s;
        AttributeInfo a = getAttributeInfo("url");
        if (s != null) {
            if (a != null) {
                a.setValue(String.valueOf(s));
            } else {
                addAttribute("url", s);
            }
        } else {
            removeAttribute(a);
        }
    }

    /**
     * The caller's array reference is stored directly, so later changes to that array show through
     * getProperty and getXparam.
     */
    public void setXparam(XParam[] items) {
        this.xparam = items;
    }
}
