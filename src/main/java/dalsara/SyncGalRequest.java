/*
 * Maps a request element with three attributes and no child elements: token and galAcctId as
 * strings, and idOnly as a boolean. fromSoapResponse reads each attribute through its setter,
 * which stores the field and mirrors it into the attribute list of the base class.
 * getPropertyCount returns 0, so all data is carried as attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SyncGalRequest extends BSoapObject implements Deserializable {

    private String token;
    private String galAcctId;
    private boolean idOnly;

    public SyncGalRequest() {
        super("urn:dalsaRa", "SyncGalRequest");
    }

    protected SyncGalRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * obj is used only as an AttributeContainer, so no SoapObject cast is required.
     */
    protected void fromSoapResponse(SyncGalRequest toRet, AttributeContainer obj) {
        {
            String issue = KSoap2Utils.getAttribute(obj, "token");
            toRet.setToken(
                (issue!=null) ? (String)(issue) : null
                );
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "galAcctId");
            toRet.setGalAcctId(
                (issue!=null) ? (String)(issue) : null
                );
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "idOnly");
            // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes"
            // become false. An absent attribute also gives false, the same as an explicit false.
            toRet.setIdOnly((issue!= null) ? Boolean.valueOf(issue) : false);
        }
    }

    public String getGalAcctId() {
        return galAcctId;
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return 0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public String getToken() {
        return token;
    }

    public boolean isIdOnly() {
        return idOnly;
    }

    public void setGalAcctId(String galAcctId) {
        this.galAcctId = galAcctId;
        {
            AttributeInfo info = this.getAttributeInfo("galAcctId");
            if (galAcctId != null) {
                if (info != null) {
                    info.setValue(String.valueOf((galAcctId)));
                } else {
                    addAttribute("galAcctId", galAcctId);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

    /**
     * idOnly has no null case, so after any call the attribute exists. For example, reading an
     * element without idOnly still adds idOnly with the value false.
     */
    public void setIdOnly(boolean idOnly) {
        this.idOnly = idOnly;
        {
            AttributeInfo info = this.getAttributeInfo("idOnly");
            if (info != null) {
                info.setValue(String.valueOf((idOnly)));
            } else {
                addAttribute("idOnly", Boolean.valueOf(idOnly));
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * The attribute is updated or added for a non-null token and removed for null, keeping it
     * equal to the field.
     */
    public void setToken(String token) {
        this.token = token;
        {
            AttributeInfo info = this.getAttributeInfo("token");
            if (token != null) {
                if (info != null) {
                    info.setValue(String.valueOf((token)));
                } else {
                    addAttribute("token", token);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

}
