/*
 * Maps a urn:melvaFen GetYahooCookieResponse element onto four string fields, with all of its data
 * carried as XML attributes. fromSoapResponse reads each attribute and passes it to the matching
 * setter. Each setter stores the field and also copies the value into the object's own attribute
 * list, so the getters and the written form hold the same data. No child properties are reported,
 * so the attributes are the whole wire form.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetYahooCookieResponse
    extends BSoapObject
    implements Deserializable
{

    private String error;
    private String crumb;
    private String y;
    private String t;

    /**
     * Binds the instance to the urn:melvaFen namespace and the element name
     * GetYahooCookieResponse.
     */
    public GetYahooCookieResponse() {
        super("urn:melvaFen", "GetYahooCookieResponse");
    }

    /**
     * Lets subclasses reuse the same mapping under another namespace or element name.
     */
    protected GetYahooCookieResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer self) {
        fromSoapResponse(this, self);
    }

    /**
     * An absent attribute yields null, and the setters treat null as clearing the field and
     * dropping that attribute rather than storing an empty value.
     */
    protected void fromSoapResponse(GetYahooCookieResponse obj, AttributeContainer self) {
        String tmp;
        tmp = KSoap2Utils.getAttribute(self, "error");
        obj.setError((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "crumb");
        obj.setCrumb((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "y");
        obj.setY((tmp == null? null:String.valueOf(tmp)));
        tmp = KSoap2Utils.getAttribute(self, "t");
        obj.setT((tmp == null? null:String.valueOf(tmp)));
    }

    public String getCrumb() {
        return crumb;
    }

    public String getError() {
        return error;
    }

    /**
     * Reports no child properties because every value travels as an attribute; setProperty and
     * getPropertyInfo likewise do nothing for any index.
     */
    public Object getProperty(int i) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        ;
    }

    public String getT() {
        return t;
    }

    public String getY() {
        return y;
    }

    /**
     * Overwrites an existing crumb attribute in place, so repeated calls never add a duplicate,
     * and adds one when none exists; a null value clears the field and passes the looked-up
     * attribute to removeAttribute. setError, setT and setY follow the same steps.
     */
    public void setCrumb(String val) {
        crumb = val;
        AttributeInfo ai = this.getAttributeInfo("crumb");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("crumb", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setError(String val) {
        error = val;
        AttributeInfo ai = this.getAttributeInfo("error");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("error", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setProperty(int arg0, Object arg1) {
    }

    public void setT(String val) {
        t = val;
        AttributeInfo ai = this.getAttributeInfo("t");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("t", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

    public void setY(String val) {
        y = val;
        AttributeInfo ai = this.getAttributeInfo("y");
        if (val!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(val));
            } else {
                this.addAttribute("y", val);
            }
        } else {
            this.removeAttribute(ai);
        }
    }

}
