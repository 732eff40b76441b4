/*
 * Maps a SOAP element made of repeated cert children and an email attribute. fromSoapResponse
 * turns each cert child into a SmimePublicCertInfo, filled from that child's text and attributes,
 * stores the resulting array, and then reads email through setEmail. setEmail also keeps the
 * attribute list of the base class matching the field. For serialization, only the cert array is
 * exposed, as property 0; email is carried solely as an attribute.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SmimePublicCertsInfo extends BSoapObject implements Deserializable {

    private SmimePublicCertInfo[] cert;
    private String email;

    public SmimePublicCertsInfo() {
        super("urn:dalsaRa", "SmimePublicCertsInfo");
    }

    protected SmimePublicCertsInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * obj must be a SoapObject, since the list of children is read from the cast value; any other
     * AttributeContainer throws ClassCastException here.
     */
    protected void fromSoapResponse(SmimePublicCertsInfo toRet, AttributeContainer obj) {
        SoapObject rez = (SoapObject)obj;
        {
        	List<Object> tmp = KSoap2Utils.getObjectList(rez, "cert");
            // The array has one slot per cert child, so two children give a two-element array.
            // Each entry comes from KSoap2Utils.getObject applied to a new SmimePublicCertInfo and
            // the matching child.
            SmimePublicCertInfo[] rezToRet = 
            	new SmimePublicCertInfo[tmp.size()];

            for(int i=0; i < rezToRet.length; i++) {
            	rezToRet[i] = 
    				(SmimePublicCertInfo)
    				KSoap2Utils.getObject(new SmimePublicCertInfo(), (AttributeContainer)tmp.get(i));
            }
            toRet.setCert(rezToRet);
        }
        {
            String issue = KSoap2Utils.getAttribute(obj, "email");
            // An absent email becomes null, which clears the attribute instead of storing an empty
            // string.
            toRet.setEmail(
                (issue!=null) ? (String)(issue) : null
                );
        }
    }

    public SmimePublicCertInfo[] getCert() {
        return cert;
    }

    public String getEmail() {
        return email;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: 
                return cert;
            default: 
                return null;
        }
    }

    /**
     * A count of 1 matches the single case in getProperty and getPropertyInfo; email is left out
     * because it is an attribute, not a child.
     */
    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0: 
                info.name = "cert";
                info.type = SmimePublicCertInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default: 
                break;
        }
    }

    /**
     * Plain assignment, because cert is carried as a child property rather than an attribute, so
     * the attribute list stays untouched.
     */
    public void setCert(SmimePublicCertInfo[] cert) {
        this.cert = cert;
    }

    /**
     * An existing attribute is updated, a missing one is added, and null removes it, so the
     * attribute always matches the field.
     */
    public void setEmail(String email) {
        this.email = email;
        {
            AttributeInfo info = this.getAttributeInfo("email");
            if (email != null) {
                if (info != null) {
                    info.setValue(String.valueOf((email)));
                } else {
                    addAttribute("email", email);
                }
            } else {
                removeAttribute(info);
            }
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
            case 0: 
                break;
            default: 
                break;
        }
    }

}
